/*
 * Maps each block widget id to the block it shows, kept in one preferences file. Reads prefer the
 * block-id key. When only a legacy UUID key exists, getBlockIdForWidget resolves it through
 * BlockLookup.findIdByUuid and, on success, stores the id with saveBlockIdForWidget, which also
 * drops the UUID key. Both methods are static and share only those preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The block that each block widget shows, by widget id (preferences
 * "com.example.block.widgets.BlockWidget"). These are the R8-merged statics of WidgetUtils2, whose
 * other members (Compose) are not in the build; the bodies are the same.
 */
public final class WidgetBlockIds {
    private WidgetBlockIds() {
    }

    // Falls back to the legacy UUID entry and migrates it to a block id when found.
    public static long getBlockIdForWidget(Context context, int appWidgetId) {
        // A value already stored under the new key wins, even -1.
        SharedPreferences preferences = PrefsProvider.getPrefs(context, "com.example.block.widgets.BlockWidget");
        // Keys carry the widget id: widget 42 uses "appwidget_block_id_42", and its legacy UUID
        // sits under "appwidget_42".
        if (preferences.contains("appwidget_block_id_" + appWidgetId)) {
            return preferences.getLong("appwidget_block_id_" + appWidgetId, -1L);
        }
        String uuid = preferences.getString("appwidget_" + appWidgetId, null);
        if (uuid != null) {
            // A successful lookup migrates the entry: the new key is written and the UUID entry
            // removed, so later calls take the first branch.
            long blockId = BlockLookup.findIdByUuid(context, uuid);
            if (blockId != -1L) {
                saveBlockIdForWidget(context, appWidgetId, blockId);
                return blockId;
            }
            // blockId is -1 here, and the UUID entry is kept, so the lookup is retried on every
            // call.
            AppLog.INSTANCE.log("Did not find id for old block UUID: %s", uuid);
            return blockId;
        }
        AppLog.INSTANCE.log("Did not find block UUID stored for widget %s", appWidgetId);
        // With neither key present the widget has no block, which the method reports as -1.
        return -1L;
    }

    /**
     * Overwrites any id stored earlier for the widget; the migration in getBlockIdForWidget uses
     * this same method.
     */
    public static void saveBlockIdForWidget(Context context, int appWidgetId, long blockId) {
        SharedPreferences.Editor editor = PrefsProvider.getPrefs(context, "com.example.block.widgets.BlockWidget").edit();
        // Writes the new key and drops the legacy UUID key in one edit. apply() commits to memory
        // at once and writes to disk in the background.
        editor.putLong("appwidget_block_id_" + appWidgetId, blockId).remove("appwidget_" + appWidgetId);
        editor.apply();
    }
}
