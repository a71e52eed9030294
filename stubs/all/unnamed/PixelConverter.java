// Stand-in for a Compose UI or app class, under the app's name PixelConverter: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class PixelConverter {
    public int convert(int a0) {
        throw new UnsupportedOperationException("PixelConverter.convert");
    }
}
