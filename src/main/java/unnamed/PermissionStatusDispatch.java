/*
 * Serves as the source callback that PermissionBroadcaster.getOrCreateFlowRegistry attaches to
 * each permission. It holds the permission as first, the application context as second and the
 * registry as third. Each new flag is merged into the shared states map, and the registry is set
 * from the whole map.
 */
package unnamed;

import android.content.Context;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * A permission's status LiveData feeding the permission registry (moved from DispatchFunction2 kind 2): each value
 * says whether a block needs the permission; it is stored with the permission's granted state and the registry
 * gets a copy of all states.
 */
public final class PermissionStatusDispatch implements a13 {
    public final Object first;
    public final Object second;
    public final Object third;

    public PermissionStatusDispatch(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object g(Object obj) {
        PermissionBase permissionBase = (PermissionBase) this.first;
        Context context2 = (Context) this.second;
        ObservableFlow liveData = (ObservableFlow) this.third;
        Boolean bool = (Boolean) obj;
        ConcurrentHashMap concurrentHashMap = PermissionBroadcaster.states;
        PermissionStatus permissionStatus = (PermissionStatus) concurrentHashMap.get(permissionBase);
        // A cached status supplies hasPermission, and checkGranted runs only when none is
        // cached. The incoming Boolean becomes the first PermissionStatus argument.
        boolean granted = permissionStatus != null ? permissionStatus.hasPermission : permissionBase.checkGranted(context2);
        an3.p(bool);
        concurrentHashMap.put(permissionBase, new PermissionStatus(bool.booleanValue(), granted));
        // The registry is updated with setValue here, while PermissionBroadcaster.dispatch uses
        // postValue.
        liveData.setValue(ze4.h0(concurrentHashMap));
        return kn7.a;
    }
}
