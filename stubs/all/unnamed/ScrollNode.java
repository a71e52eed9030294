// Stand-in for a scrollable modifier node under the app's name ScrollNode: its scroll logic and which way is forward.
package unnamed;

public class ScrollNode {
    public ScrollLogic scrollLogic;
    public boolean positiveDirection = true;
}
