/*
 * Dispatches incoming binder transactions by code to the overlay lifecycle callbacks declared by
 * AdOverlay, which subclasses implement. Each handled code reads its arguments from the request
 * parcel, checks that no unread data is left, calls one callback and writes a no-exception reply.
 * Codes 6 and 11 also write a result back to the caller. An unknown code returns false so the base
 * binder can handle it.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

public abstract class AdOverlayStub extends BinderStub implements AdOverlay {

    public static final int interfaceVersion;

    static {
        interfaceVersion = 0;
    }

    /**
     * Registers the interface descriptor with the base stub, which callers must match for their
     * transactions to reach this stub.
     */
    public AdOverlayStub() {
        super("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        Bundle extras;
        switch (i) {
            case 1:
                // The Bundle may be absent in the parcel, so onCreate can receive null.
                extras = (Bundle) ParcelUtil.readTyped(parcel, Bundle.CREATOR);
                ParcelUtil.enforceNoDataAvail(parcel);
                onCreate(extras);
                parcel2.writeNoException();
                break;
            case 2:
                onRestart();
                parcel2.writeNoException();
                break;
            case 3:
                onStart();
                parcel2.writeNoException();
                break;
            case 4:
                onResume();
                parcel2.writeNoException();
                break;
            case 5:
                onPause();
                parcel2.writeNoException();
                break;
            case 6:
                extras = (Bundle) ParcelUtil.readTyped(parcel, Bundle.CREATOR);
                ParcelUtil.enforceNoDataAvail(parcel);
                onSaveInstanceState(extras);
                parcel2.writeNoException();
                // The Bundle is written back after the callback so the caller gets whatever state
                // onSaveInstanceState put into it.
                ParcelUtil.writeTyped(parcel2, extras);
                break;
            case 7:
                onStop();
                parcel2.writeNoException();
                break;
            case 8:
                onDestroy();
                parcel2.writeNoException();
                break;
            case 9:
                onUserLeaveHint();
                parcel2.writeNoException();
                break;
            case 10:
                onBackPressed();
                parcel2.writeNoException();
                break;
            case 11: {
                // The boolean result goes back as an int, 1 for true and 0 for false, after the
                // no-exception header.
                int closing = shouldClose() ? 1 : 0;
                parcel2.writeNoException();
                ClassLoader classLoader = ParcelUtil.classLoader;
                parcel2.writeInt(closing);
                break;
            }
            case 12: {
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                Intent intent = (Intent) ParcelUtil.readTyped(parcel, Intent.CREATOR);
                ParcelUtil.enforceNoDataAvail(parcel);
                onActivityResult(readInt, readInt2, intent);
                parcel2.writeNoException();
                break;
            }
            case 13: {
                // The strong binder is converted to a ce3 through fz4.k0 before the callback
                // receives it.
                ce3 wrapper = fz4.k0(parcel.readStrongBinder());
                ParcelUtil.enforceNoDataAvail(parcel);
                onConfigurationChanged(wrapper);
                parcel2.writeNoException();
                break;
            }
            case 14:
                onWindowAttached();
                parcel2.writeNoException();
                break;
            case 15: {
                int requestCode = parcel.readInt();
                // Both arrays are read in the caller's order: request code, then permissions, then
                // grant results.
                String[] permissions = parcel.createStringArray();
                int[] grantResults = parcel.createIntArray();
                ParcelUtil.enforceNoDataAvail(parcel);
                onRequestPermissionsResult(requestCode, permissions, grantResults);
                parcel2.writeNoException();
                break;
            }
            default:
                // Returning false leaves the reply parcel unwritten.
                return false;
        }
        return true;
    }
}
