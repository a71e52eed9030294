/*
 * Builder whose starting message is NetworkMetric's default instance.
 */
package unnamed;

public final class DefaultDetectionProvider extends MessageBuilder {
    public DefaultDetectionProvider() {
        super(NetworkMetric.getDefaultInstance());
    }
}
