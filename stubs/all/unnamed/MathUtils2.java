// Stand-in for the app's and its libraries' merged static helpers under the invented name MathUtils2: the members that the built callers use.
package unnamed;

public final class MathUtils2 {
    private MathUtils2() {
    }

    /** Preconditions.checkNotEmpty: the string, or IllegalArgumentException with the message when it is null or empty */
    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
