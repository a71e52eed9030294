// Stand-in for androidx.compose.material3.ColorScheme under the app's name ColorPalette2 (a link of the colour-scheme
// chain, see z41: BadgeColorScheme extends it, so every scheme is a ColorPalette2), and for the Glance colour providers
// the widget makes of a scheme (the 27-provider constructor). The names the app gave roles here are the same roles:
// mainColor/color/accentColor = primary, onMainColor/onAccentColor = onPrimary, secondaryText/subtle/secondaryTextColor = onSurfaceVariant,
// textPrimary/text/content = onSurface, cardBackground/cardColor = surfaceContainer, lineColor = outlineVariant,
// outlineColor = outline, shadowColor = surfaceVariant, screenColor/topBarBackground/barColor/unselectedBackground =
// surface, backgroundColor = background, imageColor = primaryContainer, detailColor = secondary, tertiaryColor =
// tertiary, onSecondaryColor = onSecondary, onTertiaryColor = onTertiary, errorColor/increaseColor = error,
// selectedBackground = secondaryContainer; and the block cards' names (see below).
package unnamed;

public class ColorPalette2 extends ColorsHolder {
    /** Glance ColorProviders' constructor order of the 27 providers (the last is the widget background). */
    private static final String[] PROVIDER_ROLES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer",
        "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary",
        "tertiaryContainer", "onTertiaryContainer", "error", "errorContainer", "onError", "onErrorContainer",
        "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "outline",
        "inverseOnSurface", "inverseSurface", "inversePrimary", null};

    public final long secondaryText, subtle, secondaryTextColor, mainColor, color, onMainColor, onAccentColor, textPrimary, text, content,
            cardBackground, cardColor, lineColor, outlineColor, shadowColor, screenColor, topBarBackground, barColor,
            unselectedBackground, backgroundColor, imageColor, detailColor, tertiaryColor, onSecondaryColor,
            onTertiaryColor, errorColor, increaseColor, selectedBackground;
    /** The block cards' names: secondaryContentColor = onSurfaceVariant, titleColor = onSurface, mutedCardColor =
     *  surfaceContainerLow, activeChipColor = primaryContainer, activeChipContentColor = onPrimaryContainer,
     *  inactiveChipColor = surfaceVariant. */
    public final long secondaryContentColor, titleColor, mutedCardColor, activeChipColor, activeChipContentColor,
            inactiveChipColor;
    /** The widget's providers (null for a scheme made from roles). */
    public final Object[] providers;
    /** The widget background provider's colour (surfaceContainer for a scheme made from roles). */
    public final long widgetBackground;

    /** roles: the 48 colours in the order of z41.ROLES. */
    protected ColorPalette2(long[] roles) {
        this(roles, null);
    }

    /**
     * The widget's colours: 27 day/night providers (DayNightColor, or the Kotlin code's boxed colours er2) in Glance
     * ColorProviders' order; the scheme's roles are their day colours, the roles they leave out the baseline's.
     */
    public ColorPalette2(Object... providers) {
        this(fromProviders(providers), providers);
    }

    private ColorPalette2(long[] roles, Object[] providers) {
        super(roles);
        this.providers = providers;
        secondaryText = onSurfaceVariant;
        subtle = onSurfaceVariant;
        secondaryTextColor = onSurfaceVariant;
        mainColor = primary;
        color = primary;
        onMainColor = onPrimary;
        onAccentColor = onPrimary;
        textPrimary = onSurface;
        text = onSurface;
        content = onSurface;
        cardBackground = surfaceContainer;
        cardColor = surfaceContainer;
        lineColor = outlineVariant;
        outlineColor = outline;
        shadowColor = surfaceVariant;
        screenColor = surface;
        topBarBackground = surface;
        barColor = surface;
        unselectedBackground = surface;
        backgroundColor = background;
        imageColor = primaryContainer;
        detailColor = secondary;
        tertiaryColor = tertiary;
        onSecondaryColor = onSecondary;
        onTertiaryColor = onTertiary;
        errorColor = error;
        increaseColor = error;
        selectedBackground = secondaryContainer;
        secondaryContentColor = onSurfaceVariant;
        titleColor = onSurface;
        mutedCardColor = surfaceContainerLow;
        activeChipColor = primaryContainer;
        activeChipContentColor = onPrimaryContainer;
        inactiveChipColor = surfaceVariant;
        widgetBackground = providers != null && providers.length > 26 ? colorOf(providers[26]) : surfaceContainer;
    }

    private static long[] fromProviders(Object[] providers) {
        long[] roles = new long[ROLES.length];
        for (int i = 0; i < roles.length; i++) {
            roles[i] = androidx.compose.material3.ColorSchemeKt.baseline(false, i);
        }
        for (int i = 0; i < PROVIDER_ROLES.length && i < providers.length; i++) {
            if (PROVIDER_ROLES[i] != null) roles[indexOf(PROVIDER_ROLES[i])] = colorOf(providers[i]);
        }
        return roles;
    }

    /** The day colour of a provider: a DayNightColor, a boxed colour with a value field (er2) or a Long. */
    static long colorOf(Object provider) {
        if (provider instanceof DayNightColor) return ((DayNightColor) provider).day;
        if (provider instanceof Long) return (Long) provider;
        if (provider == null) return 16L;
        try {
            return provider.getClass().getField("value").getLong(provider);
        } catch (ReflectiveOperationException e) {
            return 16L;
        }
    }
}
