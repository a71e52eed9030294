// Stand-in for a library or app class under the app's name SliderDraft: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SliderDraft {
    public PickerCallback picker;

    public Object isLocked() {
        throw new UnsupportedOperationException("SliderDraft.isLocked");
    }
}
