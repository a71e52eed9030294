// Stand-in for a timed entry under a minified name (b: its time in milliseconds) (invented name g28).
package unnamed;

public class g28 {
    public long b;
}
