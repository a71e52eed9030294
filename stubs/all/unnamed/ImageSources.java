// Stand-in for a Compose UI helper or value, under the app's name ImageSources: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ImageSources {
    public static ImageSource getHelpIcon() {
        throw new UnsupportedOperationException("ImageSources.getHelpIcon");
    }
}
