/*
 * Single-method callback that is handed a ConnectionResult describing a failed connection.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailureListener {
    public void onConnectionFailed(ConnectionResult result);
}
