// Stand-in for androidx.compose.runtime.IntState (invented alias IntStateHolder): getIntValue(); the Compose
// stand-in's int states implement it.
package unnamed;

public interface IntStateHolder {
    int getIntValue();
}
