// Stand-in for androidx.compose.material3.ColorSchemeKt: Material 3's baseline light and dark colour schemes (the
// defaults of lightColorScheme()/darkColorScheme()), the app's own schemes (its colour tokens, unnamed.ColorTokens) and
// the dynamic (wallpaper) schemes of Android 12+.
package androidx.compose.material3;

import android.content.Context;
import unnamed.BadgeColorScheme;
import unnamed.z41;

public final class ColorSchemeKt {
    /** Light baseline ARGB values, in the order of z41.ROLES. */
    static final int[] LIGHT = {
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71,
            0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4,
            0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC,
            0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF,
            0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF,
            0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1,
            0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B, 0xFFE8DEF8, 0xFFCCC2DC,
            0xFF1D192B, 0xFF4A4458, 0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48,
    };
    /** Dark baseline ARGB values, in the order of z41.ROLES. */
    static final int[] DARK = {
            0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC,
            0xFF332D41, 0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48,
            0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F,
            0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410,
            0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E,
            0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218,
            0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B, 0xFFE8DEF8, 0xFFCCC2DC,
            0xFF1D192B, 0xFF4A4458, 0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48,
    };

    private ColorSchemeKt() {
    }

    /** A packed Compose colour from an ARGB int. */
    public static long color(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    private static long[] packed(int[] argb) {
        long[] roles = new long[argb.length];
        for (int i = 0; i < argb.length; i++) roles[i] = color(argb[i]);
        return roles;
    }

    /** The baseline colour of role index i (z41.ROLES order), light or dark. */
    public static long baseline(boolean dark, int i) {
        return color((dark ? DARK : LIGHT)[i]);
    }

    /** lightColorScheme() with its defaults. */
    public static BadgeColorScheme lightColorScheme() {
        return new BadgeColorScheme(packed(LIGHT));
    }

    /** darkColorScheme() with its defaults. */
    public static BadgeColorScheme darkColorScheme() {
        return new BadgeColorScheme(packed(DARK));
    }

    /** The order of the app's 35 colour tokens (unnamed.ColorTokens: light color1..35, dark color36..70). */
    private static final String[] APP_ORDER = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer",
            "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary",
            "tertiaryContainer", "onTertiaryContainer", "error", "onError", "errorContainer", "onErrorContainer",
            "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "outline",
            "outlineVariant", "scrim", "inverseSurface", "inverseOnSurface", "inversePrimary", "surfaceDim",
            "surfaceBright", "surfaceContainerLowest", "surfaceContainerLow", "surfaceContainer",
            "surfaceContainerHigh", "surfaceContainerHighest"};

    /** The app's own scheme: its colour tokens (unnamed.ColorTokens), light or dark; fixed roles from the baseline. */
    public static BadgeColorScheme appColorScheme(Context context, boolean dark) {
        long[] roles = packed(dark ? DARK : LIGHT);
        long[] tokens = dark ? darkTokens() : lightTokens();
        for (int i = 0; i < APP_ORDER.length; i++) roles[z41.indexOf(APP_ORDER[i])] = tokens[i];
        roles[z41.indexOf("surfaceTint")] = roles[z41.indexOf("primary")];
        return new BadgeColorScheme(roles);
    }

    private static long[] lightTokens() {
        return new long[] {unnamed.ColorTokens.color1, unnamed.ColorTokens.color2, unnamed.ColorTokens.color3,
                unnamed.ColorTokens.color4, unnamed.ColorTokens.color5, unnamed.ColorTokens.color6,
                unnamed.ColorTokens.color7, unnamed.ColorTokens.color8, unnamed.ColorTokens.color9,
                unnamed.ColorTokens.color10, unnamed.ColorTokens.color11, unnamed.ColorTokens.color12,
                unnamed.ColorTokens.color13, unnamed.ColorTokens.color14, unnamed.ColorTokens.color15,
                unnamed.ColorTokens.color16, unnamed.ColorTokens.color17, unnamed.ColorTokens.color18,
                unnamed.ColorTokens.color19, unnamed.ColorTokens.color20, unnamed.ColorTokens.color21,
                unnamed.ColorTokens.color22, unnamed.ColorTokens.color23, unnamed.ColorTokens.color24,
                unnamed.ColorTokens.color25, unnamed.ColorTokens.color26, unnamed.ColorTokens.color27,
                unnamed.ColorTokens.color28, unnamed.ColorTokens.color29, unnamed.ColorTokens.color30,
                unnamed.ColorTokens.color31, unnamed.ColorTokens.color32, unnamed.ColorTokens.color33,
                unnamed.ColorTokens.color34, unnamed.ColorTokens.color35};
    }

    private static long[] darkTokens() {
        return new long[] {unnamed.ColorTokens.color36, unnamed.ColorTokens.color37, unnamed.ColorTokens.color38,
                unnamed.ColorTokens.color39, unnamed.ColorTokens.color40, unnamed.ColorTokens.color41,
                unnamed.ColorTokens.color42, unnamed.ColorTokens.color43, unnamed.ColorTokens.color44,
                unnamed.ColorTokens.color45, unnamed.ColorTokens.color46, unnamed.ColorTokens.color47,
                unnamed.ColorTokens.color48, unnamed.ColorTokens.color49, unnamed.ColorTokens.color50,
                unnamed.ColorTokens.color51, unnamed.ColorTokens.color52, unnamed.ColorTokens.color53,
                unnamed.ColorTokens.color54, unnamed.ColorTokens.color55, unnamed.ColorTokens.color56,
                unnamed.ColorTokens.color57, unnamed.ColorTokens.color58, unnamed.ColorTokens.color59,
                unnamed.ColorTokens.color60, unnamed.ColorTokens.color61, unnamed.ColorTokens.color62,
                unnamed.ColorTokens.color63, unnamed.ColorTokens.color64, unnamed.ColorTokens.color65,
                unnamed.ColorTokens.color66, unnamed.ColorTokens.color67, unnamed.ColorTokens.color68,
                unnamed.ColorTokens.color69, unnamed.ColorTokens.color70};
    }

    /**
     * dynamicLightColorScheme/dynamicDarkColorScheme (Android 12+): the roles from the system's tonal palettes
     * (system_accent1..3, system_neutral1..2), the rest from the baseline.
     */
    public static BadgeColorScheme dynamicColorScheme(Context context, boolean dark) {
        // Roles the map does not name, such as the surface containers, surfaceDim and
        // surfaceBright, stay at the baseline here. Material 3's dynamic schemes derive them from
        // the system's neutral palette as well.
        long[] roles = packed(dark ? DARK : LIGHT);
        String[][] map = dark ? DYNAMIC_DARK : DYNAMIC_LIGHT;
        for (String[] m : map) {
            int id = context.getResources().getIdentifier(m[1], "color", "android");
            // A colour name the system does not define gives id 0 here and keeps the baseline
            // colour, as on devices below Android 12. Material 3's dynamic schemes need API 31 and
            // read the android.R.color constants directly.
            if (id != 0) roles[z41.indexOf(m[0])] = color(context.getColor(id));
        }
        return new BadgeColorScheme(roles);
    }

    private static final String[][] DYNAMIC_LIGHT = {
            {"primary", "system_accent1_600"}, {"onPrimary", "system_accent1_0"},
            {"primaryContainer", "system_accent1_100"}, {"onPrimaryContainer", "system_accent1_900"},
            {"inversePrimary", "system_accent1_200"}, {"surfaceTint", "system_accent1_600"},
            {"secondary", "system_accent2_600"}, {"onSecondary", "system_accent2_0"},
            {"secondaryContainer", "system_accent2_100"}, {"onSecondaryContainer", "system_accent2_900"},
            {"tertiary", "system_accent3_600"}, {"onTertiary", "system_accent3_0"},
            {"tertiaryContainer", "system_accent3_100"}, {"onTertiaryContainer", "system_accent3_900"},
            {"background", "system_neutral1_10"}, {"onBackground", "system_neutral1_900"},
            {"surface", "system_neutral1_10"}, {"onSurface", "system_neutral1_900"},
            {"surfaceVariant", "system_neutral2_100"}, {"onSurfaceVariant", "system_neutral2_700"},
            {"inverseSurface", "system_neutral1_800"}, {"inverseOnSurface", "system_neutral1_50"},
            {"outline", "system_neutral2_500"}, {"outlineVariant", "system_neutral2_200"}};
    private static final String[][] DYNAMIC_DARK = {
            {"primary", "system_accent1_200"}, {"onPrimary", "system_accent1_800"},
            {"primaryContainer", "system_accent1_700"}, {"onPrimaryContainer", "system_accent1_100"},
            {"inversePrimary", "system_accent1_600"}, {"surfaceTint", "system_accent1_200"},
            {"secondary", "system_accent2_200"}, {"onSecondary", "system_accent2_800"},
            {"secondaryContainer", "system_accent2_700"}, {"onSecondaryContainer", "system_accent2_100"},
            {"tertiary", "system_accent3_200"}, {"onTertiary", "system_accent3_800"},
            {"tertiaryContainer", "system_accent3_700"}, {"onTertiaryContainer", "system_accent3_100"},
            {"background", "system_neutral1_900"}, {"onBackground", "system_neutral1_100"},
            {"surface", "system_neutral1_900"}, {"onSurface", "system_neutral1_100"},
            {"surfaceVariant", "system_neutral2_700"}, {"onSurfaceVariant", "system_neutral2_200"},
            {"inverseSurface", "system_neutral1_100"}, {"inverseOnSurface", "system_neutral1_800"},
            {"outline", "system_neutral2_400"}, {"outlineVariant", "system_neutral2_700"}};
}
