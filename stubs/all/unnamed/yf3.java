// Stand-in for androidx.lifecycle.LiveData under its R8 name yf3, as the main screen casts to it: the app's LiveData
// family (ObservableValue) is a yf3.
package unnamed;

public interface yf3 {
}
