// The app's lookup of a block id by the UUID that very old versions stored for a block widget, under the invented name
// BlockLookup (written from its caller, WidgetBlockIds.getBlockIdForWidget). The blocks' table keeps no UUID, so no
// old UUID leads to a block: the answer is -1, "not found", which the caller logs and keeps the old entry for.
package unnamed;

import android.content.Context;

public final class BlockLookup {
    private BlockLookup() {
    }

    /**
     * Reads neither argument, so every context and uuid, null included, gives -1.
     */
    public static long findIdByUuid(Context context, String uuid) {
        return -1L;
    }
}
