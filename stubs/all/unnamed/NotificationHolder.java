// Stand-in for a library or app class under the invented name NotificationHolder: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NotificationHolder {
    public static NotificationHolder INSTANCE = new NotificationHolder();
    public static Object NOTIFICATION_ID;
    public final Object[] args;

    public NotificationHolder() {
        this.args = new Object[]{};
    }

    public static <T> T createNotification() {
        throw new UnsupportedOperationException("NotificationHolder.createNotification");
    }

    public <T> T getValue() {
        throw new UnsupportedOperationException("NotificationHolder.getValue");
    }

    public <T> T setValue(Object p0) {
        throw new UnsupportedOperationException("NotificationHolder.setValue");
    }
}
