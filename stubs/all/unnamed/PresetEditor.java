// Stand-in for a Compose UI or app class, under the app's name PresetEditor: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class PresetEditor implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public PresetEditor(int a0, PickerCallback a1, Function2 a2, EventHandler a3, StateHolder a4, StateHolder a5, StateHolder a6, CameraState a7, String a8, int a9, StateHolder a10, StateHolder a11) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("PresetEditor.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("PresetEditor.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 853732008, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PresetEditor.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 853732008, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PresetEditor.invoke");
    }
}
