/*
 * Exposes one shared constant, the STANDARD preset, for other code to read.
 */
package unnamed;

public abstract class Defaults3 {
    public static final Preset DEFAULT = Preset.STANDARD;
}
