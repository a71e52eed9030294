// Stand-in for androidx.compose.runtime.MutableIntState (minified alias or6): h() reads the int, i(int) sets it.
// The Compose stand-in's int states implement it.
package unnamed;

public interface or6 {
    int h();

    void i(int value);
}
