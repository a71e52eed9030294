/*
 * Creates a PreferenceStore for the profile id that the shared AppStatusHolder's config provider
 * gives for the advertising id, and keeps the device identifier as the tag. When perform runs with
 * a callback, it submits the tag through a TaskerStartBlockBinding. That binding gets the
 * callback's AdRequest, the store and the shared background executor. Without a callback, perform
 * writes null for the tag into the store.
 */
package unnamed;

import android.content.Context;

public final class AdRequestTask extends ByteChannelBase {
    public final PreferenceStore preferenceStore;
    public final String tag;
    public final RequestCallback callback;

    public AdRequestTask(Context context, String advertisingId, String deviceIdentifier, RequestCallback callback) {
        super(7);
        AppStatusHolder warmScope = AppStatusHolder.instance;
        LoggerProvider configProvider = warmScope.configProvider;
        String profileId = configProvider.profileIdFor(context, advertisingId);
        this.preferenceStore = new PreferenceStore(context, profileId);
        this.tag = deviceIdentifier;
        this.callback = callback;
    }

    @Override
    public final void perform() {
        String tag = this.tag;
        RequestCallback callback = this.callback;
        if (callback != null) {
            // The callback's target must be an AdRequest; any other type makes this cast throw
            // ClassCastException.
            AdRequest adRequest = (AdRequest) callback.target;
            TaskExecutor executor = BackgroundExecutors.shared;
            PreferenceStore preferenceStore = this.preferenceStore;
            new TaskerStartBlockBinding(adRequest, preferenceStore, executor, null, null, 19).submit(tag);
            return;
        }
        this.preferenceStore.write(tag, null);
    }
}
