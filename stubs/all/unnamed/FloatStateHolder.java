// Stand-in for androidx.compose.runtime.State / kotlin.Lazy read by getValue() (invented alias FloatStateHolder).
package unnamed;

public interface FloatStateHolder {
    Object getValue();
}
