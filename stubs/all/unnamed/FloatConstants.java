// Stand-in for a library's constants holder under the invented name FloatConstants: its one float value (the callers don't show it; 0).
package unnamed;

public final class FloatConstants {
    public static final float VALUE = 0f;

    private FloatConstants() {
    }
}
