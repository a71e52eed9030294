// Stand-in for the app's shared Gson under the invented name JsonProvider: the same codec as GsonProvider.
package unnamed;

public final class JsonProvider {
    public static GsonProvider.Codec get() {
        return GsonProvider.get();
    }
}
