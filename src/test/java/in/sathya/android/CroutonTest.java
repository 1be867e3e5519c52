/*
 * Checks that the crouton layout inflates with an image view and two text views under the expected
 * ids, and that the icon drawable loads by its resource id; both tests use the application context
 * from the Robolectric runner.
 */
package in.sathya.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CroutonTest {
    /**
     * JUnit makes a new instance for each test, so this field is read afresh for every test
     * method.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void croutonInflatesWithImageTitleAndDescription() {
        // Inflating with a null parent means no parent layout params are applied, and the returned
        // root is the layout's own top view.
        View crouton = LayoutInflater.from(context).inflate(R.layout.crouton, null);
        assertTrue(crouton.findViewById(R.id.image) instanceof ImageView);
        assertTrue(crouton.findViewById(R.id.title) instanceof TextView);
        assertTrue(crouton.findViewById(R.id.desc) instanceof TextView);
    }

    @Test
    public void drawableLoadsByItsId() {
        Drawable icon = context.getDrawable(R.drawable.icon);
        // The icon is expected to be exactly 1 by 1 in intrinsic size, so a replaced drawable of
        // any other size fails here.
        assertEquals(1, icon.getIntrinsicWidth());
        assertEquals(1, icon.getIntrinsicHeight());
    }
}
