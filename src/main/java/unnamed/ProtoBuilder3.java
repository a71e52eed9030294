/*
 * Builder that hands the message it builds on to GeneratedBuilderBase.
 */
package unnamed;

public final class ProtoBuilder3 extends GeneratedBuilderBase {
    public ProtoBuilder3(MessageLiteBase messageLiteBase) {
        super(messageLiteBase);
    }
}
