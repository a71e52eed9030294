// Stand-in under the app's name AppIconLoader for three things whose classes are not in the sources: a vector of anchor
// providers (new AppIconLoader(capacity): its items), an app-icon loader (loadIcon: the installed app's launcher icon)
// and the app's year-report lambda made from (context, usage, icons, kind), which does what
// androidx.compose.material3.internal.LostLambda describes.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import androidx.compose.material3.internal.LostLambda;

public class AppIconLoader extends LostLambda {
    public final ObjectVector items = new ObjectVector(null, null);

    public AppIconLoader(Object... captured) {
        super(captured);
    }

    public Drawable loadIcon(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return context.getPackageManager().getDefaultActivityIcon();
        }
    }
}
