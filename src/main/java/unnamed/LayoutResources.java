/*
 * Two layout resource ids as mutable statics: one a literal, one copied from R.layout.
 */
package unnamed;

public abstract class LayoutResources {
    public static int offline_ads_dialog = 2131559132;
    public static int start_block_duration_layout = R.layout.start_block_duration_layout;
}
