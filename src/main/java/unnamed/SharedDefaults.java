/*
 * Holds one shared ar4 built with argument 0.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final ar4 DEFAULT_INSTANCE = new ar4(0);
}
