// Stand-in for a library or app class under the invented name PermissionMonitor: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PermissionMonitor {
    /**
     * The listeners to run when a permission is granted, by the permission's key (its name
     * resource, or its request code as MainApplication keys the notification permission).
     */
    public static final java.util.HashMap<Integer, java.util.List<Object>> listeners = new java.util.HashMap<>();
    public Object monitoring;
    public Object permission;
    public Object timer;
}
