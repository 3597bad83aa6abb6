/*
 * Drives the app under Robolectric the way a launcher and the system UI would, and prints what
 * each step produces. launcherIntent resolves the launcher component, and open builds that
 * activity and brings it on screen. bindTile resolves the QS_TILE service and binds it with a
 * SystemUi binder and a token in its extras. run then takes the tile through add, panel show, tap,
 * panel hide and removal in that order, and passes each opened activity to show. The other tests
 * reuse launcherIntent, open and bindTile.
 */
package in.melrivio.blackscreen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.service.quicksettings.IQSService;
import android.service.quicksettings.TileService;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start example, not a test: plays the phone on Robolectric, this app's host here, and prints what
 * it sees. Run by the README's start command; it asserts nothing.
 * 1. The launcher opens the app's MAIN/LAUNCHER activity, as the manifest declares it.
 * 2. The system UI binds the quick settings tile found by its QS_TILE registration, adds it, shows
 *    the panel, taps the tile and opens what the tap started, then hides the panel and removes it.
 * SystemUi below is a plain stand-in for the phone's system UI (IQSService), the side that
 * TileService.startActivityAndCollapse(PendingIntent) calls: it sends the PendingIntent it is given,
 * and no more.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    /**
     * Indexed by Tile.getState(), where STATE_UNAVAILABLE is 0, STATE_INACTIVE 1 and STATE_ACTIVE
     * 2, so a state of 1 prints "inactive".
     */
    private static final String[] TILE_STATES = {"unavailable", "inactive", "active"};

    /** Stand-in for the system UI's IQSService: sends the PendingIntent that it is given. */
    static class SystemUi extends IQSService.Default {
        @Override
        public void startActivity(IBinder token, PendingIntent pendingIntent) {
            try {
                // The send is recorded by Robolectric's shadow application, and run later reads it
                // back with getNextStartedActivity.
                pendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
                // CanceledException is checked and this override declares none, so it is rethrown
                // unchecked and fails the tap.
                throw new IllegalStateException(e);
            }
        }
    }

    /** The launcher's intent for this app's MAIN/LAUNCHER activity, resolved from the manifest. */
    public static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        // Setting the package limits the query to this app's own MAIN/LAUNCHER activities.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // get(0) takes the first match and throws IndexOutOfBoundsException if none is declared;
        // the explicit component lets open load the class by name.
        return intent.setComponent(app.getPackageManager().queryIntentActivities(intent, 0).get(0)
                .activityInfo.getComponentName());
    }

    /** Starts the activity that the intent names and brings it on screen. */
    public static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the returned activity
        // already has its window and content view.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Binds this app's tile service, found by its QS_TILE registration, as the system UI does. */
    public static TileService bindTile() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(TileService.ACTION_QS_TILE).setPackage(app.getPackageName());
        // Takes the first QS_TILE service in this package; if there is none, get(0) throws
        // IndexOutOfBoundsException.
        ServiceInfo info = app.getPackageManager().queryIntentServices(intent, 0).get(0).serviceInfo;
        Binder systemUi = new Binder();
        // Attaching SystemUi under the IQSService descriptor makes queryLocalInterface return it,
        // so the tile's calls reach SystemUi in-process.
        systemUi.attachInterface(new SystemUi(), IQSService.class.getName());
        Bundle binders = new Bundle();
        binders.putBinder(TileService.EXTRA_SERVICE, systemUi);
        // SystemUi.startActivity ignores the token, so a fresh Binder is enough for the tap path.
        binders.putBinder(TileService.EXTRA_TOKEN, new Binder());
        intent.setComponent(info.getComponentName()).putExtras(binders);
        Class<? extends TileService> type = Class.forName(info.name).asSubclass(TileService.class);
        // bind runs onBind with this intent, which is how the service receives both binders.
        return Robolectric.buildService(type, intent).create().bind().get();
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== Launcher");
        show(open(launcherIntent()));

        System.out.println("== System UI");
        TileService tile = bindTile();
        System.out.println("bound tile service: " + tile.getClass().getName());
        tile.onTileAdded();
        // The state is read after onTileAdded, so it shows what the service set there.
        System.out.println("tile added, state: " + TILE_STATES[tile.getQsTile().getState()]);
        tile.onStartListening();
        System.out.println("panel shown, state: " + TILE_STATES[tile.getQsTile().getState()]);
        tile.onClick();
        // Pops the intent that the tap's PendingIntent started; the method returns null if nothing
        // was started.
        Intent started = shadowOf(app).getNextStartedActivity();
        // The flags print in hex, and FLAG_ACTIVITY_NEW_TASK is also named when it is set.
        System.out.println("tap started: " + started.getComponent().getClassName() + ", flags 0x"
                + Integer.toHexString(started.getFlags()) + (
                (started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0 ? " (FLAG_ACTIVITY_NEW_TASK)" : ""));
        // Opens what the tap started, to show that the tile leads to the same screen as the
        // launcher.
        show(open(started));
        tile.onStopListening();
        tile.onTileRemoved();
        System.out.println("panel hidden, tile removed");
    }

    /**
     * The casts assume a ViewGroup content frame and a ColorDrawable background on the root;
     * anything else throws ClassCastException.
     */
    private static void show(Activity activity) {
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ColorDrawable background = (ColorDrawable) root.getBackground();
        boolean fullScreen = (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        System.out.println("on screen: " + activity.getClass().getName());
        System.out.println("layout root: " + root.getClass().getSimpleName()
                + ", background #" + Integer.toHexString(background.getColor()));
        System.out.println("full screen: " + fullScreen);
        System.out.println("app label: " + activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
    }
}
