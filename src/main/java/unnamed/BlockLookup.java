// Stand-in for the app's lookup of a block id by the UUID that very old versions stored for a block widget, under the invented name BlockLookup: where that mapping lives is not in the sources, so it is not rebuilt and says so (only a widget placed by such a version reaches it).
package unnamed;

import android.content.Context;

public final class BlockLookup {
    private BlockLookup() {
    }

    public static long findIdByUuid(Context context, String uuid) {
        throw new UnsupportedOperationException("The block lookup by legacy UUID is not rebuilt");
    }
}
