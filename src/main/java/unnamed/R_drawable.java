/*
 * Lets callers name the location, dropdown-arrow and block-outline drawables through this class,
 * which cannot be instantiated.
 */
package unnamed;

/** Holder of the app's drawable resource ids under this name; each field is the one of aapt's R. */
public final class R_drawable {
    private R_drawable() {
    }

    public static final int ic_location_on_24 = R.drawable.ic_location_on_24;
    public static final int mtrl_dropdown_arrow = R.drawable.mtrl_dropdown_arrow;
    public static final int outline_block_24 = R.drawable.outline_block_24;
}
