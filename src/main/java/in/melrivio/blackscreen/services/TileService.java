/*
 * Provides a Quick Settings tile whose tap opens MainActivity and collapses the notification
 * shade. The tile is set to inactive when added and again each time the system starts listening,
 * and no shown code sets any other state. The remaining lifecycle callbacks only log under TAG and
 * defer to the platform.
 */
package in.melrivio.blackscreen.services;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.service.quicksettings.Tile;
import android.util.Log;

import in.melrivio.blackscreen.MainActivity;

public class TileService extends android.service.quicksettings.TileService {
    private static final String TAG = "BlackScreenTile";

    public TileService() {
        super();
        Log.i(TAG, "TileService");
    }

    @Override
    public void onDestroy() {
        Log.i(TAG, "onDestroy");
        super.onDestroy();
    }

    @Override
    public void onTileAdded() {
        Log.i(TAG, "onTileAdded");
        Tile tile = getQsTile();
        // The same reset runs in onStartListening, so the tile returns to inactive each time the
        // shade shows it.
        tile.setState(Tile.STATE_INACTIVE);
        tile.updateTile();
        super.onTileAdded();
    }

    @Override
    public void onTileRemoved() {
        Log.i(TAG, "onTileRemoved");
        super.onTileRemoved();
    }

    @Override
    public void onStartListening() {
        Log.i(TAG, "onStartListening");
        Tile tile = getQsTile();
        tile.setState(Tile.STATE_INACTIVE);
        tile.updateTile();
        super.onStartListening();
    }

    @Override
    public void onStopListening() {
        Log.i(TAG, "onStopListening");
        super.onStopListening();
    }

    @Override
    public void onClick() {
        Intent intent = new Intent(this, MainActivity.class);
        // A Service context has no task of its own, so the activity needs a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // With request code 0 and FLAG_UPDATE_CURRENT, each tap reuses one PendingIntent slot.
        // FLAG_IMMUTABLE stops other apps from changing it.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        );
        // The PendingIntent overload is only available from API 34 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            startActivityAndCollapse(pendingIntent);
        } else {
            // Releases before API 34 take the plain Intent.
            startActivityAndCollapse(intent);
        }
        super.onClick();

    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.i(TAG, "onBind");
        return super.onBind(intent);
    }
}
