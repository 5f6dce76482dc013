/*
 * Declares an Activity subclass that adds no members, so it inherits all behavior from Activity.
 */
package com.mivora.anglemeter.protractor.free;

import android.app.Activity;

public class Start extends Activity {
}
