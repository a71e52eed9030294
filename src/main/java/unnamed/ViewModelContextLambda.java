/*
 * Hands a picker's result Uri, together with the stored context, to the view model: kind 0 goes to
 * readImport, and every other kind goes to saveExport.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The document pickers' results of "Data and privacy" (each a Uri, or null when the picker was left): kind 0 reads the
 * file picked for import, kind 1 writes the export into the document picked to save it in.
 */
public final class ViewModelContextLambda implements Function1<Object, Object> {
    public final SettingsImportViewModel viewModel;
    public final Context context;
    public final int kind;

    public ViewModelContextLambda(SettingsImportViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (this.kind == 0) {
            // The Uri is passed on as received, null included, so the view model's methods receive
            // the left-picker case too.
            this.viewModel.readImport(this.context, (Uri) result);
        } else {
            this.viewModel.saveExport(this.context, (Uri) result);
        }
        return kn7.a;
    }
}
