/*
 * Builds a static table mapping DiffOps ordinals to case numbers 1 and 2; a NoSuchFieldError for
 * either constant is caught, leaving its slot 0.
 */
package unnamed;

public abstract class TokenTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$DiffOps;

    static {
        int[] mapping = new int[DiffOps.values().length];

        try {
            mapping[DiffOps.DEFAULT_APP_CHECK_TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            mapping[DiffOps.UNKNOWN_APP_CHECK_TOKEN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$unnamed$DiffOps = mapping;
    }
}
