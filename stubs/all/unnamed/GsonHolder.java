// Stand-in for the app's shared Gson under the invented name GsonHolder: the same codec as GsonProvider.
package unnamed;

public final class GsonHolder {
    public static GsonProvider.Codec get() {
        return GsonProvider.get();
    }
}
