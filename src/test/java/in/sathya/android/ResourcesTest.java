/*
 * Checks, under Robolectric, that the generated R ids resolve back to their own package, type and
 * entry names, and that the manifest, strings, arrays, colours, dimensions, integers and styles
 * give the values the app relies on. Each test reads resources through the application context and
 * its Resources; the style tests resolve attributes through a theme or a style and recycle the
 * TypedArray afterwards.
 */
package in.sathya.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R, such as R.string, holds one static int field per resource, so
        // getInt(null) reads the id without an instance.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), "in.sathya.android", res.getResourcePackageName(id));
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots that become underscores in the field name, so the
                // style Theme.Splash must map to the field Theme_Splash.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void applicationTakesLabelIconAndThemeFromR() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals("Sathya", info.loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void stringsGiveTheirText() {
        assertEquals("Select Date", res.getString(R.string.selectdate));
    }

    @Test
    public void arraysGiveTheirItemsWithStringReferencesResolved() {
        assertArrayEquals(new String[] {"High", "Medium", "Low"}, res.getStringArray(R.array.priority));
        assertArrayEquals(new String[] {"Home", "New Sales", "New Task", "Logout"},
                res.getStringArray(R.array.nav_drawer_items));
    }

    @Test
    public void coloursGiveTheirValues() {
        // The literal is ARGB, with alpha FF for fully opaque and the low byte FF for blue; as an
        // int it is negative, which assertEquals compares as is.
        assertEquals(0xFF0000FF, res.getColor(R.color.Blue, null));
        // All four channels are zero, so the colour is fully transparent black.
        assertEquals(0x00000000, res.getColor(R.color.blank, null));
    }

    @Test
    public void dimensAndInteger() {
        // The pixel size is compared directly, so the expected 16 depends on the unit and the
        // display density the runner uses.
        assertEquals(16, res.getDimensionPixelSize(R.dimen.activity_horizontal_margin));
        assertEquals(16, res.getDimensionPixelSize(R.dimen.activity_vertical_margin));
        assertEquals(100, res.getInteger(R.integer.max_length));
    }

    @Test
    public void splashStyleAppliesAsThemeOverItsParent() {
        // setTheme replaces the context's theme before attributes are read, so later reads in this
        // test see Theme.Splash.
        context.setTheme(R.style.Theme_Splash);
        TypedArray a = context.obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.isLightTheme});
        assertEquals(R.drawable.splash, a.getResourceId(0, 0));
        assertTrue("Theme.Splash inherits Theme, a light platform theme", a.getBoolean(1, false));
        // The TypedArray is recycled only after both values are read, because it must not be used
        // after recycling.
        a.recycle();
    }

    @Test
    public void dottedStyleInheritsItsFamily() {
        // With no attribute set and 0 for defStyleAttr, the values come only from the style
        // Divider.invisible and the styles it inherits.
        TypedArray a = context.obtainStyledAttributes(null,
                new int[] {android.R.attr.layout_height, android.R.attr.visibility}, 0, R.style.Divider_invisible);
        // A dot in a style name makes the part before the dot its implicit parent, so the 1 pixel
        // height is expected to come from Divider.
        assertEquals(1, a.getDimensionPixelSize(0, 0));
        assertEquals("android:visibility invisible", 1, a.getInt(1, 0));
        a.recycle();
    }
}
