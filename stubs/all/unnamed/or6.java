// Stand-in for androidx.compose.runtime.MutableIntState (minified or6): h = intValue, i = set intValue; the stand-in's
// int states (SnapshotMutableIntState) have it.
package unnamed;

public interface or6 {
    int h();

    void i(int value);
}
