// Stand-in for kotlin.Pair under a minified name (x, y) (invented name db4).
package unnamed;

public class db4 {
    public Object x;
    public Object y;

    public db4(Object x, Object y) {
        this.x = x;
        this.y = y;
    }
}
