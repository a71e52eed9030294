/*
 * Builds color schemes for widgets from the device's dynamic system palette, and picks per-widget
 * colors by WidgetState and by theme settings stored per widget id. On API 34 and above the scheme
 * builders read android.R.color system role resources directly. Below that they assemble a
 * TonalColors set from palette shades plus tones made by colorFromTone, which solves for a color
 * with a given hue, chroma and tone. The widget color getters first ask isMaterialYou and
 * isDarkTheme, which read separate keys of one preferences file. They then either take a system
 * palette shade or resolve an app color resource through createThemedContext, so night resources
 * follow the widget's setting rather than the device's. The rest are small independent helpers:
 * interpolation, a cached bar-chart vector, null checks, a view class lookup and a holder lookup.
 */
package unnamed

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import java.util.ArrayList

val lock = Any()
/**
 * Holds the image built by createBarChartIcon; it is null until the first call, after which every
 * call returns this same instance.
 */
var barChartCache: ImageSource? = null

/**
 * Throws IllegalStateException naming the class when value is null and returns normally otherwise;
 * a class with no canonical name, such as an anonymous one, yields the message "null must be set".
 */
fun requireSet(type: Class<*>, value: Any?) {
    if (value == null) {
        throw IllegalStateException("${type.canonicalName} must be set")
    }
}

/**
 * Builds the dark scheme from the device's dynamic colors. On API 34 and above each role is read
 * from its own android.R.color system resource; below that, roles are mapped from shades and
 * synthesized tones returned by createTonalPalettes.
 */
fun dynamicDarkColorScheme(context: Context): ColorsHolder {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        val primary = ColorResourceHelper.getColorLong(context, android.R.color.system_primary_dark)
        val onPrimary = ColorResourceHelper.getColorLong(context, android.R.color.system_on_primary_dark)
        val primaryContainer = ColorResourceHelper.getColorLong(context, android.R.color.system_primary_container_dark)
        val onPrimaryContainer = ColorResourceHelper.getColorLong(context, android.R.color.system_on_primary_container_dark)
        // The inverse roles read the _light resources here: inversePrimary, and inverseSurface and
        // inverseOnSurface below. The light scheme mirrors this by reading _dark ones.
        val inversePrimary = ColorResourceHelper.getColorLong(context, android.R.color.system_primary_light)
        val secondary = ColorResourceHelper.getColorLong(context, android.R.color.system_secondary_dark)
        val onSecondary = ColorResourceHelper.getColorLong(context, android.R.color.system_on_secondary_dark)
        val secondaryContainer = ColorResourceHelper.getColorLong(context, android.R.color.system_secondary_container_dark)
        val onSecondaryContainer = ColorResourceHelper.getColorLong(context, android.R.color.system_on_secondary_container_dark)
        val tertiary = ColorResourceHelper.getColorLong(context, android.R.color.system_tertiary_dark)
        val onTertiary = ColorResourceHelper.getColorLong(context, android.R.color.system_on_tertiary_dark)
        val tertiaryContainer = ColorResourceHelper.getColorLong(context, android.R.color.system_tertiary_container_dark)
        val onTertiaryContainer = ColorResourceHelper.getColorLong(context, android.R.color.system_on_tertiary_container_dark)
        val background = ColorResourceHelper.getColorLong(context, android.R.color.system_background_dark)
        val onBackground = ColorResourceHelper.getColorLong(context, android.R.color.system_on_background_dark)
        val surface = ColorResourceHelper.getColorLong(context, android.R.color.system_surface_dark)
        val onSurface = ColorResourceHelper.getColorLong(context, android.R.color.system_on_surface_dark)
        val surfaceVariant = ColorResourceHelper.getColorLong(context, android.R.color.system_surface_variant_dark)
        val onSurfaceVariant = ColorResourceHelper.getColorLong(context, android.R.color.system_on_surface_variant_dark)
        val inverseSurface = ColorResourceHelper.getColorLong(context, android.R.color.system_surface_light)
        val inverseOnSurface = ColorResourceHelper.getColorLong(context, android.R.color.system_on_surface_light)
        val outline = ColorResourceHelper.getColorLong(context, android.R.color.system_outline_dark)
        val outlineVariant = ColorResourceHelper.getColorLong(context, android.R.color.system_outline_variant_dark)
        val surfaceBright = ColorResourceHelper.getColorLong(context, android.R.color.system_surface_bright_dark)
        val surfaceDim = ColorResourceHelper.getColorLong(context, android.R.color.system_surface_dim_dark)
        val surfaceContainer = ColorResourceHelper.getColorLong(context, android.R.color.system_surface_container_dark)
        val surfaceContainerHigh = ColorResourceHelper.getColorLong(context, android.R.color.system_surface_container_high_dark)
        val surfaceContainerHighest = ColorResourceHelper.getColorLong(context, android.R.color.system_surface_container_highest_dark)
        val surfaceContainerLow = ColorResourceHelper.getColorLong(context, android.R.color.system_surface_container_low_dark)
        val surfaceContainerLowest = ColorResourceHelper.getColorLong(context, android.R.color.system_surface_container_lowest_dark)
        // Arguments before outline are positional, so their order must match darkColorScheme's
        // parameter list; the twentieth reads system_primary_dark a second time. scrim is not
        // passed in this branch, so the callee's default applies. The fixed roles use resources
        // with no light or dark suffix, so both schemes get the same fixed colors.
        ColorsLocal.darkColorScheme(
            primary,
            onPrimary,
            primaryContainer,
            onPrimaryContainer,
            inversePrimary,
            secondary,
            onSecondary,
            secondaryContainer,
            onSecondaryContainer,
            tertiary,
            onTertiary,
            tertiaryContainer,
            onTertiaryContainer,
            background,
            onBackground,
            surface,
            onSurface,
            surfaceVariant,
            onSurfaceVariant,
            ColorResourceHelper.getColorLong(context, android.R.color.system_primary_dark),
            inverseSurface,
            inverseOnSurface,
            outline = outline,
            outlineVariant = outlineVariant,
            surfaceBright = surfaceBright,
            surfaceContainer = surfaceContainer,
            surfaceContainerHigh = surfaceContainerHigh,
            surfaceContainerHighest = surfaceContainerHighest,
            surfaceContainerLow = surfaceContainerLow,
            surfaceContainerLowest = surfaceContainerLowest,
            surfaceDim = surfaceDim,
            primaryFixed = ColorResourceHelper.getColorLong(context, android.R.color.system_primary_fixed),
            primaryFixedDim = ColorResourceHelper.getColorLong(context, android.R.color.system_primary_fixed_dim),
            onPrimaryFixed = ColorResourceHelper.getColorLong(context, android.R.color.system_on_primary_fixed),
            onPrimaryFixedVariant = ColorResourceHelper.getColorLong(context, android.R.color.system_on_primary_fixed_variant),
            secondaryFixed = ColorResourceHelper.getColorLong(context, android.R.color.system_secondary_fixed),
            secondaryFixedDim = ColorResourceHelper.getColorLong(context, android.R.color.system_secondary_fixed_dim),
            onSecondaryFixed = ColorResourceHelper.getColorLong(context, android.R.color.system_on_secondary_fixed),
            onSecondaryFixedVariant = ColorResourceHelper.getColorLong(context, android.R.color.system_on_secondary_fixed_variant),
            tertiaryFixed = ColorResourceHelper.getColorLong(context, android.R.color.system_tertiary_fixed),
            tertiaryFixedDim = ColorResourceHelper.getColorLong(context, android.R.color.system_tertiary_fixed_dim),
            onTertiaryFixed = ColorResourceHelper.getColorLong(context, android.R.color.system_on_tertiary_fixed),
            onTertiaryFixedVariant = ColorResourceHelper.getColorLong(context, android.R.color.system_on_tertiary_fixed_variant)
        )
    } else {
        // The role resources read above exist only from API 34, so here roles come from palette
        // shades. primary is accent1 shade 200, onPrimary 800, primaryContainer 700 and
        // onPrimaryContainer 100, and secondary and tertiary repeat the pattern with accent2 and
        // accent3. Surface containers use the synthesized neutral2 tones 4, 12, 17, 22 and 24,
        // plus shade 900 for surfaceContainerLow.
        val tonalColors = createTonalPalettes(context)
        // Positional order matches the first branch: inversePrimary is accent1 shade 600 and the
        // twentieth argument is accent1 shade 200 again. background and surface both receive
        // neutral2 tone 6, and onBackground and onSurface both receive neutral2 shade 100.
        ColorsLocal.darkColorScheme(
            tonalColors.accent1Shade200,
            tonalColors.accent1Shade800,
            tonalColors.accent1Shade700,
            tonalColors.accent1Shade100,
            tonalColors.accent1Shade600,
            tonalColors.accent2Shade200,
            tonalColors.accent2Shade800,
            tonalColors.accent2Shade700,
            tonalColors.accent2Shade100,
            tonalColors.accent3Shade200,
            tonalColors.accent3Shade800,
            tonalColors.accent3Shade700,
            tonalColors.accent3Shade100,
            tonalColors.neutral2Tone6,
            tonalColors.neutral2Shade100,
            tonalColors.neutral2Tone6,
            tonalColors.neutral2Shade100,
            tonalColors.neutral2Shade700,
            tonalColors.neutral2Shade200,
            tonalColors.accent1Shade200,
            tonalColors.neutral2Shade100,
            tonalColors.neutral2Shade800,
            outline = tonalColors.neutral2Shade400,
            outlineVariant = tonalColors.neutral2Shade700,
            scrim = tonalColors.neutral2Shade1000,
            surfaceBright = tonalColors.neutral2Tone24,
            surfaceContainer = tonalColors.neutral2Tone12,
            surfaceContainerHigh = tonalColors.neutral2Tone17,
            surfaceContainerHighest = tonalColors.neutral2Tone22,
            surfaceContainerLow = tonalColors.neutral2Shade900,
            surfaceContainerLowest = tonalColors.neutral2Tone4,
            surfaceDim = tonalColors.neutral2Tone6,
            primaryFixed = tonalColors.accent1Shade100,
            primaryFixedDim = tonalColors.accent1Shade200,
            onPrimaryFixed = tonalColors.accent1Shade900,
            onPrimaryFixedVariant = tonalColors.accent1Shade700,
            secondaryFixed = tonalColors.accent2Shade100,
            secondaryFixedDim = tonalColors.accent2Shade200,
            onSecondaryFixed = tonalColors.accent2Shade900,
            onSecondaryFixedVariant = tonalColors.accent2Shade700,
            tertiaryFixed = tonalColors.accent3Shade100,
            tertiaryFixedDim = tonalColors.accent3Shade200,
            onTertiaryFixed = tonalColors.accent3Shade900,
            onTertiaryFixedVariant = tonalColors.accent3Shade700
        )
    }
}

/**
 * Mirror of dynamicDarkColorScheme for the light scheme. On API 34 and above it reads the _light
 * resources for ordinary roles and the _dark ones for inverse roles.
 */
fun dynamicLightColorScheme(context: Context): ColorsHolder {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        val primary = ColorResourceHelper.getColorLong(context, android.R.color.system_primary_light)
        val onPrimary = ColorResourceHelper.getColorLong(context, android.R.color.system_on_primary_light)
        val primaryContainer = ColorResourceHelper.getColorLong(context, android.R.color.system_primary_container_light)
        val onPrimaryContainer = ColorResourceHelper.getColorLong(context, android.R.color.system_on_primary_container_light)
        // inversePrimary reads the dark primary; inverseSurface and inverseOnSurface below
        // likewise read the dark surface pair.
        val inversePrimary = ColorResourceHelper.getColorLong(context, android.R.color.system_primary_dark)
        val secondary = ColorResourceHelper.getColorLong(context, android.R.color.system_secondary_light)
        val onSecondary = ColorResourceHelper.getColorLong(context, android.R.color.system_on_secondary_light)
        val secondaryContainer = ColorResourceHelper.getColorLong(context, android.R.color.system_secondary_container_light)
        val onSecondaryContainer = ColorResourceHelper.getColorLong(context, android.R.color.system_on_secondary_container_light)
        val tertiary = ColorResourceHelper.getColorLong(context, android.R.color.system_tertiary_light)
        val onTertiary = ColorResourceHelper.getColorLong(context, android.R.color.system_on_tertiary_light)
        val tertiaryContainer = ColorResourceHelper.getColorLong(context, android.R.color.system_tertiary_container_light)
        val onTertiaryContainer = ColorResourceHelper.getColorLong(context, android.R.color.system_on_tertiary_container_light)
        val background = ColorResourceHelper.getColorLong(context, android.R.color.system_background_light)
        val onBackground = ColorResourceHelper.getColorLong(context, android.R.color.system_on_background_light)
        val surface = ColorResourceHelper.getColorLong(context, android.R.color.system_surface_light)
        val onSurface = ColorResourceHelper.getColorLong(context, android.R.color.system_on_surface_light)
        val surfaceVariant = ColorResourceHelper.getColorLong(context, android.R.color.system_surface_variant_light)
        val onSurfaceVariant = ColorResourceHelper.getColorLong(context, android.R.color.system_on_surface_variant_light)
        val inverseSurface = ColorResourceHelper.getColorLong(context, android.R.color.system_surface_dark)
        val inverseOnSurface = ColorResourceHelper.getColorLong(context, android.R.color.system_on_surface_dark)
        val outline = ColorResourceHelper.getColorLong(context, android.R.color.system_outline_light)
        val outlineVariant = ColorResourceHelper.getColorLong(context, android.R.color.system_outline_variant_light)
        val surfaceBright = ColorResourceHelper.getColorLong(context, android.R.color.system_surface_bright_light)
        val surfaceDim = ColorResourceHelper.getColorLong(context, android.R.color.system_surface_dim_light)
        val surfaceContainer = ColorResourceHelper.getColorLong(context, android.R.color.system_surface_container_light)
        val surfaceContainerHigh = ColorResourceHelper.getColorLong(context, android.R.color.system_surface_container_high_light)
        val surfaceContainerHighest = ColorResourceHelper.getColorLong(context, android.R.color.system_surface_container_highest_light)
        val surfaceContainerLow = ColorResourceHelper.getColorLong(context, android.R.color.system_surface_container_low_light)
        val surfaceContainerLowest = ColorResourceHelper.getColorLong(context, android.R.color.system_surface_container_lowest_light)
        // Positional arguments follow the same order as in the dark scheme. The twentieth is
        // system_primary_light read again, and scrim is again left to the callee's default.
        ColorsLocal.lightColorScheme(
            primary,
            onPrimary,
            primaryContainer,
            onPrimaryContainer,
            inversePrimary,
            secondary,
            onSecondary,
            secondaryContainer,
            onSecondaryContainer,
            tertiary,
            onTertiary,
            tertiaryContainer,
            onTertiaryContainer,
            background,
            onBackground,
            surface,
            onSurface,
            surfaceVariant,
            onSurfaceVariant,
            ColorResourceHelper.getColorLong(context, android.R.color.system_primary_light),
            inverseSurface,
            inverseOnSurface,
            outline = outline,
            outlineVariant = outlineVariant,
            surfaceBright = surfaceBright,
            surfaceContainer = surfaceContainer,
            surfaceContainerHigh = surfaceContainerHigh,
            surfaceContainerHighest = surfaceContainerHighest,
            surfaceContainerLow = surfaceContainerLow,
            surfaceContainerLowest = surfaceContainerLowest,
            surfaceDim = surfaceDim,
            primaryFixed = ColorResourceHelper.getColorLong(context, android.R.color.system_primary_fixed),
            primaryFixedDim = ColorResourceHelper.getColorLong(context, android.R.color.system_primary_fixed_dim),
            onPrimaryFixed = ColorResourceHelper.getColorLong(context, android.R.color.system_on_primary_fixed),
            onPrimaryFixedVariant = ColorResourceHelper.getColorLong(context, android.R.color.system_on_primary_fixed_variant),
            secondaryFixed = ColorResourceHelper.getColorLong(context, android.R.color.system_secondary_fixed),
            secondaryFixedDim = ColorResourceHelper.getColorLong(context, android.R.color.system_secondary_fixed_dim),
            onSecondaryFixed = ColorResourceHelper.getColorLong(context, android.R.color.system_on_secondary_fixed),
            onSecondaryFixedVariant = ColorResourceHelper.getColorLong(context, android.R.color.system_on_secondary_fixed_variant),
            tertiaryFixed = ColorResourceHelper.getColorLong(context, android.R.color.system_tertiary_fixed),
            tertiaryFixedDim = ColorResourceHelper.getColorLong(context, android.R.color.system_tertiary_fixed_dim),
            onTertiaryFixed = ColorResourceHelper.getColorLong(context, android.R.color.system_on_tertiary_fixed),
            onTertiaryFixedVariant = ColorResourceHelper.getColorLong(context, android.R.color.system_on_tertiary_fixed_variant)
        )
    } else {
        // This branch inverts the dark branch's shade choices: primary is accent1 600, onPrimary
        // shade 0, primaryContainer 100 and onPrimaryContainer 900. background, surface and
        // surfaceBright share neutral2 tone 98, and surfaceDim uses tone 87. Containers step down
        // through tones 96, 94 and 92 to shade 100, with shade 0 as surfaceContainerLowest; the
        // fixed roles match the dark branch.
        val tonalColors = createTonalPalettes(context)
        // The fifth positional argument, inversePrimary, is accent1 200 and the twentieth is
        // accent1 600. The twenty-first and twenty-second, inverseSurface and inverseOnSurface,
        // are neutral2 800 and 50.
        ColorsLocal.lightColorScheme(
            tonalColors.accent1Shade600,
            tonalColors.accent1Shade0,
            tonalColors.accent1Shade100,
            tonalColors.accent1Shade900,
            tonalColors.accent1Shade200,
            tonalColors.accent2Shade600,
            tonalColors.accent2Shade0,
            tonalColors.accent2Shade100,
            tonalColors.accent2Shade900,
            tonalColors.accent3Shade600,
            tonalColors.accent3Shade0,
            tonalColors.accent3Shade100,
            tonalColors.accent3Shade900,
            tonalColors.neutral2Tone98,
            tonalColors.neutral2Shade900,
            tonalColors.neutral2Tone98,
            tonalColors.neutral2Shade900,
            tonalColors.neutral2Shade100,
            tonalColors.neutral2Shade700,
            tonalColors.accent1Shade600,
            tonalColors.neutral2Shade800,
            tonalColors.neutral2Shade50,
            outline = tonalColors.neutral2Shade500,
            outlineVariant = tonalColors.neutral2Shade200,
            scrim = tonalColors.neutral2Shade1000,
            surfaceBright = tonalColors.neutral2Tone98,
            surfaceContainer = tonalColors.neutral2Tone94,
            surfaceContainerHigh = tonalColors.neutral2Tone92,
            surfaceContainerHighest = tonalColors.neutral2Shade100,
            surfaceContainerLow = tonalColors.neutral2Tone96,
            surfaceContainerLowest = tonalColors.neutral2Shade0,
            surfaceDim = tonalColors.neutral2Tone87,
            primaryFixed = tonalColors.accent1Shade100,
            primaryFixedDim = tonalColors.accent1Shade200,
            onPrimaryFixed = tonalColors.accent1Shade900,
            onPrimaryFixedVariant = tonalColors.accent1Shade700,
            secondaryFixed = tonalColors.accent2Shade100,
            secondaryFixedDim = tonalColors.accent2Shade200,
            onSecondaryFixed = tonalColors.accent2Shade900,
            onSecondaryFixedVariant = tonalColors.accent2Shade700,
            tertiaryFixed = tonalColors.accent3Shade100,
            tertiaryFixedDim = tonalColors.accent3Shade200,
            onTertiaryFixed = tonalColors.accent3Shade900,
            onTertiaryFixedVariant = tonalColors.accent3Shade700
        )
    }
}

/**
 * Gathers into one TonalColors the palette colors that the schemes below API 34 need. Shades come
 * straight from the android.R.color palette resources of neutral2 and accent1 to accent3. Tones
 * with no resource shade are synthesized from neutral2 shade 600 by colorFromTone, which keeps
 * that color's hue and chroma and replaces its tone.
 */
fun createTonalPalettes(context: Context): TonalColors {
    ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_0)
    ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_10)
    colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_600), 98.0f)
    colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_600), 96.0f)
    ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_50)
    colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_600), 94.0f)
    colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_600), 92.0f)
    ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_100)
    colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_600), 87.0f)
    ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_200)
    ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_300)
    ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_400)
    ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_500)
    ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_600)
    ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_700)
    colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_600), 24.0f)
    colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_600), 22.0f)
    ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_800)
    colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_600), 17.0f)
    colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_600), 12.0f)
    ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_900)
    colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_600), 6.0f)
    colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_600), 4.0f)
    ColorResourceHelper.getColorLong(context, android.R.color.system_neutral1_1000)
    val neutral2Shade0 = ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_0)
    ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_10)
    // Each of the eleven neutral2 tones reruns the full tone solver in colorFromTone, so this
    // function is far costlier than its plain resource reads suggest.
    val neutral2Tone98 = colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_600), 98.0f)
    val neutral2Tone96 = colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_600), 96.0f)
    val neutral2Shade50 = ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_50)
    val neutral2Tone94 = colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_600), 94.0f)
    val neutral2Tone92 = colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_600), 92.0f)
    val neutral2Shade100 = ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_100)
    val neutral2Tone87 = colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_600), 87.0f)
    val neutral2Shade200 = ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_200)
    ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_300)
    val neutral2Shade400 = ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_400)
    val neutral2Shade500 = ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_500)
    ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_600)
    val neutral2Shade700 = ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_700)
    val neutral2Tone24 = colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_600), 24.0f)
    val neutral2Tone22 = colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_600), 22.0f)
    val neutral2Shade800 = ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_800)
    val neutral2Tone17 = colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_600), 17.0f)
    val neutral2Tone12 = colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_600), 12.0f)
    val neutral2Shade900 = ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_900)
    val neutral2Tone6 = colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_600), 6.0f)
    val neutral2Tone4 = colorFromTone(ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_600), 4.0f)
    val neutral2Shade1000 = ColorResourceHelper.getColorLong(context, android.R.color.system_neutral2_1000)
    val accent1Shade0 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent1_0)
    ColorResourceHelper.getColorLong(context, android.R.color.system_accent1_10)
    ColorResourceHelper.getColorLong(context, android.R.color.system_accent1_50)
    val accent1Shade100 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent1_100)
    val accent1Shade200 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent1_200)
    ColorResourceHelper.getColorLong(context, android.R.color.system_accent1_300)
    ColorResourceHelper.getColorLong(context, android.R.color.system_accent1_400)
    ColorResourceHelper.getColorLong(context, android.R.color.system_accent1_500)
    val accent1Shade600 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent1_600)
    val accent1Shade700 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent1_700)
    val accent1Shade800 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent1_800)
    val accent1Shade900 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent1_900)
    ColorResourceHelper.getColorLong(context, android.R.color.system_accent1_1000)
    val accent2Shade0 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent2_0)
    ColorResourceHelper.getColorLong(context, android.R.color.system_accent2_10)
    ColorResourceHelper.getColorLong(context, android.R.color.system_accent2_50)
    val accent2Shade100 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent2_100)
    val accent2Shade200 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent2_200)
    ColorResourceHelper.getColorLong(context, android.R.color.system_accent2_300)
    ColorResourceHelper.getColorLong(context, android.R.color.system_accent2_400)
    ColorResourceHelper.getColorLong(context, android.R.color.system_accent2_500)
    val accent2Shade600 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent2_600)
    val accent2Shade700 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent2_700)
    val accent2Shade800 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent2_800)
    val accent2Shade900 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent2_900)
    ColorResourceHelper.getColorLong(context, android.R.color.system_accent2_1000)
    val accent3Shade0 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent3_0)
    ColorResourceHelper.getColorLong(context, android.R.color.system_accent3_10)
    ColorResourceHelper.getColorLong(context, android.R.color.system_accent3_50)
    val accent3Shade100 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent3_100)
    val accent3Shade200 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent3_200)
    ColorResourceHelper.getColorLong(context, android.R.color.system_accent3_300)
    ColorResourceHelper.getColorLong(context, android.R.color.system_accent3_400)
    ColorResourceHelper.getColorLong(context, android.R.color.system_accent3_500)
    val accent3Shade600 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent3_600)
    val accent3Shade700 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent3_700)
    val accent3Shade800 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent3_800)
    val accent3Shade900 = ColorResourceHelper.getColorLong(context, android.R.color.system_accent3_900)
    ColorResourceHelper.getColorLong(context, android.R.color.system_accent3_1000)
    // TonalColors is built positionally, so the argument order here (neutral2 first, then accent1,
    // accent2 and accent3, each in the order declared above) must match its constructor's
    // parameter order.
    return TonalColors(
        neutral2Shade0,
        neutral2Tone98,
        neutral2Tone96,
        neutral2Shade50,
        neutral2Tone94,
        neutral2Tone92,
        neutral2Shade100,
        neutral2Tone87,
        neutral2Shade200,
        neutral2Shade400,
        neutral2Shade500,
        neutral2Shade700,
        neutral2Tone24,
        neutral2Tone22,
        neutral2Shade800,
        neutral2Tone17,
        neutral2Tone12,
        neutral2Shade900,
        neutral2Tone6,
        neutral2Tone4,
        neutral2Shade1000,
        accent1Shade0,
        accent1Shade100,
        accent1Shade200,
        accent1Shade600,
        accent1Shade700,
        accent1Shade800,
        accent1Shade900,
        accent2Shade0,
        accent2Shade100,
        accent2Shade200,
        accent2Shade600,
        accent2Shade700,
        accent2Shade800,
        accent2Shade900,
        accent3Shade0,
        accent3Shade100,
        accent3Shade200,
        accent3Shade600,
        accent3Shade700,
        accent3Shade800,
        accent3Shade900
    )
}

/**
 * Approximates the cube root of f: it forms a starting guess from the float's bit pattern, then
 * refines it with two Newton steps. Each step computes x - (x - f/x²)/3, which equals (2x +
 * f/x²)/3, the Newton update for x³ = f. For f = 8, a guess of 2.1 becomes (4.2 + 1.814)/3 ≈
 * 2.0047 after one step.
 */
fun cubeRootApprox(f: Float): Float {
    val x = f.toRawBits()
    val x1 = java.lang.Float.intBitsToFloat(((x.toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    val x2 = x1 - 0.33333334f * (x1 - f / (x1 * x1))
    // There is no convergence test; the accuracy is whatever the starting guess and these two
    // steps give.
    return x2 - 0.33333334f * (x2 - f / (x2 * x2))
}

/**
 * Picks the widget's surface color for a state. Under the MATERIAL_YOU palette on API 31 and above
 * it uses neutral2 for inactive, accent1 for active and accent3 for paused: shade 800 when the
 * widget is dark, 100 when light. Otherwise it returns getWidgetBackgroundColor's app resource.
 */
fun getWidgetSurfaceColor(
    context: Context,
    id: Int,
    state: WidgetState
): Int {
    // Any widget not set to MATERIAL_YOU, which includes every widget below API 31, resolves
    // through the app color resources.
    if (!isMaterialYou(context, id)) {
        return getWidgetBackgroundColor(context, id, state)
    }
    // The system palette resources read below exist only from API 31, so older devices take the
    // resource path.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
        return getWidgetBackgroundColor(context, id, state)
    }
    // Dark or light comes from the widget's own theme setting, which may differ from the device's
    // current mode.
    val isDark = isDarkTheme(context, id)
    // This when is an expression over WidgetState, so it must cover every state; a new state needs
    // a branch here and in each getter below.
    return when (state) {
        WidgetState.INACTIVE -> context.getColor(if (isDark) android.R.color.system_neutral2_800 else android.R.color.system_neutral2_100)
        WidgetState.ACTIVE -> context.getColor(if (isDark) android.R.color.system_accent1_800 else android.R.color.system_accent1_100)
        WidgetState.PAUSED -> context.getColor(if (isDark) android.R.color.system_accent3_800 else android.R.color.system_accent3_100)
    }
}

/**
 * Returns the bar-chart image, building it on the first call as a 24 by 24 vector of three solid
 * black bars that all end at y = 20. The left bar spans x 4 to 8 from y 9, the center x 10 to 14
 * from y 4, and the right x 16 to 20 from y 13.
 */
fun createBarChartIcon(): ImageSource {
    // A cache hit returns the same ImageSource object as every earlier call.
    barChartCache?.let { return it }
    val builder = ImageVectorBuilder(
        name = "Filled.BarChart",
        defaultWidth = 24f,
        defaultHeight = 24f,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    )
    val defaultFillType = VectorPathDefaults.fillType
    val fillColor = Color.Black

    // Left bar
    val leftFill = SolidColor(fillColor)
    // Each bar is a closed rectangle traced from its top-left corner: move, right 4, down by the
    // bar height, left 4, then close. For the left bar that is (4,9) to (8,9) to (8,20) to (4,20).
    val leftPath = ArrayList<Any>(32)
    leftPath.add(MoveTo(4f, 9f))
    leftPath.add(RelativeHorizontalTo(4f))
    leftPath.add(RelativeVerticalTo(11f))
    leftPath.add(RelativeHorizontalTo(-4f))
    // One ClosePath.instance is shared by all three paths.
    val close = ClosePath.instance
    leftPath.add(close)
    // Each path gets its own SolidColor, built from the same black.
    ImageVectorBuilder.addPath(builder, leftPath, 0, leftFill)

    // Right bar
    val rightFill = SolidColor(fillColor)
    val rightPath = ArrayList<Any>(32)
    rightPath.add(MoveTo(16f, 13f))
    rightPath.add(RelativeHorizontalTo(4f))
    rightPath.add(RelativeVerticalTo(7f))
    rightPath.add(RelativeHorizontalTo(-4f))
    rightPath.add(close)
    ImageVectorBuilder.addPath(builder, rightPath, 0, rightFill)

    // Center bar
    val centerFill = SolidColor(fillColor)
    val centerPath = ArrayList<Any>(32)
    centerPath.add(MoveTo(10f, 4f))
    centerPath.add(RelativeHorizontalTo(4f))
    centerPath.add(RelativeVerticalTo(16f))
    centerPath.add(RelativeHorizontalTo(-4f))
    centerPath.add(close)
    ImageVectorBuilder.addPath(builder, centerPath, 0, centerFill)

    val image = builder.build()
    // The finished image is stored before returning, so the next call takes the early return at
    // the top.
    barChartCache = image
    return image
}

/**
 * Foreground color per state. Under MATERIAL_YOU on API 31 and above it uses neutral1, accent1 or
 * accent3: shade 100 for dark widgets and 900 for light ones, the opposite end of the palette from
 * getWidgetSurfaceColor's picks. Otherwise it returns getWidgetContentColor's app resource.
 */
fun getContainerColor(context: Context, id: Int, state: WidgetState): Int =
    if (isMaterialYou(context, id)) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val isDark = isDarkTheme(context, id)
            when (state) {
                WidgetState.INACTIVE -> context.getColor(if (isDark) android.R.color.system_neutral1_100 else android.R.color.system_neutral1_900)
                WidgetState.ACTIVE -> context.getColor(if (isDark) android.R.color.system_accent1_100 else android.R.color.system_accent1_900)
                WidgetState.PAUSED -> context.getColor(if (isDark) android.R.color.system_accent3_100 else android.R.color.system_accent3_900)
            }
        } else {
            getWidgetContentColor(context, id, state)
        }
    } else {
        getWidgetContentColor(context, id, state)
    }

/**
 * Under MATERIAL_YOU on API 31 and above: inactive uses accent2 (800 dark, 100 light), active
 * accent1 (300 dark, 600 light) and paused neutral1 (800 dark, 50 light). Otherwise it returns the
 * pill background resource, so this value and getPillBackgroundColor coincide when the system
 * palette is not used.
 */
fun getIconColor(context: Context, id: Int, state: WidgetState): Int =
    if (isMaterialYou(context, id)) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val isDark = isDarkTheme(context, id)
            when (state) {
                WidgetState.INACTIVE -> context.getColor(if (isDark) android.R.color.system_accent2_800 else android.R.color.system_accent2_100)
                WidgetState.ACTIVE -> context.getColor(if (isDark) android.R.color.system_accent1_300 else android.R.color.system_accent1_600)
                WidgetState.PAUSED -> context.getColor(if (isDark) android.R.color.system_neutral1_800 else android.R.color.system_neutral1_50)
            }
        } else {
            getPillBackgroundColor(context, id, state)
        }
    } else {
        getPillBackgroundColor(context, id, state)
    }

/**
 * Under MATERIAL_YOU on API 31 and above: inactive uses accent2 100 or 900, active accent1 900 or
 * 0, and paused neutral1 100 or 900, the first shade being for dark widgets. Otherwise it returns
 * the pill text resource, so a change on either side affects this pairing.
 */
fun getBorderColor(context: Context, id: Int, state: WidgetState): Int =
    if (isMaterialYou(context, id)) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val isDark = isDarkTheme(context, id)
            when (state) {
                WidgetState.INACTIVE -> context.getColor(if (isDark) android.R.color.system_accent2_100 else android.R.color.system_accent2_900)
                WidgetState.ACTIVE -> context.getColor(if (isDark) android.R.color.system_accent1_900 else android.R.color.system_accent1_0)
                WidgetState.PAUSED -> context.getColor(if (isDark) android.R.color.system_neutral1_100 else android.R.color.system_neutral1_900)
            }
        } else {
            getPillTextColor(context, id, state)
        }
    } else {
        getPillTextColor(context, id, state)
    }

/**
 * The resource getters from here on resolve an app color through createThemedContext, so
 * night-qualified resources follow the widget's theme setting rather than the device's mode. Each
 * call builds a fresh configuration context, so a caller needing several colors pays that cost
 * once per color.
 */
fun getWidgetBackgroundColor(
    context: Context,
    id: Int,
    state: WidgetState
): Int {
    return createThemedContext(context, id).getColor(
        when (state) {
            WidgetState.INACTIVE -> R.color.widget_background
            WidgetState.ACTIVE -> R.color.widget_background_active
            WidgetState.PAUSED -> R.color.widget_background_paused
        }
    )
}

/**
 * For active and paused it returns the same resources as getWidgetSecondaryColor; only the
 * inactive color differs.
 */
fun getWidgetContentColor(context: Context, id: Int, state: WidgetState): Int {
    return createThemedContext(context, id).getColor(
        when (state) {
            WidgetState.INACTIVE -> R.color.widget_on_surface
            WidgetState.ACTIVE -> R.color.widget_on_primary_container
            WidgetState.PAUSED -> R.color.widget_on_tertiary_container
        }
    )
}

/**
 * Provides getIconColor's value whenever the system palette is not used.
 */
fun getPillBackgroundColor(context: Context, id: Int, state: WidgetState): Int {
    return createThemedContext(context, id).getColor(
        when (state) {
            WidgetState.INACTIVE -> R.color.widget_pill_inactive
            WidgetState.ACTIVE -> R.color.widget_pill_active
            WidgetState.PAUSED -> R.color.widget_pill_paused
        }
    )
}

/**
 * Provides getBorderColor's value whenever the system palette is not used.
 */
fun getPillTextColor(context: Context, id: Int, state: WidgetState): Int {
    return createThemedContext(context, id).getColor(
        when (state) {
            WidgetState.INACTIVE -> R.color.widget_pill_inactive_text
            WidgetState.ACTIVE -> R.color.widget_pill_active_text
            WidgetState.PAUSED -> R.color.widget_pill_paused_text
        }
    )
}

/**
 * Differs from getWidgetContentColor only for the inactive state, where it uses
 * widget_on_surface_variant instead of widget_on_surface.
 */
fun getWidgetSecondaryColor(context: Context, id: Int, state: WidgetState): Int {
    return createThemedContext(context, id).getColor(
        when (state) {
            WidgetState.INACTIVE -> R.color.widget_on_surface_variant
            WidgetState.ACTIVE -> R.color.widget_on_primary_container
            WidgetState.PAUSED -> R.color.widget_on_tertiary_container
        }
    )
}

/**
 * Looks up the entry stored under ActionKeys.layoutResults in the registry's properties. If that
 * entry holds a DatabaseTask, it runs the task on an empty list for the task to fill. The first
 * collected result is returned when the task reports true; a missing entry, a missing task or a
 * false report gives null.
 */
fun findFirstLayoutResult(registry: EventRegistry): LayoutResult? {
    val results = mutableListOf<LayoutResult>()
    val key = ActionKeys.layoutResults
    // The casts throw ClassCastException when the stored values have other types; only null values
    // lead to the null result.
    val entry = registry.properties.getOrNull(key) as ActionEntry?
    if (entry != null) {
        val task = entry.action as DatabaseTask?
        if (task != null && task.execute(results) as Boolean) {
            // A true report must come with at least one result in the list, since results[0]
            // throws IndexOutOfBoundsException on an empty list.
            return results[0]
        }
    }
    return null
}

/**
 * Weights the two ends by fraction and 1 - fraction. fraction is not clamped, so values outside 0
 * to 1 extrapolate. Example: lerpFloat(10, 20, 0.25) = 20 × 0.25 + 10 × 0.75 = 12.5.
 */
fun lerpFloat(initialValue: Float, targetValue: Float, fraction: Float): Float {
    return targetValue * fraction + initialValue * (1 - fraction)
}

/**
 * Unlike lerpFloat, fraction comes first here. The delta is scaled in double and rounded by
 * Math.round, which rounds halves upward: lerpInt(0.25f, 10, 20) = 10 + round(2.5) = 13, while
 * lerpInt(0.25f, 20, 10) = 20 + round(-2.5) = 18.
 */
fun lerpInt(fraction: Float, initialValue: Int, targetValue: Int): Int {
    return initialValue + Math.round((targetValue - initialValue).toDouble() * fraction).toInt()
}

/**
 * Decides whether widget id renders dark, from the shared theme preferences. The value under
 * theme_mode_<id> names a FollowSystemSetting; a missing or unrecognized value means following the
 * system.
 */
fun isDarkTheme(context: Context, id: Int): Boolean {
    val prefs =
        PrefsProvider.getPreferences(context, "com.example.block.widgets.BlockWidget.theme")
    // valueOf throws IllegalArgumentException for a name that matches no constant, and it is
    // case-sensitive. The catch turns that, or any other throwable, into null so the elvis default
    // applies: a stored "DARK" gives DARK, while a stored "dark" gives FOLLOW_SYSTEM.
    val themeMode = prefs.getString("theme_mode_$id", null)?.let { modeStr ->
        try {
            FollowSystemSetting.valueOf(modeStr)
        } catch (t: Throwable) {
            null
        }
    } ?: FollowSystemSetting.FOLLOW_SYSTEM

    return when (themeMode) {
        // When following the system, the night bits of the context's own configuration decide. A
        // uiMode of 0x21 masked with UI_MODE_NIGHT_MASK (0x30) leaves 0x20, which equals
        // UI_MODE_NIGHT_YES, so the widget is dark.
        FollowSystemSetting.FOLLOW_SYSTEM -> {
            val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
            // The current configuration reflects whether the system is dark right now, including
            // scheduled and automatic modes.
            (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
        }

        FollowSystemSetting.DARK -> true
        FollowSystemSetting.LIGHT -> false
    }
}

/**
 * Scans layoutNodeToHolder linearly and returns the holder of the first key whose id equals id, or
 * null when none matches. If several keys share an id, the map's iteration order decides which
 * holder is returned.
 */
fun ComposeOwner.findHolderById(id: Int): WidgetHolder? {
    return layoutNodeToHolder.entries.firstOrNull { it.key.id == id }?.value
}

/**
 * Returns [color] with its hue and chroma kept and its tone replaced by [tone],
 * searching for the closest displayable color when the exact one is out of gamut.
 */
fun colorFromTone(color: Long, tone: Float): Long {
    // Tones at or beyond the ends of the 0 to 100 range return at once as ColorUtils.labToArgb of
    // the tone, with the source hue and chroma ignored; tone 0 takes this path.
    val toneDouble = tone.toDouble()
    if ((toneDouble < 0.0001) or (toneDouble > 99.9999)) {
        return ColorLongs.fromArgb(ColorUtils.labToArgb(toneDouble))
    }
    // Hue and chroma are taken from the source color's CAM form; the source's own lightness plays
    // no further part.
    val cam = CamUtils.fromInt(ColorLongs.toArgb(color))
    val hue = cam.hue
    var chroma = cam.chroma
    val conditions = ViewingConditions.DEFAULT
    var argb = 0
    if (conditions == conditions) {
        val hueDouble = hue.toDouble()
        val chromaDouble = chroma.toDouble()
        // Near-zero chroma skips the solver and gives the gray for the tone at the end of this
        // branch.
        if (!(chromaDouble < 0.0001) && !(toneDouble < 0.0001) && !(toneDouble > 99.9999)) {
            // Hue is wrapped into 0 to 360 before conversion to radians. In Kotlin, -30 % 360 is
            // -30, so it becomes 330 degrees, about 5.76 radians.
            val hueMod = hueDouble % 360.0
            val hueRadians = Math.toRadians(if (hueMod < 0.0) hueMod + 360.0 else hueMod)
            // targetY is the relative luminance, on a 0 to 100 scale, for the requested L* tone:
            // cubic above tone 8 and linear below it. Tone 50 gives ((50 + 16) / 116)³ × 100 ≈
            // 18.42; tone 4 gives 4 / 903.30 × 100 ≈ 0.443.
            val targetY = if (toneDouble > 8.0) {
                Math.pow((toneDouble + 16.0) / 116.0, 3.0) * 100.0
            } else {
                toneDouble / 903.2962962962963 * 100.0
            }
            // The starting guess for J scales with the square root of the target luminance: for
            // tone 50, √18.42 × 11 ≈ 47.2.
            var j = Math.sqrt(targetY) * 11.0
            // These factors depend only on the viewing conditions and the hue, so they are
            // computed once, outside the loop.
            val tInnerCoeff = 1 / Math.pow(1.64 - Math.pow(0.29, conditions.n.toDouble()), 0.73)
            val eHue = (Math.cos(hueRadians + 2.0) + 3.8) * 0.25 * 3846.153846153846 * conditions.nc * conditions.ncb
            val hueSin = Math.sin(hueRadians)
            val hueCos = Math.cos(hueRadians)
            val yFromLinear = CamConstants.Y_FROM_LINEAR_RGB
            var iteration = 0
            // Newton iterations on J until the luminance matches the requested tone
            while (true) {
                // At most five passes, with iteration running from 0 to 4. Any exit that does not
                // pack a color sets argb to 0 at the bottom of the loop.
                if (iteration < 5) {
                    val jNormalized = j / 100.0
                    // Each pass converts the current J, with the fixed hue and chroma, back
                    // through the inverse appearance model. It goes from t and ac to the opponent
                    // components a and b, then to scaled cone responses, then to linear RGB via
                    // LINEAR_RGB_FROM_SCALED.
                    val t = Math.pow(
                        (if (chromaDouble == 0.0 || j == 0.0) 0.0 else chromaDouble / Math.sqrt(jNormalized)) * tInnerCoeff,
                        1.1111111111111112
                    )
                    val inverseC = 1.0 / conditions.c
                    val ac = Math.pow(jNormalized, inverseC / conditions.z) * conditions.aw / conditions.nbb
                    val gamma = (0.305 + ac) * 23.0 * t / (108.0 * t * hueSin + (11 * t * hueCos + 23.0 * eHue))
                    val a = gamma * hueCos
                    val b = gamma * hueSin
                    val acScaled = 460.0 * ac
                    val redScaled = CamConstants.inverseChromaticAdaptation((288.0 * b + (451.0 * a + acScaled)) / 1403.0)
                    val greenScaled = CamConstants.inverseChromaticAdaptation((acScaled - 891.0 * a - 261.0 * b) / 1403.0)
                    val blueScaled = CamConstants.inverseChromaticAdaptation((acScaled - a * 220.0 - b * 6300.0) / 1403.0)
                    val matrix = CamConstants.LINEAR_RGB_FROM_SCALED
                    val row0 = matrix[0]
                    val linearR = row0[2] * blueScaled + (row0[1] * greenScaled + row0[0] * redScaled)
                    val row1 = matrix[1]
                    val linearG = row1[2] * blueScaled + (row1[1] * greenScaled + row1[0] * redScaled)
                    val row2 = matrix[2]
                    val linearB = blueScaled * row2[2] + (greenScaled * row2[1] + redScaled * row2[0])
                    // A negative linear channel means this J and chroma fall outside the sRGB
                    // gamut, so the solver gives up and the edge search below takes over.
                    if (!(linearR < 0.0) && !(linearG < 0.0) && !(linearB < 0.0)) {
                        val luminance = yFromLinear[2] * linearB + (yFromLinear[1] * linearG + yFromLinear[0] * linearR)
                        if (!(luminance <= 0.0)) {
                            // On the fifth pass the error test is skipped: the current color is
                            // accepted if it is in gamut, whether or not it has converged.
                            if (iteration != 4) {
                                val error = luminance - targetY
                                // The convergence tolerance is 0.002 in luminance units of the 0
                                // to 100 scale.
                                if (!(Math.abs(error) < 0.002)) {
                                    // This Newton step treats luminance as proportional to J
                                    // squared, so dY/dJ = 2Y/J. With Y = 20, a target of 18.42 and
                                    // J = 47.2, the error is 1.58 and J becomes 47.2 - 1.58 × 47.2
                                    // / 40 ≈ 45.34.
                                    j -= error * j / (2 * luminance)
                                    iteration++
                                    continue
                                }
                            }
                            // A channel above 100.01 is also out of gamut; the small margin over
                            // 100 tolerates rounding at the cube's upper faces.
                            if (!(linearR > 100.01) && !(linearG > 100.01) && !(linearB > 100.01)) {
                                // Packs an opaque ARGB int. The alpha byte is always 0xff here, so
                                // a solved color is never 0, which lets 0 act as the no-result
                                // marker tested below.
                                argb = ((ColorUtils.linearToSrgbChannel(linearR) and 0xff) shl 16) or
                                        0xff000000.toInt() or
                                        ((ColorUtils.linearToSrgbChannel(linearG) and 0xff) shl 8) or
                                        (ColorUtils.linearToSrgbChannel(linearB) and 0xff)
                                break
                            }
                        }
                    }
                }
                argb = 0
                break
            }
            if (argb == 0) {
                // Fall back to bisecting the RGB cube edges on the plane of the requested luminance
                var left = doubleArrayOf(-1.0, -1.0, -1.0)
                var leftHue = 0.0
                var rightHue = 0.0
                var right = left
                var boundsUnset = true
                var anyFound = false
                // Covers twelve cube edges, four per free channel, with the other two channels
                // fixed at 0 or 100. coordA is 0 when the index mod 4 is 0 or 1 and 100 otherwise;
                // coordB is 0 for even indices. Index 6, for example, solves green with red = 0
                // and blue = 100.
                for (vertexIndex in 0 until 12) {
                    val yRed = yFromLinear[0]
                    val yGreen = yFromLinear[1]
                    val yBlue = yFromLinear[2]
                    val coordA = if (vertexIndex % 4 <= 1) 0.0 else 100.0
                    val coordB = if (vertexIndex % 2 == 0) 0.0 else 100.0
                    val vertex: DoubleArray
                    if (vertexIndex < 4) {
                        // The free channel is solved from Y = yRed·R + yGreen·G + yBlue·B with the
                        // other two channels fixed, and is kept only when isBounded accepts it.
                        val red = (targetY - yGreen * coordA - yBlue * coordB) / yRed
                        vertex = if (CamConstants.isBounded(red)) {
                            doubleArrayOf(red, coordA, coordB)
                        } else {
                            doubleArrayOf(-1.0, -1.0, -1.0)
                        }
                    } else if (vertexIndex < 8) {
                        val green = (targetY - yRed * coordB - yBlue * coordA) / yGreen
                        vertex = if (CamConstants.isBounded(green)) {
                            doubleArrayOf(coordB, green, coordA)
                        } else {
                            doubleArrayOf(-1.0, -1.0, -1.0)
                        }
                    } else {
                        val blue = (targetY - yRed * coordA - yGreen * coordB) / yBlue
                        vertex = if (CamConstants.isBounded(blue)) {
                            doubleArrayOf(coordA, coordB, blue)
                        } else {
                            doubleArrayOf(-1.0, -1.0, -1.0)
                        }
                    }
                    if (!(vertex[0] < 0.0)) {
                        val vertexHue = CamConstants.hueOf(vertex)
                        // The first crossing seeds both ends of the bracket, and boundsUnset lets
                        // the second be placed without the cyclic test. After that, a crossing
                        // replaces an end only when its hue lies between the current ends.
                        if (!anyFound) {
                            left = vertex
                            right = left
                            leftHue = vertexHue
                            rightHue = leftHue
                            anyFound = true
                        } else if (boundsUnset || CamConstants.isInCyclicOrder(leftHue, vertexHue, rightHue)) {
                            // If the target hue lies between leftHue and this crossing's hue, the
                            // crossing becomes the right end; otherwise it becomes the left end.
                            // Either way the target hue stays between leftHue and rightHue.
                            if (CamConstants.isInCyclicOrder(leftHue, hueRadians, vertexHue)) {
                                right = vertex
                                boundsUnset = false
                                rightHue = vertexHue
                            } else {
                                left = vertex
                                boundsUnset = false
                                leftHue = vertexHue
                            }
                        }
                    }
                }
                val segment = arrayOf(left, right)
                var lower = segment[0]
                var lowerHue = CamConstants.hueOf(lower)
                var upper = segment[1]
                // Narrows the segment one channel at a time. The endpoints' delinearized values
                // give a range of indices into CRITICAL_PLANES, and each step cuts the segment at
                // the middle plane and keeps the half whose hue range still holds the target hue.
                for (axis in 0 until 3) {
                    val lowerValue = lower[axis]
                    val upperValue = upper[axis]
                    if (lowerValue != upperValue) {
                        var lowPlane: Int
                        val highPlaneValue: Double
                        // Each rounding moves its index away from the other end, whether the
                        // channel rises or falls from lower to upper, so the plane range covers
                        // the segment's whole span on this axis.
                        if (lowerValue < upperValue) {
                            lowPlane = Math.floor(CamConstants.trueDelinearized(lowerValue) - 0.5).toInt()
                            highPlaneValue = Math.ceil(CamConstants.trueDelinearized(upper[axis]) - 0.5)
                        } else {
                            lowPlane = Math.ceil(CamConstants.trueDelinearized(lowerValue) - 0.5).toInt()
                            highPlaneValue = Math.floor(CamConstants.trueDelinearized(upper[axis]) - 0.5)
                        }
                        var highPlane = highPlaneValue.toInt()
                        var step = 0
                        // At most eight cuts per channel, stopping early once the two indices are
                        // adjacent or equal, so the three channels allow up to 24 cuts in all.
                        while (step < 8 && !(Math.abs((highPlane - lowPlane).toDouble()) <= 1.0)) {
                            val midPlane = Math.floor((lowPlane + highPlane) / 2.0).toInt()
                            val midPlaneCoordinate = CamConstants.CRITICAL_PLANES[midPlane]
                            val sourceValue = lower[axis]
                            var fraction = upper[axis]
                            if (fraction != sourceValue) {
                                // fraction locates the mid plane between the two endpoints on this
                                // axis, and the same fraction moves all three channels to give the
                                // cut point.
                                fraction = (midPlaneCoordinate - sourceValue) / (fraction - sourceValue)
                            }
                            val lowerR = lower[0]
                            val midR = (upper[0] - lowerR) * fraction + lowerR
                            val lowerG = lower[1]
                            val midG = (upper[1] - lowerG) * fraction + lowerG
                            val lowerB = lower[2]
                            val midPoint = doubleArrayOf(midR, midG, (upper[2] - lowerB) * fraction + lowerB)
                            val midHue = CamConstants.hueOf(midPoint)
                            // If the target hue lies between lowerHue and the cut point's hue, the
                            // upper half is dropped. Otherwise the lower end moves up to the cut
                            // point and takes its hue.
                            if (CamConstants.isInCyclicOrder(lowerHue, hueRadians, midHue)) {
                                highPlane = midPlane
                                upper = midPoint
                            } else {
                                lowPlane = midPlane
                                lower = midPoint
                                lowerHue = midHue
                            }
                            step++
                        }
                    }
                }
                // The result is the midpoint of the final segment, converted channel by channel to
                // sRGB and packed with full alpha; for example, ends at linear red 40 and 42 give
                // a red of 41 before conversion.
                val sumR = lower[0] + upper[0]
                val divisor = 2.0
                val averageG = (lower[1] + upper[1]) / divisor
                val averageB = (lower[2] + upper[2]) / divisor
                val red = ColorUtils.linearToSrgbChannel(sumR / divisor)
                val green = ColorUtils.linearToSrgbChannel(averageG)
                argb = (ColorUtils.linearToSrgbChannel(averageB) and 0xff) or
                        (((red and 0xff) shl 16) or 0xff000000.toInt() or ((green and 0xff) shl 8))
            }
        } else {
            // Near-zero chroma gives the gray that ColorUtils.labToArgb returns for the tone, with
            // the source hue ignored.
            argb = ColorUtils.labToArgb(toneDouble)
        }
    } else if (!(chroma < 1.0) && !(Math.round(tone) <= 0.0) && !(Math.round(tone) >= 100.0)) {
        // Bisect chroma, and for each chroma bisect J, until a color of the requested tone is found
        val clampedHue = if (hue < 0.0f) 0.0f else Math.min(360.0f, hue)
        var low = 0.0f
        var mid = chroma
        var isFirstLoop = true
        var answer: CamColor? = null
        while (Math.abs((low - chroma).toDouble()) >= 0.4000000059604645) {
            var lowestDelta = 1000.0f
            var jLow = 0.0f
            var lowestDeltaE = 1000.0f
            var jHigh = 100.0f
            var bestCam: CamColor? = null
            while (Math.abs((jLow - jHigh).toDouble()) > 0.009999999776482582) {
                val jMid = (jHigh - jLow) / 2 + jLow
                val candidateArgb = CamUtils.fromJch(jMid, mid, clampedHue).viewed(ViewingConditions.DEFAULT)
                val red = ColorUtils.srgbChannelToLinear((candidateArgb shr 16) and 0xff)
                val green = ColorUtils.srgbChannelToLinear((candidateArgb shr 8) and 0xff)
                val blue = ColorUtils.srgbChannelToLinear(candidateArgb and 0xff)
                val yRow = ColorUtils.SRGB_TO_XYZ[1]
                val yRed = red * yRow[0]
                val yRedGreen = green * yRow[1] + yRed
                val y = (blue * yRow[2] + yRedGreen).toFloat() / 100.0f
                val lstar = if (y <= 0.008856452f) {
                    y * 903.2963f
                } else {
                    Math.cbrt(y.toDouble()).toFloat() * 116.0f - 16.0f
                }
                val delta = Math.abs((tone - lstar).toDouble()).toFloat()
                if (delta < 0.2f) {
                    val recovered = CamUtils.fromInt(candidateArgb)
                    val clipped = CamUtils.fromJch(recovered.lightness, recovered.chroma, clampedHue)
                    val dJ = recovered.jstar - clipped.jstar
                    val dA = recovered.astar - clipped.astar
                    val dB = recovered.bstar - clipped.bstar
                    val deltaE = (Math.pow(Math.sqrt((dB * dB + (dA * dA + dJ * dJ)).toDouble()), 0.63) * 1.41).toFloat()
                    if (deltaE <= 1.0f) {
                        lowestDeltaE = deltaE
                        lowestDelta = delta
                        bestCam = recovered
                    }
                }
                if (lowestDelta == 0.0f && lowestDeltaE == 0.0f) {
                    break
                }
                if (lstar < tone) {
                    jLow = jMid
                } else {
                    jHigh = jMid
                }
            }
            if (isFirstLoop) {
                if (bestCam != null) {
                    argb = bestCam.viewed(conditions)
                    return ColorLongs.fromArgb(argb)
                }
                mid = (chroma - low) / 2.0f + low
                isFirstLoop = false
            } else {
                if (bestCam == null) {
                    chroma = mid
                } else {
                    low = mid
                    answer = bestCam
                }
                mid = (chroma - low) / 2.0f + low
            }
        }
        argb = if (answer == null) {
            ColorUtils.lstarToArgb(tone)
        } else {
            answer.viewed(conditions)
        }
    } else {
        argb = ColorUtils.lstarToArgb(tone)
    }
    // The packed ARGB int is converted back into the long color format that callers such as
    // createTonalPalettes store.
    return ColorLongs.fromArgb(argb)
}

/**
 * Returns a context whose resources resolve dark or light according to the widget's setting. It
 * copies the configuration, clears the night bits and sets the chosen night value. Example: a
 * uiMode of 0x11 (normal type, night no) for a dark widget becomes 0x11 & ~0x30 = 0x01, then 0x01
 * | 0x20 = 0x21.
 */
fun createThemedContext(context: Context, id: Int): Context {
    val uiMode =
        if (isDarkTheme(context, id)) {
            Configuration.UI_MODE_NIGHT_YES
        } else {
            Configuration.UI_MODE_NIGHT_NO
        }
    // Copying leaves the caller's configuration untouched; only the new context sees the changed
    // mode.
    val config = Configuration(context.resources.configuration)
    config.uiMode =
        (config.uiMode
        and Configuration.UI_MODE_NIGHT_MASK.inv())
        .or(uiMode)
    // A new configuration context is created on every call; nothing here caches it.
    return context.createConfigurationContext(config)
}

/**
 * Maps a type code to an Android view class name. Codes 2 and 4, negative codes and any code above
 * 7 give null.
 */
fun getViewClassName(type: Int): String? =
    when (type) {
        0 -> "android.widget.Button"
        1 -> "android.widget.CheckBox"
        3 -> "android.widget.RadioButton"
        5 -> "android.widget.ImageView"
        6 -> "android.widget.Spinner"
        7 -> "android.widget.NumberPicker"
        else -> null
    }

/**
 * Always throws UnsupportedOperationException and never returns.
 */
fun preventInstantiation() {
    throw UnsupportedOperationException()
}

/**
 * Reports whether widget id uses the system dynamic palette, and is always false below API 31.
 * Otherwise the color_palette_<id> preference names a ThemeMode; a missing or unparseable value
 * defaults to MATERIAL_YOU, so a widget with no saved choice gets the system palette.
 */
fun isMaterialYou(context: Context, id: Int): Boolean {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
        return false
    }
    // This is the same preferences file that isDarkTheme reads; the two settings are separate keys
    // suffixed with the same widget id.
    val themePrefs =
        PrefsProvider.getPreferences(context, "com.example.block.widgets.BlockWidget.theme")
    val palette = themePrefs.getString("color_palette_$id", null)?.let { modeStr ->
        try {
            ThemeMode.valueOf(modeStr)
        } catch (t: Throwable) {
            null
        }
    } ?: ThemeMode.MATERIAL_YOU
    return palette == ThemeMode.MATERIAL_YOU
}

/**
 * Throws NullPointerException with the caller's message when value is null. It declares no
 * contract, so after the call the compiler still treats the caller's value as nullable.
 */
fun requireNonNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

fun checkNotNullFromProvides(value: Any?) {
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}
