// Stand-in for androidx.compose.runtime.State / kotlin.Lazy read by getValue() (invented alias LazyImpl).
package unnamed;

public interface LazyImpl {
    Object getValue();
}
