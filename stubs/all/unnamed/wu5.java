// Stand-in for androidx.appcompat.R.styleable (AppCompatTheme) under the minified name wu5.
package unnamed;

public final class wu5 {
    public static final int[] AppCompatTheme = androidx.appcompat.R.styleable.AppCompatTheme;
    public static final int AppCompatTheme_windowActionBar = androidx.appcompat.R.styleable.AppCompatTheme_windowActionBar;

    private wu5() {
    }
}
