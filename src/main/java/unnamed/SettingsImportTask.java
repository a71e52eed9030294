/*
 * Reads every appPackage from HiddenUsage on whichever thread invokes it, then swaps in a copy of
 * the view model's state that carries the list. The continuation argument is ignored.
 */
package unnamed;

import android.database.Cursor;

import block.libraries.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The "Hidden usage" row's work (SettingsImportViewModel's onHiddenUsageClick): reads the apps whose usage is hidden
 * (the HiddenUsage table) and opens the hidden-usage dialog with them.
 */
public final class SettingsImportTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsImportViewModel viewModel;

    public SettingsImportTask(SettingsImportViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<String> hidden = new ArrayList<>();
        AppDatabase database = AppDatabase.INSTANCE;
        // With no database instance the list stays empty, and the state is still updated.
        if (database != null) {
            // try-with-resources closes the cursor even when reading a row throws.
            try (Cursor cursor = database.getOpenHelper().getReadableDatabase().query("SELECT `appPackage` FROM `HiddenUsage`")) {
                while (cursor.moveToNext()) {
                    hidden.add(cursor.getString(0));
                }
            }
        }
        kv6 state = this.viewModel.state;
        Object current;
        // Each failed compareAndSet rebuilds the copy from a fresh read, so fields written by a
        // concurrent writer are kept.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, ImportState.copy((ImportState) current, false, false, true, hidden, EmptyEntries.INSTANCE,
                EmptyEntries.INSTANCE, EmptyEntries.INSTANCE, null, false, null, false, null, 4035)));
        return kn7.a;
    }
}
