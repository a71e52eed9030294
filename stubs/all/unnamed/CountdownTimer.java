// Stand-in for androidx.compose.runtime.MutableIntState under the invented name CountdownTimer (the class is
// androidx.compose.runtime.SnapshotMutableIntState).
package unnamed;

public interface CountdownTimer {
    Integer getValue();

    void setValue(Object value);

    int getIntValue();

    void setIntValue(int value);
}
