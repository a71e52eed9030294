// Stand-in for a signed counter (invented name Counter).
package unnamed;

public class Counter {
    public int sign;
}
