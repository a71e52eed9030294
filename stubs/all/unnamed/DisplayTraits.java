// Stand-in for a window-width check (invented holder DisplayTraits): wide from 600dp, Material's medium width class.
package unnamed;

import android.content.Context;

public final class DisplayTraits {
    private DisplayTraits() {
    }

    public static boolean isWide(Context context) {
        return context.getResources().getConfiguration().screenWidthDp >= 600;
    }
}
