/*
 * Packages thirteen captured values as a two-argument function. When invoked with a Composer, it
 * renders AppDialogsKt.AppDialogs with those values in constructor order. The fields are final and
 * are only passed through, so the same callable can be invoked any number of times with identical
 * inputs.
 */
package unnamed;

import android.content.Context;

public final class SetupLauncher implements Function2 {
    public final MutableFlag primaryState;
    public final MutableFlag secondaryState;
    public final ZeroArgAction firstScheduler;
    public final ZeroArgAction secondScheduler;
    public final MutableFlag thirdState;
    public final LaunchPolicy policy;
    public final DatabaseTask firstHandler;
    public final MutableFlag fourthState;
    public final Context context;
    public final MutableFlag fifthState;
    public final SettingsStore settings;
    public final LoaderListener storage;
    public final DatabaseTask secondHandler;

    /**
     * The argument order here matches the order in which invoke passes the fields to AppDialogs,
     * so reordering one side means reordering the other.
     */
    public SetupLauncher(MutableFlag mutableFlag, MutableFlag mutableFlag2, ZeroArgAction zeroArgAction, ZeroArgAction zeroArgAction2, MutableFlag mutableFlag3, LaunchPolicy launchPolicy, DatabaseTask databaseTask, MutableFlag mutableFlag4, Context context, MutableFlag mutableFlag5, SettingsStore settingsStore, LoaderListener loaderListener, DatabaseTask databaseTask2, int i) {
        this.primaryState = mutableFlag;
        this.secondaryState = mutableFlag2;
        this.firstScheduler = zeroArgAction;
        this.secondScheduler = zeroArgAction2;
        this.thirdState = mutableFlag3;
        this.policy = launchPolicy;
        this.firstHandler = databaseTask;
        this.fourthState = mutableFlag4;
        this.context = context;
        this.fifthState = mutableFlag5;
        this.settings = settingsStore;
        this.storage = loaderListener;
        this.secondHandler = databaseTask2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposeIntHelper.updateChangedFlags(262145);
        AppDialogsKt.AppDialogs(this.primaryState, this.secondaryState, this.firstScheduler, this.secondScheduler, this.thirdState, this.policy, this.firstHandler, this.fourthState, this.context, this.fifthState, this.settings, this.storage, this.secondHandler, composer, updateChangedFlags);
        return UnitSingleton.INSTANCE;
    }
}
