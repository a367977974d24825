/*
 * Robolectric tests that check the app's resources against the generated R classes and
 * BuildConfig: each R id must map back to its package:type/name, the library module's ids must
 * equal the app's same-named ids, four layouts must inflate with a known child view, and the
 * package info must match BuildConfig.
 */
package com.belnevel.mine.craft.pocket.exploration.build.jurassiccraft.dino.t.rex.lunacraft.minecraft.free.survival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The expected name always uses the app's package, even for the library R, so a library
     * resource must exist in the app under the same type and name.
     */
    private void assertResolves(Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyIdOfRResolvesToItsResource() throws Exception {
        assertResolves(R.class);
    }

    @Test
    public void everyIdOfTheLibraryModuleIsRsAndResolves() throws Exception {
        Class<?> library = com.belnevel.mine.craft.pocket.exploration.build.jurassiccraft.dino.t.rex.lunacraft.minecraft.free.survival.resources.R.class;
        for (Class<?> type : library.getClasses()) {
            // Class.forName throws if the app's R has no nested class with the same simple name,
            // and getField throws if a field is absent, so the library's types and names must be a
            // subset of the app's.
            Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), appType.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
        assertResolves(library);
    }

    @Test
    public void eachLayoutHoldsItsView() {
        int[][] layouts = {
            {R.layout.activity_main, R.id.flUnityView},
            {R.layout.activity_glink_splash, R.id.splash_view},
            {R.layout.qk_game_view_loading, R.id.qk_img_loading},
            {R.layout.activity_banner, R.id.app_layout_banner},
        };
        for (int[] layout : layouts) {
            // Inflating with a null root returns the layout's root view, and findViewById searches
            // it and its children, so null means the id is not in that layout.
            assertNotNull(LayoutInflater.from(app).inflate(layout[0], null).findViewById(layout[1]));
        }
    }

    @Test
    public void theApplicationIsBuildConfigs() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.DEBUG, (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
