// Stand-in for a Compose UI or app class, under the app's name ComposeRecorder: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ComposeRecorder {
    public Object canSkip() {
        throw new UnsupportedOperationException("ComposeRecorder.canSkip");
    }

    public boolean changed(ObservedState a0) {
        throw new UnsupportedOperationException("ComposeRecorder.changed");
    }

    public boolean changedInstance(Object a0) {
        throw new UnsupportedOperationException("ComposeRecorder.changedInstance");
    }

    public boolean changedInt(int a0) {
        throw new UnsupportedOperationException("ComposeRecorder.changedInt");
    }

    public void endGroup(boolean a0) {
        throw new UnsupportedOperationException("ComposeRecorder.endGroup");
    }

    public Object nextSlot() {
        throw new UnsupportedOperationException("ComposeRecorder.nextSlot");
    }

    public void skipToGroupEnd() {
        throw new UnsupportedOperationException("ComposeRecorder.skipToGroupEnd");
    }

    public void startGroup(int a0) {
        throw new UnsupportedOperationException("ComposeRecorder.startGroup");
    }

    public void updateSlot(Object a0) {
        throw new UnsupportedOperationException("ComposeRecorder.updateSlot");
    }
}
