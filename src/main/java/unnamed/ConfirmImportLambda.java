/*
 * Forwards a three-argument call to confirmImport on the bound receiver, cast to
 * SettingsImportViewModel, with the arguments cast to Context, List and Boolean, and returns
 * kn7.a. A value of another type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** The bound reference viewModel::onConfirmImport (context, the blocks picked, whether the settings are imported). */
public final class ConfirmImportLambda extends FunctionReferenceImpl implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ConfirmImportLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags second, so the arguments are reordered here.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object selectedBlocks, Object includeSettings) {
        ((SettingsImportViewModel) this.receiver).confirmImport((Context) context, (List) selectedBlocks, (Boolean) includeSettings);
        return kn7.a;
    }
}
