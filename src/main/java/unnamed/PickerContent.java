/*
 * Draws a pause editor's body as a three-argument composable: a description line, then a
 * ValueSlider over that editor's presets. kind 0 selects the duration description, the minute
 * presets, a ContextFormatters built with 8 and a minutes label; any other kind selects the wait
 * description, the delay presets, a formatter built with 10 and no label. The change handler and
 * the formatter sit in composer slots and are rebuilt only when their inputs change, so
 * recomposition reuses the same instances. A picked value goes through PauseEditorLambda to
 * setValue and then onChange.
 */
package unnamed;

import android.content.Context;

/**
 * The pause editors' content (PauseComposables.MaxDurationEditor, kind 0, and DelayEditor, kind 1) in the column
 * that ColumnLayout gives it: what the value means, then the value picker over the editor's presets, the longest
 * pause in minutes or the wait in seconds. A chosen value goes into the editor's own state (setValue), then to the
 * editor's callback. Its lambda class was lost; written from its callers and the max-pauses content beside it
 * (PauseOptionsContent kind 0).
 */
public final class PickerContent implements f13 {
    public final int value;
    public final IndexedActionHandler setValue;
    public final kotlin.jvm.functions.Function1 onChange;
    public final Context context;
    public final EventHandler state;
    public final int kind;

    public PickerContent(int value, IndexedActionHandler setValue, kotlin.jvm.functions.Function1 onChange, Context context,
            EventHandler state, int kind) {
        this.value = value;
        this.setValue = setValue;
        this.onChange = onChange;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        le1 composer = (le1) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask equals 16 only when bit 4 is set and bit 0 is clear; if composer.A() also
        // returns true, U() is called and nothing is drawn on this pass.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.U();
            return kn7.a;
        }
        boolean duration = this.kind == 0;
        String description = fg8.T(composer, duration ? StringResources.max_pause_duration_description
                : StringResources.pause_picker_wait);
        mc7.b(description, null, ((z41) composer.j(c51.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((fm7) composer.j(jm7.a)).k, composer, 0, 0, 131066);
        composer.b0(-1633490746);
        // Uses | rather than || so both f() calls always run and the composer sees the same calls
        // on every pass.
        boolean handlersChanged = composer.f(this.setValue) | composer.f(this.onChange);
        Object remembered = composer.M();
        // The handler is built when the slot is still ee1.a or when either captured handler
        // changed, and m0 stores it so later passes get the same instance.
        if (handlersChanged || remembered == ee1.a) {
            remembered = new PauseEditorLambda(this.setValue, this.onChange, 0);
            composer.m0(remembered);
        }
        composer.q(false);
        composer.b0(5004770);
        boolean contextChanged = composer.f(this.context);
        Object formatter = composer.M();
        // Only a change of context rebuilds the formatter; a change of kind alone keeps the stored
        // one, because kind is not checked here.
        if (contextChanged || formatter == ee1.a) {
            formatter = new ContextFormatters(this.context, duration ? 8 : 10);
            composer.m0(formatter);
        }
        composer.q(false);
        // Only kind 0 gets a unit label.
        String label = duration ? fg8.T(composer, StringResources.picker_value_minutes) : null;
        // The label formatter and onDone take their defaults (bits 5 and 7); no label leaves the typed field out.
        ValueSlider.Content(this.value, remembered, duration ? PauseComposables.minutePresets : PauseComposables.delayPresets,
                formatter, androidx.compose.foundation.layout.c.k(kn4.x, 0.0F, 16, 0.0F, 0.0F, 13), null, true, null,
                label, this.state, composer, 0, 0xa0);
        return kn7.a;
    }
}
