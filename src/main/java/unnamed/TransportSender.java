/*
 * Single dispatch step. For an ak7 transport, the event goes through the transport's a.b, and the
 * result is passed with 1 to gk7.a().d.a. Any other transport, including null, which fails the
 * instanceof check, leads at most to a logged warning.
 */
package unnamed;
import android.graphics.Shader;
import android.util.Log;
import block.libraries.core.time.Time;
import java.text.DateFormatSymbols;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Sending an event through a datatransport transport. Moved here from TimePickerUtils. */
public abstract class TransportSender {

    /**
     * Only ak7 transports send the event. Anything else is dropped, with a warning logged only
     * when WARN (5) is enabled for the tag.
     */
    public static void sendEvent(vj7 transport, vl5 event) {
        if (transport instanceof ak7) {
            x50 context = ((ak7) transport).a.b(event);
            gk7.a().d.a(context, 1);
            return;
        }
        String s = q88.D("ForcedSender");
        // Checking isLoggable first means String.format runs only when the message will actually
        // be written.
        if (Log.isLoggable(s, 5)) {
            Log.w(s, String.format("Expected instance of `TransportImpl`, got `%s`.", transport));
        }
    }
}
