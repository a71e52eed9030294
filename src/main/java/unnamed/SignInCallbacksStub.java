/*
 * Binder stub that decodes incoming sign-in callback transactions by their code. For each code it
 * reads that code's typed arguments from the Parcel and checks that the data was fully consumed. A
 * recognized code is answered with an exception-free reply, and an unknown one is refused.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

public abstract class SignInCallbacksStub extends BaseBinderStub {
    public SignInCallbacksStub(String descriptor, int code) {
        super(descriptor, code);
    }

    // Only the sign-in completion (code 8) is forwarded; other calls are read and ignored
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 3: {
                // Reads follow the sender's write order; swapping them would decode the wrong
                // parcelable.
                ConnectionResult result = (ConnectionResult) ParcelReader.readTyped(data, ConnectionResult.CREATOR);
                com.google.android.gms.signin.internal.zaa info = (com.google.android.gms.signin.internal.zaa) ParcelReader.readTyped(data,
                        com.google.android.gms.signin.internal.zaa.CREATOR);
                ParcelReader.ensureConsumed(data);
                break;
            }
            case 4: {
                Status status = (Status) ParcelReader.readTyped(data, Status.CREATOR);
                ParcelReader.ensureConsumed(data);
                break;
            }
            case 6: {
                Status status = (Status) ParcelReader.readTyped(data, Status.CREATOR);
                ParcelReader.ensureConsumed(data);
                break;
            }
            case 7: {
                Status status = (Status) ParcelReader.readTyped(data, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) ParcelReader.readTyped(data, GoogleSignInAccount.CREATOR);
                ParcelReader.ensureConsumed(data);
                break;
            }
            case 8: {
                zak response = (zak) ParcelReader.readTyped(data, zak.CREATOR);
                ParcelReader.ensureConsumed(data);
                // This cast requires each concrete subclass to be a SignInClientCallbacks; if it
                // is not, code 8 fails with a ClassCastException.
                SignInClientCallbacks callbacks = (SignInClientCallbacks) this;
                CallbackTask task = new CallbackTask(callbacks, response, false, 10);
                // Posting moves the work onto the handler's thread, and the transaction returns
                // without waiting for it.
                callbacks.handler.post(task);
                break;
            }
            case 9: {
                zag record = (zag) ParcelReader.readTyped(data, zag.CREATOR);
                ParcelReader.ensureConsumed(data);
                break;
            }
            // Unknown codes, 5 among them, return false and leave the reply untouched, so the
            // binder reports the transaction as unhandled.
            default:
                return false;
        }
        // Each recognized code writes the no-exception header so that the caller's reply parsing
        // succeeds.
        reply.writeNoException();
        return true;
    }
}
