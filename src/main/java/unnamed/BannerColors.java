// Stand-in for the app's banner paint colours under the app's name BannerColors (the class is not in the sources):
// made with the ARGB colour of the banner's titles and labels.
package unnamed;

public class BannerColors {
    public final int color;

    public BannerColors(int color) {
        this.color = color;
    }
}
