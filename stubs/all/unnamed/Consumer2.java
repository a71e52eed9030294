// Stand-in for a one-argument consumer (java.util.function.Consumer shape) under the invented name Consumer2:
// accept(value), as BlockWidgetUpdater, ForwardingConsumer, TaggedConsumer, FlagUpdateListener and DelegatingConsumer implement it.
package unnamed;

public interface Consumer2 {
    void accept(Object value);
}
