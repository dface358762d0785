/*
 * Robolectric tests on SDK 34 check the manifest's label, icons and theme, and that every id in
 * the app's generated R class and in the blur view library's R class maps back to its own type and
 * entry name, using the shared resolveAll helper. They also read sample strings, an integer,
 * splash theme colors and a BlurView styled attribute.
 */
package com.lorrorex.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import com.eightbitlab.blurview.R.attr;
import com.eightbitlab.blurview.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its application and resources
     * afresh.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsFromManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.lorrorex.app", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void appIdsResolve() throws Exception {
        resolveAll(R.class);
        assertEquals("Hyrcan", res.getString(R.string.app_name));
        assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray a = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        // Index 0 is windowBackground and index 1 is colorPrimary, following the order of the
        // requested attribute array.
        assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
        assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    }

    @Test
    public void blurViewIdsResolve() throws Exception {
        resolveAll(com.eightbitlab.blurview.R.class);
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(attr.blurOverlayColor, "#80ffffff").build(), styleable.BlurView);
        // The ARGB string "#80ffffff" parses to alpha 0x80 on white, and the default 0 would show
        // the attribute was not read.
        assertEquals(0x80ffffff, a.getColor(styleable.BlurView_blurOverlayColor, 0));
    }

    private void resolveAll(Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource ids, so that
            // class is skipped.
            for (Field field : type == styleable.class ? new Field[0] : type.getFields()) {
                int id = field.getInt(null);
                // A nested class such as string must match the type name the resources report for
                // each id.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resources named like Theme.App.SplashScreen become fields like
                // Theme_App_SplashScreen, so dots are turned into underscores before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
