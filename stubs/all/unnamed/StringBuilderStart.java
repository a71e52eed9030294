// Stand-in for an R8-outlined toString() start (invented holder StringBuilderStart).
package unnamed;

public final class StringBuilderStart {
    private StringBuilderStart() {
    }

    public static StringBuilder create(String a, String b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
