/*
 * Styleable id arrays for two GIF views, with static index fields giving each attribute's position
 * in its array.
 */
package unnamed;

public abstract class GifStyleables {
    public static int GifTextureView_gifSource;
    public static int GifTextureView_isOpaque = 1;
    public static int GifView_freezesAnimation;
    public static int GifView_loopCount = 1;
    public static int[] GifTextureView = {2130969224, 2130969307};
    public static int[] GifView = {2130969221, 2130969469};
}
