// Stand-in for an R8-outlined hash step under the invented name HashHelpers: a boolean's hash (Boolean.hashCode).
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashBoolean(boolean value) {
        return Boolean.hashCode(value);
    }
}
