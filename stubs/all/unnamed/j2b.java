// Stand-in for a media library listener (minified j2b) called with a source (d2b), an int and a time.
package unnamed;

public interface j2b {
    void j(d2b source, int what, long time);
}
