// Stand-in for a Play services remote call listener (response or failure), under the invented name CallListener.
package unnamed;

public interface CallListener {
    void onResponse(RemoteCall call, RemoteResponse response);

    void onFailure(RemoteCall call, Throwable throwable);
}
