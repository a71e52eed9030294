/*
 * Holds three shared i81 wrappers built from SettingTarget values with fixed keys; the static
 * block builds a fourth around the snackbar preview without keeping it.
 */
package unnamed;

public abstract class ComposableSingletons2 {
    public static final i81 FirstLambda = new i81(SettingTarget.PRIMARY, false, 1489553138);
    public static final i81 SecondLambda = new i81(SettingTarget.SECONDARY, false, 1299749927);
    public static final i81 ThirdLambda = new i81(SettingTarget.TERTIARY, false, -1561910264);

    static {
        new i81(ComposablePreviews.SnackbarPreview, false, -896492663);
    }
}
