// Stand-in for the holder of a scrollable's logic under the app's name ScrollLogicHolder.
package unnamed;

public class ScrollLogicHolder {
    public ScrollLogic logic;
}
