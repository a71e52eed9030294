// Stand-in for androidx.compose.runtime.IntState: getIntValue() (invented alias IntState).
package unnamed;

public interface IntState {
    int getIntValue();
}
