/*
 * Binder stub that decodes incoming sign-in callback transactions by code. Each known code reads
 * its typed Parcelable arguments from data and calls ParcelHelper.checkConsumed; code 8 also posts
 * a DeferredTask to a handler. Known codes write an exception-free reply and return true, while
 * unknown codes return false and leave reply untouched.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

public abstract class SignInCallbackStub extends BinderStub {
    public SignInCallbackStub(String str, int num) {
        super(str, num);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Only code 8 passes its decoded value on; the other cases end after reading.
        switch (code) {
            case 3:
                {
                    ConnectionResult result = (ConnectionResult) ParcelHelper.readTyped(data, ConnectionResult.CREATOR);
                    com.google.android.gms.signin.internal.zaa response = (com.google.android.gms.signin.internal.zaa) ParcelHelper.readTyped(data,
                            com.google.android.gms.signin.internal.zaa.CREATOR);
                    ParcelHelper.checkConsumed(data);
                    break;
                }
            case 4:
                {
                    Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                    ParcelHelper.checkConsumed(data);
                    break;
                }
            case 6:
                {
                    Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                    ParcelHelper.checkConsumed(data);
                    break;
                }
            case 7:
                {
                    Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                    GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelHelper.readTyped(data, GoogleSignInAccount.CREATOR);
                    ParcelHelper.checkConsumed(data);
                    break;
                }
            case 8:
                {
                    final zak signInResponse = (zak) ParcelHelper.readTyped(data, zak.CREATOR);
                    ParcelHelper.checkConsumed(data);
                    // This cast requires the object to be a SignInCallbackHandler; any other
                    // subclass would throw ClassCastException on code 8.
                    SignInCallbackHandler callbacks = (SignInCallbackHandler) this;
                    final DeferredTask task = new DeferredTask(12, callbacks, signInResponse, false);
                    // Posting hands the response to the handler's thread, so dispatchTransaction
                    // returns without waiting for it to be processed.
                    callbacks.handler.post(task);
                    break;
                }
            case 9:
                {
                    zag zag2 = (zag) ParcelHelper.readTyped(data, zag.CREATOR);
                    ParcelHelper.checkConsumed(data);
                    break;
                }
            default:
                // Unrecognised codes return false and write no reply.
                return false;
        }
        // Written for every handled code, so the reply reports no exception and carries nothing
        // else.
        reply.writeNoException();
        return true;
    }
}
