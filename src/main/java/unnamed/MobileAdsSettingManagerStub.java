/*
 * A binder stub that turns incoming transactions into calls on the abstract settings-manager
 * methods, and registers the interface descriptor passed to BinderStub. onTransact maps codes 1 to
 * 19 to one method each. Setter-style codes read their arguments in a fixed order, call
 * ensureFullyRead, invoke the method and fall through to a shared writeNoException. The
 * getter-style codes 7, 8, 9 and 13 write the no-exception marker and then the result, and return
 * early. Unknown codes return false, which reports the transaction as unhandled.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzfr;

import java.util.List;

public abstract class MobileAdsSettingManagerStub extends BinderStub implements MobileAdsSettingManager {
    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        InspectorClosedListener inspectorClosedListener;
        PackageResultCallback packageResultCallback;
        // Each case must read the parcel in the same order the caller wrote it, and renumbering a
        // code here breaks every existing caller.
        switch (i) {
            case 1:
                initialize();
                break;
            case 2:
                float readFloat = parcel.readFloat();
                // ensureFullyRead is called after the arguments are read and before the method
                // runs, in every case that reads input.
                ParcelUtils.ensureFullyRead(parcel);
                setAppVolume(readFloat);
                break;
            case 3:
                String readString = parcel.readString();
                ParcelUtils.ensureFullyRead(parcel);
                setAppId(readString);
                break;
            case 4:
                boolean muted = ParcelUtils.readBoolean(parcel);
                ParcelUtils.ensureFullyRead(parcel);
                setAppMuted(muted);
                break;
            case 5:
                // Code 5 reads the binder before the string, and code 6 reads them the other way
                // round, so the two orders are not interchangeable.
                BinderInterface wrapper = BinderCodec.asInterface(parcel.readStrongBinder());
                String readString2 = parcel.readString();
                ParcelUtils.ensureFullyRead(parcel);
                openWithWrapper(wrapper, readString2);
                break;
            case 6:
                String readString3 = parcel.readString();
                BinderInterface wrapper2 = BinderCodec.asInterface(parcel.readStrongBinder());
                ParcelUtils.ensureFullyRead(parcel);
                loadWithWrapper(wrapper2, readString3);
                break;
            case 7:
                float volume = getAppVolume();
                // Getters write the no-exception marker before the value, which is the order the
                // reading side expects.
                parcel2.writeNoException();
                parcel2.writeFloat(volume);
                return true;
            case 8:
                boolean appMuted = isAppMuted();
                parcel2.writeNoException();
                ClassLoader classLoader = ParcelUtils.classLoader;
                // The boolean goes out as the int 1 or 0.
                parcel2.writeInt(appMuted ? 1 : 0);
                return true;
            case 9:
                String versionString = getVersionString();
                parcel2.writeNoException();
                parcel2.writeString(versionString);
                return true;
            case 10:
                String readString4 = parcel.readString();
                ParcelUtils.ensureFullyRead(parcel);
                setPluginString(readString4);
                break;
            case 11:
                CallbackHandle callbackHandle = CallbackCodec.asInterface(parcel.readStrongBinder());
                ParcelUtils.ensureFullyRead(parcel);
                setCallbackHandle(callbackHandle);
                break;
            case 12:
                IBinder readStrongBinder = parcel.readStrongBinder();
                // A null binder yields a null callback rather than a proxy.
                if (readStrongBinder == null) {
                    packageResultCallback = null;
                } else {
                    // queryLocalInterface returns the local object when the caller and the stub
                    // share a process; otherwise the binder is wrapped in a proxy with the same
                    // descriptor.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    if (queryLocalInterface instanceof PackageResultCallback) {
                        packageResultCallback = (PackageResultCallback) queryLocalInterface;
                    } else {
                        packageResultCallback = new CallbackCallBlock(readStrongBinder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 3);
                    }
                }
                ParcelUtils.ensureFullyRead(parcel);
                addInitializationCallback(packageResultCallback);
                break;
            case 13:
                List statusList = getStatusList();
                parcel2.writeNoException();
                // Writes the status list with writeTypedList, so each element goes out as a
                // Parcelable.
                parcel2.writeTypedList(statusList);
                return true;
            case 14:
                zzfr configParcel = (zzfr) ParcelUtils.readParcelable(parcel, zzfr.CREATOR);
                ParcelUtils.ensureFullyRead(parcel);
                setRequestConfiguration(configParcel);
                break;
            case 15:
                // Codes 1, 15 and 19 take no arguments and skip ensureFullyRead.
                resetSettings();
                break;
            case 16:
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                if (readStrongBinder2 == null) {
                    inspectorClosedListener = null;
                } else {
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    // Makes the same local-or-proxy choice as code 12, here for the
                    // inspector-closed listener.
                    if (queryLocalInterface2 instanceof InspectorClosedListener) {
                        inspectorClosedListener = (InspectorClosedListener) queryLocalInterface2;
                    } else {
                        inspectorClosedListener = new InspectorClosedListenerProxy(readStrongBinder2, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 3);
                    }
                }
                ParcelUtils.ensureFullyRead(parcel);
                setAdInspectorClosedListener(inspectorClosedListener);
                break;
            case 17:
                boolean enabled = ParcelUtils.readBoolean(parcel);
                ParcelUtils.ensureFullyRead(parcel);
                setFlagEnabled(enabled);
                break;
            case 18:
                String readString5 = parcel.readString();
                ParcelUtils.ensureFullyRead(parcel);
                setStringOption(readString5);
                break;
            case 19:
                refresh();
                break;
            default:
                return false;
        }
        // Reached only by codes that return nothing; marks success on the reply with no payload.
        parcel2.writeNoException();
        return true;
    }
}
