/*
 * Launches frst under Robolectric, presses back, and expects TabA started and frst finishing.
 */
package com.bravebex.selfie_photo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrstTest {
    @Test
    public void backOpensTabA() {
        // setup() runs create, start and resume before back is pressed.
        Activity a = Robolectric.buildActivity(frst.class).setup().get();
        assertTrue(a.getApplication() instanceof MyApplication);
        a.onBackPressed();
        // If nothing was started, the shadow returns null and this line throws.
        assertEquals(TabA.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }
}
