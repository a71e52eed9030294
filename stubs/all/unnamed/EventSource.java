// Stand-in for a Compose State / LiveData of the app's usage events under the invented name EventSource: the current
// value.
package unnamed;

public interface EventSource {
    Object getValue();
}
