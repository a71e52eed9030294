/*
 * Holds shared constants built once when the class loads: two easing curves and one rounded shape
 * that other code reads directly.
 */
package unnamed;

public abstract class AppColors {
    public static final CubicEasing backgroundColor = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicEasing accentColor;
    public static final RoundedShape defaultShape;

    static {
        new CubicEasing(0.0f, 0.0f, 0.2f, 1.0f);
        accentColor = new CubicEasing(0.4f, 0.0f, 1.0f, 1.0f);
        defaultShape = new RoundedShape(9);
    }
}
