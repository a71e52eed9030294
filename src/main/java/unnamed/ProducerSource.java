/*
 * A BaseSource that also hands out an EventSink through getProducer.
 */
package unnamed;

public interface ProducerSource
extends BaseSource {
    EventSink getProducer();
}
