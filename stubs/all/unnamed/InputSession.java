// Stand-in for a Compose UI or app class, under the app's name InputSession: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class InputSession {
    public Object getTextInputService() {
        throw new UnsupportedOperationException("InputSession.getTextInputService");
    }

    public InputSession(TextInputService a0, PlatformInputService a1) {
    }
}
