// Stand-in for an HTTP or media library internal under the invented name MediaBrowserImplBase: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public class MediaBrowserImplBase {
    public MediaBrowserImplBase(Object p0, Object p1, Object p2) {
    }
}
