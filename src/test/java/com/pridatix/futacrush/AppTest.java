/*
 * Robolectric tests that check the application's manifest-level setup: its package name, the
 * label, icon, theme and backup resource ids, the label text, the theme colors, the adaptive icon
 * layers and the backup XML root tag.
 */
package com.pridatix.futacrush;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    final android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
    final android.content.pm.ApplicationInfo info = app.getApplicationInfo();

    @Test
    public void starts() {
        assertEquals("com.pridatix.futacrush", app.getPackageName());
        // The four ids are compared as one array, so a failure points to the position of the
        // mismatched id.
        assertArrayEquals(new int[] {R.string.appName, R.mipmap.icon, R.style.AppTheme, R.xml.backup},
                new int[] {info.labelRes, info.icon, info.theme, info.fullBackupContent});
    }

    @Test
    public void strings() {
        assertEquals("Program", info.loadLabel(app.getPackageManager()));
        assertEquals("1", app.getString(R.string.private_version));
    }

    @Test
    public void theme() {
        app.setTheme(info.theme);
        // Attributes resolve against the theme applied just above; the 0 fallbacks would fail
        // unless the expected color were also 0.
        var colors = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.colorAccent});
        assertEquals(app.getColor(R.color.colorPrimary), colors.getColor(0, 0));
        assertEquals(app.getColor(R.color.colorAccent), colors.getColor(1, 0));
    }

    @Test
    public void icon() {
        // The cast throws if the icon is not adaptive, which fails the test.
        var icon = (android.graphics.drawable.AdaptiveIconDrawable) app.getDrawable(info.icon);
        assertTrue(icon.getBackground() != null && icon.getForeground() != null);
    }

    @Test
    public void backup() throws Exception {
        var parser = app.getResources().getXml(R.xml.backup);
        // Two next() calls step past the document start to the root start tag.
        parser.next();
        parser.next();
        assertEquals("full-backup-content", parser.getName());
    }
}
