/*
 * Singleton Transform whose execute reads the first object of the operation arguments as a
 * ValueToken and appends it to the destination's sink, ignoring the other parameters.
 */
package unnamed;

public final class MessageFieldWriter extends Transform {
    public static final MessageFieldWriter INSTANCE = new MessageFieldWriter(0, 1, 1);

    @Override // unnamed.Transform
    public final void execute(OperationArgs value, TransformTarget descriptor, PrototypeStore prototype, WriteDestination destination, TransformOptions options) {
        ValueToken messageTokenSource = (ValueToken) value.getObject(0);
        destination.sink.add(messageTokenSource);
    }

    public MessageFieldWriter(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
