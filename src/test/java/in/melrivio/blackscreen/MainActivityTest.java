/*
 * Launches the app the way a launcher would, through StartExample's manifest lookup, then checks
 * the screen: a MainActivity with a full-screen window, no action bar and one childless black
 * layout root.
 */
package in.melrivio.blackscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityFullScreenAndBlack() throws Exception {
        Activity activity = StartExample.open(StartExample.launcherIntent());

        assertEquals(MainActivity.class, activity.getClass());
        // FLAG_FULLSCREEN is one bit of the window flags, so the masked value is nonzero only when
        // the style set it.
        assertNotEquals(0, activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertNull(activity.getActionBar());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content holds only what setContentView added, so its single child is the
        // layout root.
        assertEquals(1, content.getChildCount());
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        assertEquals(Color.BLACK, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(0, root.getChildCount());
    }
}
