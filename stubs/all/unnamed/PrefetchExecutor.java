// Stand-in for a library or app class under the invented name PrefetchExecutor: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PrefetchExecutor extends FrameScheduler {

    public <T> T schedule(Object p0) {
        throw new UnsupportedOperationException("PrefetchExecutor.schedule");
    }
}
