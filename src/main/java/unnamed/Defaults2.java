/*
 * Holds one static float constant, zeroBias, whose value is 0.
 */
package unnamed;

public abstract class Defaults2 {
    public static final float zeroBias = 0;
}
