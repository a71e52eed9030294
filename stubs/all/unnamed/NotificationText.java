// Stand-in for a library or app class under the invented name NotificationText: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NotificationText {
    public final Object[] args;

    public NotificationText(String p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }

    public NotificationText(String p0, String p1) {
        this.args = new Object[]{p0, p1};
    }
}
