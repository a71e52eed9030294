// Stand-in for Compose's TextUnit check failure (invented holder TypeErrors): IllegalArgumentException.
package unnamed;

public final class TypeErrors {
    private TypeErrors() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
