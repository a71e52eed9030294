/*
 * Holds a flag and one untyped logger object. When initialized is true, logRequest only warns and
 * sends nothing. Otherwise it wraps the event at DEFAULT priority and sends it, and any Throwable
 * is caught and becomes a warning.
 */
package unnamed;

public class BillingLogger {

    public boolean initialized;
    public Object logger;

    public void disable() {
        initialized = false;
    }

    /**
     * Hängt ein Zeichen an den Puffer an.
     * */
    public void append(char c) {
        TextBuffer buffer = (TextBuffer) this.logger;
        // Room for one more char is reserved at the current length before the char is written
        // there and length advances.
        buffer.ensureCapacity(buffer.length, 1);

        ((char[])buffer.chars)[buffer.length++] = c;
    }

    public void flush() {}
    public void close() {}

    public void logRequest(BillingEvent request) {
        if (this.initialized) {
            LogHelper.warn("BillingLogger", "Skipping logging since initialization failed.");

        } else {
            try {
                EventEnvelope envelope = new EventEnvelope(request, EventPriority.DEFAULT);
                SendCallback task = new SendCallback(2);

                EventTransport transport = (EventTransport) this.logger;
                transport.send(envelope, task);

            } catch (Throwable e) {
                LogHelper.warn("BillingLogger", "logging failed.");
            }
        }
    }
}
