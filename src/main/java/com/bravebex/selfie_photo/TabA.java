/*
 * Declares an activity that adds nothing to Activity's default behavior.
 */
package com.bravebex.selfie_photo;

import android.app.Activity;

public class TabA extends Activity {
}
