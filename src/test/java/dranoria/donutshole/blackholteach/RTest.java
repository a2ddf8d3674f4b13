/*
 * Checks under Robolectric that the R constants match the packaged resources: each resource id's
 * type and entry name, the application label and icon read from the manifest, and the AdsAttrs
 * styleable read from a built attribute set. The tests share only the application taken from
 * RuntimeEnvironment.
 */
package dranoria.donutshole.blackholteach;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are attribute arrays and indexes rather than resource ids, so they
            // cannot be checked this way.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Style field names use underscores where the entry names use dots, so a field
                // Theme_App maps back to the entry Theme.App.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(name, res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void applicationTakesItsLabelAndIconFromTheManifest() {
        String name = app.getString(R.string.app_name);
        assertEquals(name, app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
        assertEquals(name, app.getString(R.string.launcher_name));
        assertEquals(name, app.getString(R.string.activity_name));
        // Nothing is asserted here; the lookup passes only if the integer resource exists, and
        // otherwise Resources throws NotFoundException.
        app.getResources().getInteger(R.integer.google_play_services_version);
    }

    @Test
    public void adsAttrsReadFromAnAttributeSet() {
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
        // adSizes is absent from the attribute set, so its slot is empty and reads as null.
        assertNull(a.getString(R.styleable.AdsAttrs_adSizes));
    }
}
