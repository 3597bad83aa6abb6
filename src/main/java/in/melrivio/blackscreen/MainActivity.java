/*
 * Fills the launcher activity's window with the activity_main layout, whose root view supplies the
 * black background and has no children.
 */
package in.melrivio.blackscreen;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity: a full-screen black screen, under the manifest's fullScreenActivity style.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
