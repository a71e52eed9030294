// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput(key1, key2) { }): the keys and handler are kept; plain views get taps through clickable, not here.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements unnamed.nn4 {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    /** SuspendPointerInputElement(key1, key2, keys, handler) with the keys array defaulted (mask bit 2 defaults key2, 4 the keys) */
    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.handler = handler;
    }
}
