// Stand-in for androidx.compose.ui.layout.LayoutIdKt: the layoutId of a measurable child (its parent data when that is a layout id).
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static Object getLayoutId(unnamed.Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutElement ? ((LayoutElement) data).value : null;
    }
}
