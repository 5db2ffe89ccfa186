/*
 * Checks under Robolectric that ids from the app's R class and two other R classes resolve to the
 * expected string, integer, drawable and theme values.
 */
package com.melretix.princess.subway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the Android framework, so Resources loads without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheAppsResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        assertEquals(12451000, res.getInteger(com.melretix.princess.subway.resources.R.integer.google_play_services_version));
        assertNotNull(res.getDrawable(com.renvero.myplugin.R.drawable.app_icon, null));
        // A new theme is needed because styled attributes resolve through a theme, not through
        // Resources alone.
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector, true);
        // The default of false makes the test fail if the style leaves windowFullscreen unset.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
    }
}
