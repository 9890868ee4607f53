/*
 * Robolectric tests check that each field of the generated R classes resolves back to its own
 * resource name, and that the installed package reports the build's version code and name.
 */
package com.norrevia.homesync.shtoey;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRResolves() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = context.getResources().getResourceName(field.getInt(null));
                // The resolved name has the form "package:type/entry", so the part after the colon
                // is compared; dots become underscores to match field names, e.g. style
                // "Theme.App" against field Theme_App.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }

    @Test
    public void appHasBuildConfigIdAndVersion() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
