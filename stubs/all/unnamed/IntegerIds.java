// Stand-in for the library id holder IntegerIds (R8-merged Material Components R.integer): the ids of aapt's R under the names the code reads.
package unnamed;

public final class IntegerIds {
    private IntegerIds() {
    }

    public static final int app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;
}
