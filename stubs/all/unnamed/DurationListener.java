// Stand-in for a duration picker's listener under the invented name DurationListener: it gets the picked minutes.
package unnamed;

public interface DurationListener {
    void onDurationSelected(int minutes);
}
