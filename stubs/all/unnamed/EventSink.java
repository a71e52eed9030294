// Stand-in for kotlinx.coroutines.channels.SendChannel as an event sink (invented alias EventSink): sinks that
// are channels (EventChannel) take send(event); other sinks of the app implement only their own callbacks.
package unnamed;

public interface EventSink {
    default void send(Object event) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a channel sink");
    }
}
