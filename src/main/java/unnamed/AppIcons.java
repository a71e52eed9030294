// The app's icon helpers under the app's name AppIcons: loader loads an installed app's launcher icon
// (a Drawable, or null when the package is not installed); apps, durationIcon and premiumIcon give Material icons
// (androidx.compose.material.icons.internal.NamedIcons).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.material.icons.internal.NamedIcons;

/**
 * A static holder. The three icon methods return named Material icon sources, and the single
 * Loader instance is shared by all callers.
 */
public final class AppIcons {
    public static final Loader loader = new Loader();

    private AppIcons() {
    }

    public static ImageSource apps() {
        return NamedIcons.source("Filled.Apps");
    }

    public static ImageSource durationIcon() {
        return NamedIcons.source("Filled.Timer");
    }

    public static ImageSource premiumIcon() {
        return NamedIcons.source("Filled.WorkspacePremium");
    }

    public static final class Loader {
        /**
         * The result is typed Object but is a Drawable from PackageManager on both paths. Each
         * call asks the context's PackageManager again, and nothing is cached here.
         */
        public Object load(Context context, String packageName) {
            try {
                return context.getPackageManager().getApplicationIcon(packageName);
            } catch (PackageManager.NameNotFoundException e) {
                // An app that is not installed (any more) gets the system's default icon.
                return context.getPackageManager().getDefaultActivityIcon();
            }
        }
    }
}
