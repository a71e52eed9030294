// Stand-in for a Compose UI or app class, under the app's name PresetEditor: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class PresetEditor {
    public PresetEditor(int a0, PickerCallback a1, Function2 a2, EventHandler a3, StateHolder a4, StateHolder a5, StateHolder a6, CameraState a7, String a8, int a9, StateHolder a10, StateHolder a11) {
    }
}
