// Stand-in for the protobuf-lite builder of the ads SDK's ReportSettingsMessage under the invented name ReportSettingsBuilder: made on the message's default instance; nothing sets a field through it.
package unnamed;

public final class ReportSettingsBuilder extends MessageBuilderBase {
    public ReportSettingsBuilder(ReportSettingsMessage defaultInstance) {
        super(defaultInstance);
    }
}
