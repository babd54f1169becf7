/*
 * Robolectric test that launches the activity and checks the last URL loaded by the web view it
 * exposes through getBridge().
 */
package net.jalvetix.ex6oxm270g;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AXWBI5W0ActivityTest {
    @Test
    public void launchLoadsWebContent() {
        // setup() runs the activity's startup lifecycle before the Robolectric shadow reads the
        // last loaded URL.
        assertEquals("http://localhost", Shadows.shadowOf(Robolectric.buildActivity(AXWBI5W0Activity.class).setup().get().getBridge().getWebView()).getLastLoadedUrl());
    }
}
