// Stand-in for a library or app class under the invented name StateUtils: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException. initValue sets a LiveData's first value.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateUtils {

    /** Gives a new LiveData its first value (on the main thread at once, from another thread posted). */
    public static <T> T initValue(Object p0, Object p1) {
        ObservableValue liveData = (ObservableValue) p0;
        liveData.publish(p1);
        return null;
    }

    public static <T> T setFlag(Object p0, boolean p1) {
        throw new UnsupportedOperationException("StateUtils.setFlag");
    }
}
