// Stand-in for androidx.compose.material3.ColorScheme under the minified name z41, top of the app's colour-scheme
// chain (z41 <- ColorSet <- ColorsHolder <- ColorPalette2 <- BadgeColorScheme; the stand-in makes BadgeColorScheme objects, so a scheme fits each
// name). A scheme keeps Material's 48 colour roles as packed colours; the app reads them under their names, under
// R8's letters (a = primary ... J = surfaceDim, in ColorScheme's constructor order) and under names it gave them
// (surfaceColor, contentColor, dividerColor, ...), which are the same roles.
package unnamed;

/**
 * Holds 48 packed colours given in ROLES order and exposes each under its role name, under a
 * single letter for the first 36 only, and under app names that each copy one role, such as
 * dividerColor from outlineVariant; role and indexOf find a name by a linear search over ROLES.
 */
public class z41 {
    /** The roles in ColorScheme's constructor order (then the 12 fixed roles). */
    public static final String[] ROLES = {
        "primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim", "primaryFixed", "primaryFixedDim", "onPrimaryFixed", "onPrimaryFixedVariant", "secondaryFixed", "secondaryFixedDim", "onSecondaryFixed", "onSecondaryFixedVariant", "tertiaryFixed", "tertiaryFixedDim", "onTertiaryFixed", "onTertiaryFixedVariant"};

    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public final long surfaceColor, containerColor, contentColor, selectedColor, unselectedColor, primaryColor, accentColor, accent, selectedContainerColor, selectedContainer, unselectedContainer, onSelectedContainer, onAccent, selectedBackground, unselectedBackground, secondaryText, borderColor, textColor, secondaryTextColor, secondaryColor, dividerColor, tint, iconColor, secondaryIconColor, labelColor, value, iconTint, accentTint, selectedText, mutedText, mutedColor;
    /** ColorScheme.defaultOutlinedButtonBorder-like cache the app keeps on the scheme. */
    public ColorKey borderColors;

    private final long[] values;

    /** roles: the 48 colours in the order of ROLES. */
    protected z41(long[] roles) {
        // Material's ColorScheme takes each colour as its own argument, but here one array must
        // hold exactly 48, so an array of any other length throws instead of shifting the roles.
        if (roles.length != ROLES.length) throw new IllegalArgumentException("48 roles expected");
        values = roles.clone();
        primary = roles[0];
        onPrimary = roles[1];
        primaryContainer = roles[2];
        onPrimaryContainer = roles[3];
        inversePrimary = roles[4];
        secondary = roles[5];
        onSecondary = roles[6];
        secondaryContainer = roles[7];
        onSecondaryContainer = roles[8];
        tertiary = roles[9];
        onTertiary = roles[10];
        tertiaryContainer = roles[11];
        onTertiaryContainer = roles[12];
        background = roles[13];
        onBackground = roles[14];
        surface = roles[15];
        onSurface = roles[16];
        surfaceVariant = roles[17];
        onSurfaceVariant = roles[18];
        surfaceTint = roles[19];
        inverseSurface = roles[20];
        inverseOnSurface = roles[21];
        error = roles[22];
        onError = roles[23];
        errorContainer = roles[24];
        onErrorContainer = roles[25];
        outline = roles[26];
        outlineVariant = roles[27];
        scrim = roles[28];
        surfaceBright = roles[29];
        surfaceContainer = roles[30];
        surfaceContainerHigh = roles[31];
        surfaceContainerHighest = roles[32];
        surfaceContainerLow = roles[33];
        surfaceContainerLowest = roles[34];
        surfaceDim = roles[35];
        primaryFixed = roles[36];
        primaryFixedDim = roles[37];
        onPrimaryFixed = roles[38];
        onPrimaryFixedVariant = roles[39];
        secondaryFixed = roles[40];
        secondaryFixedDim = roles[41];
        onSecondaryFixed = roles[42];
        onSecondaryFixedVariant = roles[43];
        tertiaryFixed = roles[44];
        tertiaryFixedDim = roles[45];
        onTertiaryFixed = roles[46];
        onTertiaryFixedVariant = roles[47];
        a = roles[0];
        b = roles[1];
        c = roles[2];
        d = roles[3];
        e = roles[4];
        f = roles[5];
        g = roles[6];
        h = roles[7];
        i = roles[8];
        j = roles[9];
        k = roles[10];
        l = roles[11];
        m = roles[12];
        n = roles[13];
        o = roles[14];
        p = roles[15];
        q = roles[16];
        r = roles[17];
        s = roles[18];
        t = roles[19];
        u = roles[20];
        v = roles[21];
        w = roles[22];
        x = roles[23];
        y = roles[24];
        z = roles[25];
        A = roles[26];
        B = roles[27];
        C = roles[28];
        D = roles[29];
        E = roles[30];
        F = roles[31];
        G = roles[32];
        H = roles[33];
        I = roles[34];
        J = roles[35];
        surfaceColor = surface;
        containerColor = primaryContainer;
        contentColor = onSurface;
        selectedColor = primary;
        unselectedColor = onSurfaceVariant;
        primaryColor = primary;
        accentColor = primary;
        accent = primary;
        selectedContainerColor = secondaryContainer;
        selectedContainer = secondaryContainer;
        unselectedContainer = surfaceContainerLow;
        onSelectedContainer = onSecondaryContainer;
        onAccent = onPrimary;
        selectedBackground = secondaryContainer;
        unselectedBackground = surfaceContainerLow;
        secondaryText = onSurfaceVariant;
        borderColor = outline;
        textColor = onSurface;
        secondaryTextColor = onSurfaceVariant;
        secondaryColor = secondary;
        dividerColor = outlineVariant;
        tint = onSurfaceVariant;
        iconColor = onSurfaceVariant;
        secondaryIconColor = onSurfaceVariant;
        labelColor = onSurfaceVariant;
        value = primary;
        iconTint = onSurfaceVariant;
        accentTint = primary;
        selectedText = primary;
        mutedText = onSurfaceVariant;
        mutedColor = onSurfaceVariant;
    }

    /** The 48 roles in the order of ROLES. */
    public final long[] roles() {
        return values.clone();
    }

    /** The colour of a role by name (one of ROLES). */
    public final long role(String name) {
        for (int i = 0; i < ROLES.length; i++) {
            if (ROLES[i].equals(name)) return values[i];
        }
        throw new IllegalArgumentException(name);
    }

    /** The role index of a name of ROLES, or -1. */
    public static int indexOf(String name) {
        for (int i = 0; i < ROLES.length; i++) {
            if (ROLES[i].equals(name)) return i;
        }
        return -1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z41 && java.util.Arrays.equals(values, ((z41) o).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
