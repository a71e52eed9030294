// Stand-in for the scroll and drag modifiers of androidx.compose.foundation (scrollable, draggable, verticalScroll): the state and options are kept; plain views do not scroll here.
package androidx.compose.foundation;

public final class ScrollableElement implements unnamed.nn4 {
    public final Object[] values;

    public ScrollableElement(Object... values) {
        this.values = values;
    }
}
