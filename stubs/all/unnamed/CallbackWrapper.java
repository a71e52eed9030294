// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (invented name CallbackWrapper): the
// content of a lazy grid as its item provider keeps it; a type only.
package unnamed;

public final class CallbackWrapper {
    public final Object content;

    public CallbackWrapper(Object content) {
        this.content = content;
    }
}
