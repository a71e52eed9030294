// Stand-in for a library or app class under the invented name NotificationImages: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NotificationImages {
    public static NotificationImages INSTANCE = new NotificationImages();
    public final Object[] args;

    public NotificationImages() {
        this.args = new Object[]{};
    }
}
