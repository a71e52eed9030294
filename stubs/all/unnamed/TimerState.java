// Stand-in for a library or app class under the invented name TimerState: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TimerState {
    public Object lastNanos;
    public Object lock;
    public Object rate;
    public Object scope;
}
