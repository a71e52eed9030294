// The app's permission-result callback under the invented name PermissionCallback: kind 3 is the application's listener for the notification permission; it keeps its kind and owner and takes no action of its own.
package unnamed;

public final class PermissionCallback {
    public final int kind;
    public final Object owner;

    /**
     * kind and owner are set once here and cannot change afterwards; the class has no setters or
     * other methods.
     */
    public PermissionCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
