/*
 * Builds a no-argument action for the daily launch limit, and which constructor was used fixes
 * what invoke does. An object from the kind-0 constructor opens the daily launch limit editor when
 * invoked. An object from the kind-1 constructor first passes DailyLaunchLimit.DEFAULT to the
 * callback, then hands a LaunchBlock built from the same values to gua.g with the scope. Both
 * constructors take the same five values, and invoke always returns vf6.a.
 */
package unnamed;

import android.content.Context;

public final class DeferredAction implements zg2 {
    /**
     * Set only by the constructors: 0 opens the editor, 1 applies the default limit.
     */
    public final int kind;
    public final ah2 onLimitChanged;
    public final e91 scope;
    public final PrefsStore prefsStore;
    public final Context context;
    public final DailyLaunchLimitPrefs limitPrefs;

    public DeferredAction(ah2 onLimitChanged, e91 scope, PrefsStore prefsStore, Context context, DailyLaunchLimitPrefs limitPrefs) {
        this.kind = 1;
        this.onLimitChanged = onLimitChanged;
        this.scope = scope;
        this.prefsStore = prefsStore;
        this.context = context;
        this.limitPrefs = limitPrefs;
    }

    /**
     * Takes the same types as the other constructor in a different order, and calling this one
     * sets kind 0.
     */
    public DeferredAction(Context context, DailyLaunchLimitPrefs limitPrefs, ah2 onLimitChanged, PrefsStore prefsStore, e91 scope) {
        this.kind = 0;
        this.context = context;
        this.limitPrefs = limitPrefs;
        this.onLimitChanged = onLimitChanged;
        this.prefsStore = prefsStore;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UsageLimitEditors.showDailyLaunchLimitEditor(this.onLimitChanged, this.scope, this.prefsStore, this.context, this.limitPrefs);
                break;
            default:
                // The callback receives DEFAULT before the LaunchBlock is created, so it sees the
                // default before that block starts.
                DailyLaunchLimit dailyLaunchLimit = DailyLaunchLimit.DEFAULT;
                ah2 callback = this.onLimitChanged;
                callback.e(dailyLaunchLimit);
                LaunchBlock launchBlock = new LaunchBlock(this.prefsStore, this.context, callback, this.limitPrefs, null, 21);
                gua.g(this.scope, null, null, launchBlock, 3);
                break;
        }
        return vf6.a;
    }
}
