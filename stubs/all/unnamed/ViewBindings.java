// Stand-in for androidx.viewbinding.ViewBindings (invented name ViewBindings): findChildViewById, the view with the id
// among the root's children's trees (not the root itself), or null.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewBindings {

    public static <T> T findChildViewById(Object p0, int p1) {
        if (!(p0 instanceof ViewGroup)) {
            return null;
        }
        ViewGroup root = (ViewGroup) p0;
        for (int i = 0; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i).findViewById(p1);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
