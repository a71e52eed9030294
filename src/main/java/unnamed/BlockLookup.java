package unnamed;

import android.content.Context;

/**
 * The block id of a block by the UUID that very old versions stored for a block widget (WidgetBlockIds). The blocks of
 * this version's database have no UUID, so no block is found for one (-1): the widget then asks for a block again.
 */
public final class BlockLookup {
    private BlockLookup() {
    }

    public static long findIdByUuid(Context context, String uuid) {
        return -1L;
    }
}
