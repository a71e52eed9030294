// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified ib4): the launcher that
// rememberLauncherForActivityResult gives (a MarkerIcon, the app's name for a launcher); a = launch(input).
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public class ib4 extends MarkerIcon {
    public ib4(ActivityResultLauncher launcher) {
        super(launcher);
    }

    public void a(Object input) {
        launch(input);
    }
}
