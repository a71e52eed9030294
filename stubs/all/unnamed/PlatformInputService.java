// Stand-in for a class of the app or of a library that is not on the class path, under the invented name PlatformInputService: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class PlatformInputService {
    public void startInput(EditorValue a0, ImeOptions a1, CallbackDispatcher3 a2, ActionCallback a3) {
        throw new UnsupportedOperationException("PlatformInputService.startInput");
    }
}
