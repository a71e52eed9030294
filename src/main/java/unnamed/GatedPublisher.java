/*
 * Publishes one gate result per value: a GateValue holding the gate's current value when the gate
 * accepts the input, else GateEmpty, emitted through the sink's producer scope.
 */
package unnamed;

public final class GatedPublisher {
    public final Gate gate;
    public final ProducerContext sink;

    public GatedPublisher(Gate gate, ProducerContext sink) {
        this.gate = gate;
        this.sink = sink;
    }

    public final void publish(Object value) {
        Gate gate = this.gate;
        GateResult event = gate.accepts(value) ? new GateValue(gate.current()) : GateEmpty.INSTANCE;
        ProducerScope scope = (ProducerScope) this.sink;
        scope.getClass();
        scope.emit(event);
    }
}
