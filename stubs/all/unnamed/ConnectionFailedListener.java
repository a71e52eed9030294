// Stand-in for Play services GoogleApiClient.OnConnectionFailedListener, under the invented name ConnectionFailedListener.
package unnamed;

public interface ConnectionFailedListener {
    void onConnectionFailed(com.google.android.gms.common.ConnectionResult result);
}
