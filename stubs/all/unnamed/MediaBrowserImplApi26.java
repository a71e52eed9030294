// Stand-in for a media library internal (MediaBrowserCompat's API 26 implementation) under the invented name MediaBrowserImplApi26: a MediaBrowserImplBase.
package unnamed;

public class MediaBrowserImplApi26 extends MediaBrowserImplBase {
    public MediaBrowserImplApi26(Object context, Object componentName, Object callback) {
        super(context, componentName, callback);
    }
}
