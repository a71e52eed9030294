// Stand-in for a Glance day/night colour provider (androidx.glance.color.DayNightColorProvider) under the app's name
// DayNightColor: the packed colour for the light and for the dark theme.
package unnamed;

public class DayNightColor {
    public final long day;
    public final long night;

    public DayNightColor(long day, long night) {
        this.day = day;
        this.night = night;
    }

    /** The colour for the theme: night when dark. */
    public long color(boolean dark) {
        return dark ? night : day;
    }
}
