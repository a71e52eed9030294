/*
 * Holds the runtime permissions to request (a) and how background location access is given (b),
 * exactly as the constructor receives them. Both fields are final, and nothing here checks them.
 */
package unnamed;

import java.util.List;

/**
 * The location permissions that location blocks need on this Android version (invented name MapPadding): the
 * permissions of the runtime request (a) and how background access is given (b). Its class was lost; written from
 * LocationEditor.locationPermissionRequirement, which makes it.
 */
public final class MapPadding {
    public final List a;
    public final PermissionRationaleType b;

    public MapPadding(List permissions, PermissionRationaleType rationale) {
        this.a = permissions;
        this.b = rationale;
    }
}
