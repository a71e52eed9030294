// Stand-in for a tint composition local (invented holder LocalTint; a = the local): none where nothing provides one.
package unnamed;

public final class LocalTint {
    public static final ProvidedLocal a = new ProvidedLocal(() -> null);

    private LocalTint() {
    }
}
