/*
 * Captures the ten constructor arguments and, when l is invoked with a composer and a change
 * value, passes them all to PickerSectionKt.pickerSection together with a flags value computed
 * from titleRes.
 */
package unnamed;

public final class PickerSectionContent implements e13 {
    public final a13 source;
    public final z03 onChange;
    public final z03 onDismiss;
    public final nn4 modifier;
    public final boolean enabled;
    public final z03 onClick;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int titleRes;
    public final int iconRes;

    public PickerSectionContent(a13 function1, z03 function0, z03 function02, nn4 modifier, boolean z, z03 function03, float f, float f2, int i, int i2) {
        this.source = function1;
        this.onChange = function0;
        this.onDismiss = function02;
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = function03;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.titleRes = i;
        this.iconRes = i2;
    }

    @Override
    public final Object l(Object composer2, Object changed) {
        ge1 composer = (ge1) composer2;
        ((Integer) changed).getClass();
        // The changed argument is only cast and passed to getClass, which throws if it is null or
        // not an Integer. The flags come instead from titleRes with its lowest bit forced on
        // before fg8.X: for example, 4 becomes 5 and 5 stays 5.
        int flags = fg8.X(this.titleRes | 1);
        // iconRes is passed last, after the composer and flags.
        PickerSectionKt.pickerSection(source, onChange, onDismiss, modifier, enabled, onClick, horizontalPadding, verticalPadding, composer, flags, iconRes);
        return kn7.a;
    }
}
