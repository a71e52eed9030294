// Stand-in for androidx.compose.runtime.State / kotlin.Lazy read by getValue() (invented alias rp5).
package unnamed;

public interface rp5 {
    Object getValue();
}
