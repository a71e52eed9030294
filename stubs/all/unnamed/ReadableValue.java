// Stand-in for androidx.compose.runtime.State: getValue() (invented alias ReadableValue).
package unnamed;

public interface ReadableValue {
    ReadableValue getValue();
}
