/*
 * Forwards a boolean change to one of three target types, chosen by the constructor that built it
 * and recorded in kind. A TargetA target gets onEnabled or onDisabled. BooleanTarget and TargetB
 * targets get onChanged, but only while the adsFlag entry in the AdsSettings registry is true.
 */
package unnamed;

import j$.util.Objects;

public final class BooleanCallback implements BooleanCallback2 {
    public final int kind;
    public final Object target;

    public BooleanCallback(BooleanTarget target) {
        this.kind = 1;
        Objects.requireNonNull(target);
        this.target = target;
    }

    @Override
    public final void onValueChanged(boolean enabled) {
        // The constructors fix kind: TargetA gives 0, BooleanTarget gives 1, TargetB gives 2.
        switch (this.kind) {
            case 0:
                TargetA targetA = (TargetA) this.target;
                if (enabled) {
                    targetA.onEnabled();
                    return;
                }
                targetA.onDisabled();
                return;
            case 1:
                // The registry value is cast and unboxed, so it must be a non-null Boolean; when
                // it is false the change is dropped without notice.
                if (((Boolean) AdsSettings.instance.registry.get(FeatureFlags2.adsFlag)).booleanValue()) {
                    ((BooleanTarget) this.target).onChanged(enabled);
                    return;
                }
                return;
            default:
                // TargetB is gated by the same flag as kind 1.
                if (((Boolean) AdsSettings.instance.registry.get(FeatureFlags2.adsFlag)).booleanValue()) {
                    ((TargetB) this.target).onChanged(enabled);
                    return;
                }
                return;
        }
    }

    public BooleanCallback(TargetB target) {
        this.kind = 2;
        Objects.requireNonNull(target);
        this.target = target;
    }

    public BooleanCallback(TargetA target) {
        this.kind = 0;
        Objects.requireNonNull(target);
        this.target = target;
    }
}
