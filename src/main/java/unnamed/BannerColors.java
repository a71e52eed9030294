// The app's banner paint colours under the app's name BannerColors (written from its callers):
// made with the ARGB colour of the banner's titles and labels.
package unnamed;

public class BannerColors {
    /**
     * A packed ARGB int, with alpha in the highest byte as Android colour ints have it.
     */
    public final int color;

    public BannerColors(int color) {
        this.color = color;
    }
}
