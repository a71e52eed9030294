/*
 * A builder for a SettingsMessage with one setter for each of its seven boolean features. Every
 * setter calls copyOnWrite before writing to this.instance, so the write goes to whatever instance
 * copyOnWrite leaves in place. Keep that order in any new setter. The constructor passes the
 * starting message to MessageBuilder.
 */
package unnamed;

public final class SettingsController extends MessageBuilder {
    /**
     * Casts instance to SettingsMessage; a message of another type makes this and every other
     * setter throw ClassCastException.
     */
    public final void setFeatureOne(boolean value) {
        copyOnWrite();
        ((SettingsMessage) this.instance).setFeatureOne(value);
    }

    public final void setFeatureTwo(boolean value) {
        copyOnWrite();
        ((SettingsMessage) this.instance).setFeatureTwo(value);
    }

    public final void setFeatureThree(boolean value) {
        copyOnWrite();
        ((SettingsMessage) this.instance).setFeatureThree(value);
    }

    public final void setFeatureFour(boolean value) {
        copyOnWrite();
        ((SettingsMessage) this.instance).setFeatureFour(value);
    }

    public final void setFeatureFive(boolean value) {
        copyOnWrite();
        ((SettingsMessage) this.instance).setFeatureFive(value);
    }

    public final void setFeatureSix(boolean value) {
        copyOnWrite();
        ((SettingsMessage) this.instance).setFeatureSix(value);
    }

    public final void setFeatureSeven(boolean value) {
        copyOnWrite();
        ((SettingsMessage) this.instance).setFeatureSeven(value);
    }

    public SettingsController(ProtoLiteMessage message) {
        super(message);
    }
}
