// Stand-in for an R8-outlined message (invented holder Messages): prefix, first value, label, second value.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String concat(String prefix, int first, int second, String secondLabel) {
        return prefix + first + secondLabel + second;
    }
}
