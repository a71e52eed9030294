// Stand-in for a Play services RemoteCall (a call made on a bound service with its completion source), under the invented name RemoteBinderCall.
package unnamed;

public interface RemoteBinderCall {
    void accept(Object client, Object completionSource) throws android.os.RemoteException;
}
