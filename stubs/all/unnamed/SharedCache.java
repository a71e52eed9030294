// Stand-in for an R8 group of composable-lambda singletons (invented name SharedCache): one instance per lambda,
// told apart by kind. The main version only creates them.
package unnamed;

public final class SharedCache {
    public final int kind;

    public SharedCache(int kind) {
        this.kind = kind;
    }
}
