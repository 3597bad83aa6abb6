/*
 * Checks this app's tile service through StartExample.bindTile: the tile returns to inactive when
 * it is added and when the panel shows, and a tap starts MainActivity in a new task, both on the
 * default SDK and with SDK_INT set to TIRAMISU. The framework base class is written fully
 * qualified because TileService here names this package's class.
 */
package in.melrivio.blackscreen.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.Tile;

import in.melrivio.blackscreen.MainActivity;
import in.melrivio.blackscreen.StartExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TileServiceTest {
    @Test
    public void tileStaysInactiveAndTapOpensMainActivityInNewTask() throws Exception {
        android.service.quicksettings.TileService tile = StartExample.bindTile();
        assertEquals(TileService.class, tile.getClass());

        // The tile is set to active first, so the inactive result shows that onTileAdded set the
        // state itself.
        tile.getQsTile().setState(Tile.STATE_ACTIVE);
        tile.onTileAdded();
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        tile.getQsTile().setState(Tile.STATE_ACTIVE);
        tile.onStartListening();
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());

        tile.onClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName(tile, MainActivity.class), started.getComponent());
        assertNotEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void tapOpensMainActivityBeforeAndroid14() throws Exception {
        android.service.quicksettings.TileService tile = StartExample.bindTile();
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is set to TIRAMISU so that onClick runs as on Android 13, and the finally block
        // restores it so that later code sees the real value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.TIRAMISU);
        try {
            tile.onClick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName(tile, MainActivity.class), started.getComponent());
    }
}
