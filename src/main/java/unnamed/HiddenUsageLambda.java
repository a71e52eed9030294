/*
 * Forwards the bound call to the receiver, cast to SettingsImportViewModel, as unhideUsage on the
 * apps list. Categories, groups and options are accepted but ignored, and the result is always
 * kn7.a.
 */
package unnamed;

import java.util.List;

/**
 * The bound reference viewModel::onHiddenUsageUnhideItems (the apps, categories, groups and options to show again). The
 * hidden-usage dialog lists apps only, so only the first list is read.
 */
public final class HiddenUsageLambda extends FunctionReferenceImpl implements FunctionFour {
    public HiddenUsageLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object apps, Object categories, Object groups, Object options) {
        ((SettingsImportViewModel) this.receiver).unhideUsage((List) apps);
        return kn7.a;
    }
}
