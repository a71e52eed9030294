/*
 * Loads the block list once, from the constructor, on the IO dispatcher. The list and the chosen
 * block id are held in two flows that both start at null. saveWidget writes the choice for one
 * widget id: the block id only when one is chosen, and the theme mode and color palette every
 * time.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The view model of the block widget set-up (BlockWidgetConfigureActivity): the block chosen for the widget (null until
 * one is chosen or the saved one is loaded), and the blocks to choose from (archived ones too; null until loaded from
 * the database). saveWidget keeps the choice for the widget: its block and its theme.
 */
public class StateHolderOwner extends ViewModel {
    public final MutableStateFlowImpl selectedBlockId = new kv6<Long>(null);
    public final MutableStateFlowImpl blocks = new kv6<java.util.List>(null);

    public StateHolderOwner() {
        // Room refuses the main thread, so the blocks are read on the IO dispatcher.
        BuildersKt.launch(TaskScope.viewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            blocks.setValue(TaskerBlockLookup.all());
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Saves the chosen block for the widget, and its theme under the keys that the set-up reads back and that
     * BlockWidget.onDeleted removes.
     */
    public final void saveWidget(Context context, int appWidgetId, FollowSystemSetting themeMode, ThemeMode colorPalette) {
        Long blockId = (Long) selectedBlockId.getValue();
        // With no choice, no block id is written, so any id saved earlier for this widget stays;
        // the theme is still written.
        if (blockId != null) {
            WidgetBlockIds.saveBlockIdForWidget(context, appWidgetId, blockId);
        }
        SharedPreferences.Editor editor = PrefsProvider.getPrefs(context, "com.example.block.widgets.BlockWidget.theme").edit();
        // The keys carry the widget id, so widgets do not overwrite each other's entries. The
        // values are the enum constants' names.
        editor.putString("theme_mode_" + appWidgetId, themeMode.name());
        editor.putString("color_palette_" + appWidgetId, colorPalette.name());
        // apply queues the write to disk and returns without reporting whether it succeeded.
        editor.apply();
    }
}
