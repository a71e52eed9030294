// Stand-in for androidx.compose.runtime.MutableState read by getValue() and written by setValue() (invented alias rp5).
package unnamed;

public interface rp5 {
    Object getValue();

    void setValue(Object value);
}
