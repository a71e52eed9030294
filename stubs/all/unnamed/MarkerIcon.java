// Stand-in under the app's name MarkerIcon for androidx.activity.result.ActivityResultLauncher (the app's import file
// picker: launch(mime types) starts it) and for the foreground listener a widget store registers, which is a value
// only. A MarkerIcon made for a launcher hands launch on to it.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public class MarkerIcon {
    public final ActivityResultLauncher launcher;

    public MarkerIcon(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("MarkerIcon: no launcher");
        launcher.launch(input);
    }
}
