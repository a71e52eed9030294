// Stand-in for the protobuf-lite builder of the ads SDK's ProcessInfoMessage under the invented name ProcessInfoBuilder: made on the message's default instance; nothing sets a field through it.
package unnamed;

public final class ProcessInfoBuilder extends MessageBuilderBase {
    public ProcessInfoBuilder(ProcessInfoMessage defaultInstance) {
        super(defaultInstance);
    }
}
