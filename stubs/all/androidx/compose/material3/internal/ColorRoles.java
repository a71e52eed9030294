// Stand-in part (plain Compose stand-in): ColorScheme.fromToken. A token is an enum constant (or name) of a colour
// role, such as Material's ColorSchemeKeyTokens (Primary, OnSurfaceVariant, ...) or the app's names of roles (BORDER,
// DISABLED, ...); it names one role of the scheme.
package androidx.compose.material3.internal;

import java.util.Locale;
import unnamed.z41;

public final class ColorRoles {
    private ColorRoles() {
    }

    /** The colour of the role token names in scheme; Color.Unspecified (16) when it names none. */
    public static long resolve(z41 scheme, Object token) {
        if (token == null) return 16L;
        String name = token instanceof Enum ? ((Enum<?>) token).name() : String.valueOf(token);
        String key = name.replace("_", "").toLowerCase(Locale.ROOT);
        if (key.endsWith("color") && key.length() > 5) key = key.substring(0, key.length() - 5);
        switch (key) {
            case "border":
                key = "outline";
                break;
            case "bordervariant":
                key = "outlinevariant";
                break;
            case "disabled":
                key = "onsurface";
                break;
            case "muted":
                key = "onsurfacevariant";
                break;
            default:
                break;
        }
        for (String role : z41.ROLES) {
            if (role.toLowerCase(Locale.ROOT).equals(key)) return scheme.role(role);
        }
        return 16L;
    }

    /**
     * ColorScheme.contentColorFor(backgroundColor): the on-colour of the role whose colour it is (onPrimary for
     * primary, ...; onSurface for surfaces and for a colour of no role).
     */
    public static long contentFor(z41 s, long background) {
        long[][] pairs = {{s.primary, s.onPrimary}, {s.secondary, s.onSecondary}, {s.tertiary, s.onTertiary},
            {s.background, s.onBackground}, {s.error, s.onError}, {s.primaryContainer, s.onPrimaryContainer},
            {s.secondaryContainer, s.onSecondaryContainer}, {s.tertiaryContainer, s.onTertiaryContainer},
            {s.errorContainer, s.onErrorContainer}, {s.inverseSurface, s.inverseOnSurface},
            {s.surfaceVariant, s.onSurfaceVariant}};
        for (long[] p : pairs) {
            if (p[0] == background) return p[1];
        }
        // Unlike Material's ColorScheme.contentColorFor, which gives Color.Unspecified for a
        // background of no role, a miss here gives onSurface.
        return s.onSurface;
    }
}
