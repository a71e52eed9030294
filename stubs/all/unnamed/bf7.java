// Stand-in for a library value under the minified name bf7: a pair of longs.
package unnamed;

public class bf7 {
    public final long first;
    public final long second;

    public bf7(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
