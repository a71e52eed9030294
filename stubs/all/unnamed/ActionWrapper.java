// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (invented name ActionWrapper): the content
// of a lazy list as its item provider keeps it; a type only (the lazy list stand-in composes its items itself).
package unnamed;

public final class ActionWrapper {
    public final Object content;

    public ActionWrapper(Object content) {
        this.content = content;
    }
}
