/*
 * Builder for SetFieldsMessage that writes device info into the message it wraps.
 */
package unnamed;

public final class SetFieldsBuilder
        extends MessageBuilder {

    public final void setDeviceInfo(DeviceInfo deviceInfo) {
        // ensureMutable must run before the write so the change lands on a copy this builder owns.
        ensureMutable();
        SetFieldsMessage.setDeviceInfo((SetFieldsMessage) this.instance, deviceInfo);
    }

    public SetFieldsBuilder(LiteMessage parent) {
        super(parent);
    }
}
