// Stand-in for a library or app class under the app's name ReminderController: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ReminderController {
    public Object clipEntryState;

    public Object editableState;

    public Object eventKind;

    public TextLayoutHolder layoutHolder;

    public Object offsetMapping;

    public PackedOffset getHandlePosition() {
        throw new UnsupportedOperationException("ReminderController.getHandlePosition");
    }

    public Object getSelection() {
        throw new UnsupportedOperationException("ReminderController.getSelection");
    }

    public AnnotatedText getText() {
        throw new UnsupportedOperationException("ReminderController.getText");
    }

    public Object getTextValue() {
        throw new UnsupportedOperationException("ReminderController.getTextValue");
    }
}
