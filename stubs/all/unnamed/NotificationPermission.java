// Stand-in for a library or app class under the invented name NotificationPermission: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NotificationPermission extends AppPermission {
    public static NotificationPermission INSTANCE = new NotificationPermission();
    public static Object preferences;
    public static Object promptState;
    public final Object[] args;

    public NotificationPermission() {
        this.args = new Object[]{};
    }
}
