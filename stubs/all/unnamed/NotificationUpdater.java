// Stand-in for a library or app class under the invented name NotificationUpdater: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NotificationUpdater {

    public static <T> T d(Object p0) {
        throw new UnsupportedOperationException("NotificationUpdater.d");
    }
}
