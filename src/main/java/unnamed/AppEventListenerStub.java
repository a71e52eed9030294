/*
 * Binder stub registered under the app-event-listener interface descriptor; it hands the two
 * strings of each code-1 transaction to the wrapped AppEventHandler.
 */
package unnamed;

import android.os.Parcel;

public final class AppEventListenerStub extends BinderStub implements AppEventListener {

    public static final int DEFAULT_CODE;

    public final AppEventHandler listener;

    static {
        DEFAULT_CODE = 0;
    }

    public AppEventListenerStub(AppEventHandler handler) {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
        this.listener = handler;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Any code but 1 returns false with nothing read. For code 1, both strings are read in
        // order, the parcel is finished, and a no-exception reply is written.
        if (i != 1) {
            return false;
        }
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        ParcelUtils.finishReading(parcel);
        onAppEvent(readString, readString2);
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void onAppEvent(String str, String str2) {
        this.listener.handleAppEvent(str, str2);
    }
}
