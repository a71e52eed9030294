// Stand-in for MaterialTheme's colour-scheme locals and ColorSchemeKt's builders under the app's name ColorsLocal (a
// Kotlin object, because the app calls darkColorScheme/lightColorScheme with named arguments). The locals default to
// the scheme of the theme around the reader (androidx.compose.material3.internal.Theme).
package unnamed

import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.internal.Theme

/**
 * In darkColorScheme and lightColorScheme below, surfaceTint defaults to its own baseline value
 * whatever primary is passed, unlike material3's builders, whose surfaceTint parameter defaults to
 * the primary argument.
 */
object ColorsLocal {
    /**
     * These locals take their default from Theme.scheme() or Theme.scheme13(), while material3's
     * LocalColorScheme defaults to lightColorScheme() when no theme provides a scheme.
     */
    @JvmField val LOCAL = ProvidedValueFactory(ZeroArgAction { Theme.scheme() })
    @JvmField val colors = ProvidedValueFactory(ZeroArgAction { Theme.scheme() })
    @JvmField val local = ProvidedValueFactory(ZeroArgAction { Theme.scheme() })
    @JvmField val localColors = ProvidedValueFactory(ZeroArgAction { Theme.scheme() })
    @JvmField val LocalColors = ProvidedValueFactory(ZeroArgAction { Theme.scheme() })
    @JvmField val a = ProvidedValueFactory(ZeroArgAction { Theme.scheme() })
    @JvmField val LocalColorScheme = ProvidedValueFactory(ZeroArgAction { Theme.scheme13() })
    @JvmField val current = ProvidedValueFactory(ZeroArgAction { Theme.scheme13() })

    /** ColorScheme.fromToken(token): the colour of the role a token names. */
    @JvmStatic
    fun resolve(scheme: z41, token: Any?): Long = androidx.compose.material3.internal.ColorRoles.resolve(scheme, token)

    /** darkColorScheme(...): Material's scheme with the given roles, the baseline for the others. */
    @JvmStatic
    fun darkColorScheme(
        primary: Long = ColorSchemeKt.baseline(true, 0),
        onPrimary: Long = ColorSchemeKt.baseline(true, 1),
        primaryContainer: Long = ColorSchemeKt.baseline(true, 2),
        onPrimaryContainer: Long = ColorSchemeKt.baseline(true, 3),
        inversePrimary: Long = ColorSchemeKt.baseline(true, 4),
        secondary: Long = ColorSchemeKt.baseline(true, 5),
        onSecondary: Long = ColorSchemeKt.baseline(true, 6),
        secondaryContainer: Long = ColorSchemeKt.baseline(true, 7),
        onSecondaryContainer: Long = ColorSchemeKt.baseline(true, 8),
        tertiary: Long = ColorSchemeKt.baseline(true, 9),
        onTertiary: Long = ColorSchemeKt.baseline(true, 10),
        tertiaryContainer: Long = ColorSchemeKt.baseline(true, 11),
        onTertiaryContainer: Long = ColorSchemeKt.baseline(true, 12),
        background: Long = ColorSchemeKt.baseline(true, 13),
        onBackground: Long = ColorSchemeKt.baseline(true, 14),
        surface: Long = ColorSchemeKt.baseline(true, 15),
        onSurface: Long = ColorSchemeKt.baseline(true, 16),
        surfaceVariant: Long = ColorSchemeKt.baseline(true, 17),
        onSurfaceVariant: Long = ColorSchemeKt.baseline(true, 18),
        surfaceTint: Long = ColorSchemeKt.baseline(true, 19),
        inverseSurface: Long = ColorSchemeKt.baseline(true, 20),
        inverseOnSurface: Long = ColorSchemeKt.baseline(true, 21),
        error: Long = ColorSchemeKt.baseline(true, 22),
        onError: Long = ColorSchemeKt.baseline(true, 23),
        errorContainer: Long = ColorSchemeKt.baseline(true, 24),
        onErrorContainer: Long = ColorSchemeKt.baseline(true, 25),
        outline: Long = ColorSchemeKt.baseline(true, 26),
        outlineVariant: Long = ColorSchemeKt.baseline(true, 27),
        scrim: Long = ColorSchemeKt.baseline(true, 28),
        surfaceBright: Long = ColorSchemeKt.baseline(true, 29),
        surfaceContainer: Long = ColorSchemeKt.baseline(true, 30),
        surfaceContainerHigh: Long = ColorSchemeKt.baseline(true, 31),
        surfaceContainerHighest: Long = ColorSchemeKt.baseline(true, 32),
        surfaceContainerLow: Long = ColorSchemeKt.baseline(true, 33),
        surfaceContainerLowest: Long = ColorSchemeKt.baseline(true, 34),
        surfaceDim: Long = ColorSchemeKt.baseline(true, 35),
        primaryFixed: Long = ColorSchemeKt.baseline(true, 36),
        primaryFixedDim: Long = ColorSchemeKt.baseline(true, 37),
        onPrimaryFixed: Long = ColorSchemeKt.baseline(true, 38),
        onPrimaryFixedVariant: Long = ColorSchemeKt.baseline(true, 39),
        secondaryFixed: Long = ColorSchemeKt.baseline(true, 40),
        secondaryFixedDim: Long = ColorSchemeKt.baseline(true, 41),
        onSecondaryFixed: Long = ColorSchemeKt.baseline(true, 42),
        onSecondaryFixedVariant: Long = ColorSchemeKt.baseline(true, 43),
        tertiaryFixed: Long = ColorSchemeKt.baseline(true, 44),
        tertiaryFixedDim: Long = ColorSchemeKt.baseline(true, 45),
        onTertiaryFixed: Long = ColorSchemeKt.baseline(true, 46),
        onTertiaryFixedVariant: Long = ColorSchemeKt.baseline(true, 47)
    ): BadgeColorScheme = BadgeColorScheme(longArrayOf(
            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
            errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
            primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
            onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant))

    /** lightColorScheme(...): Material's scheme with the given roles, the baseline for the others. */
    @JvmStatic
    fun lightColorScheme(
        primary: Long = ColorSchemeKt.baseline(false, 0),
        onPrimary: Long = ColorSchemeKt.baseline(false, 1),
        primaryContainer: Long = ColorSchemeKt.baseline(false, 2),
        onPrimaryContainer: Long = ColorSchemeKt.baseline(false, 3),
        inversePrimary: Long = ColorSchemeKt.baseline(false, 4),
        secondary: Long = ColorSchemeKt.baseline(false, 5),
        onSecondary: Long = ColorSchemeKt.baseline(false, 6),
        secondaryContainer: Long = ColorSchemeKt.baseline(false, 7),
        onSecondaryContainer: Long = ColorSchemeKt.baseline(false, 8),
        tertiary: Long = ColorSchemeKt.baseline(false, 9),
        onTertiary: Long = ColorSchemeKt.baseline(false, 10),
        tertiaryContainer: Long = ColorSchemeKt.baseline(false, 11),
        onTertiaryContainer: Long = ColorSchemeKt.baseline(false, 12),
        background: Long = ColorSchemeKt.baseline(false, 13),
        onBackground: Long = ColorSchemeKt.baseline(false, 14),
        surface: Long = ColorSchemeKt.baseline(false, 15),
        onSurface: Long = ColorSchemeKt.baseline(false, 16),
        surfaceVariant: Long = ColorSchemeKt.baseline(false, 17),
        onSurfaceVariant: Long = ColorSchemeKt.baseline(false, 18),
        surfaceTint: Long = ColorSchemeKt.baseline(false, 19),
        inverseSurface: Long = ColorSchemeKt.baseline(false, 20),
        inverseOnSurface: Long = ColorSchemeKt.baseline(false, 21),
        error: Long = ColorSchemeKt.baseline(false, 22),
        onError: Long = ColorSchemeKt.baseline(false, 23),
        errorContainer: Long = ColorSchemeKt.baseline(false, 24),
        onErrorContainer: Long = ColorSchemeKt.baseline(false, 25),
        outline: Long = ColorSchemeKt.baseline(false, 26),
        outlineVariant: Long = ColorSchemeKt.baseline(false, 27),
        scrim: Long = ColorSchemeKt.baseline(false, 28),
        surfaceBright: Long = ColorSchemeKt.baseline(false, 29),
        surfaceContainer: Long = ColorSchemeKt.baseline(false, 30),
        surfaceContainerHigh: Long = ColorSchemeKt.baseline(false, 31),
        surfaceContainerHighest: Long = ColorSchemeKt.baseline(false, 32),
        surfaceContainerLow: Long = ColorSchemeKt.baseline(false, 33),
        surfaceContainerLowest: Long = ColorSchemeKt.baseline(false, 34),
        surfaceDim: Long = ColorSchemeKt.baseline(false, 35),
        primaryFixed: Long = ColorSchemeKt.baseline(false, 36),
        primaryFixedDim: Long = ColorSchemeKt.baseline(false, 37),
        onPrimaryFixed: Long = ColorSchemeKt.baseline(false, 38),
        onPrimaryFixedVariant: Long = ColorSchemeKt.baseline(false, 39),
        secondaryFixed: Long = ColorSchemeKt.baseline(false, 40),
        secondaryFixedDim: Long = ColorSchemeKt.baseline(false, 41),
        onSecondaryFixed: Long = ColorSchemeKt.baseline(false, 42),
        onSecondaryFixedVariant: Long = ColorSchemeKt.baseline(false, 43),
        tertiaryFixed: Long = ColorSchemeKt.baseline(false, 44),
        tertiaryFixedDim: Long = ColorSchemeKt.baseline(false, 45),
        onTertiaryFixed: Long = ColorSchemeKt.baseline(false, 46),
        onTertiaryFixedVariant: Long = ColorSchemeKt.baseline(false, 47)
    ): BadgeColorScheme = BadgeColorScheme(longArrayOf(
            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
            errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
            primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
            onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant))
}
