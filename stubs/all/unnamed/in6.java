// Stand-in for kotlinx.coroutines.GlobalScope (minified alias in6): a is the global scope.
package unnamed;

public final class in6 {
    public static final TaskScope a = TaskScope.of(kotlinx.coroutines.GlobalScope.INSTANCE);

    private in6() {
    }
}
