// Stand-in for androidx.compose.ui.text.input.TextInputService under the app's name TextInputService: the platform
// input service and the session that is open.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final PlatformInputService platform;
    public final AtomicReference<Object> sessionRef = new AtomicReference<>();

    public TextInputService(PlatformInputService platform) {
        this.platform = platform;
    }
}
