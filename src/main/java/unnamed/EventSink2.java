/*
 * Receives recorded events, failures, warnings and log messages, and supports flush and close.
 */
package unnamed;

public interface EventSink2 {
	void flush();

	void close();

	void recordEvent(String eventName, String eventData);

	void onFailure(String error);

	void onWarning(String warning);

	void logMessage(String message);
}
