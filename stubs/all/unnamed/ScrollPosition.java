// Stand-in for androidx.compose.foundation.ScrollState under the app's name ScrollPosition (see ScrollState).
package unnamed;

public class ScrollPosition extends ScrollState {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
