// Stand-in for a library or app class under the invented name StateHelpers: LiveData.setValue as a static helper (its caller: LocationPermission's rationale state, made in its static initializer).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateHelpers {

    /** Sets the LiveData's value; off the main thread (a class first used by a worker) it is posted, as postValue does. */
    public static <T> T setValue(Object p0, Object p1) {
        ((ObservableValue) p0).publish(p1);
        return null;
    }
}
