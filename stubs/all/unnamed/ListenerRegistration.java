// Stand-in for a Play services AIDL interface under the invented name ListenerRegistration (its callers name it ListenerRegistry, a class of another shape): registers a remote listener.
package unnamed;

public interface ListenerRegistration {
    void registerListener(RemoteListener listener);
}
