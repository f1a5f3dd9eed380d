/*
 * Robolectric test that launches the guide activity and checks its menu handling for an unhandled
 * item id versus the home button.
 */
package com.sytavio.instake;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class guideTest {
    @Test
    public void otherItemWarnsAndUpCloses() {
        guide g = Robolectric.setupActivity(guide.class);
        assertEquals("How to use it", g.getTitle());
        // Id 1 is reported unhandled yet still shows the error toast and leaves the activity open.
        assertFalse(shadowOf(g).clickMenuItem(1));
        assertEquals(g.getString(R.string.err_check_msg), ShadowToast.getTextOfLatestToast());
        assertFalse(g.isFinishing());
        // Home is reported handled and finishes the activity.
        assertTrue(shadowOf(g).clickMenuItem(android.R.id.home));
        assertTrue(g.isFinishing());
    }
}
