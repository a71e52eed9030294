// Stand-in for a pair of int states (first, second) (invented name IntStatePair).
package unnamed;

public class IntStatePair {
    public Object first;
    public Object second;
}
