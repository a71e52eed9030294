// Stand-in for the theme attribute ids the bar chart view reads, under the invented name ThemeAttrs: the app's R.attr values.
package unnamed;

public final class ThemeAttrs {
    public static final int colorPrimaryContainer = com.seldelix.block.R.attr.colorPrimaryContainer;
}
