// Stand-in for androidx.compose.runtime.State / kotlin.Lazy read by getValue() (invented alias AnimatedFloatState).
package unnamed;

public interface AnimatedFloatState {
    Object getValue();
}
