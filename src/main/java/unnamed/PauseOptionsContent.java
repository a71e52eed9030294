/*
 * Emits the max-pauses editor: a description line, a ValueSlider over PauseComposables.pauseRange
 * showing count, and a strict note when count is positive. Text style and colour are looked up on
 * the composer with j. The three lambdas handed to the slider are remembered in the composer, so
 * they keep their identity until their inputs change. Only kind 0 renders; any other kind throws.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * The max-pauses editor's content (PauseComposables.MaxPausesEditor, kind 0). Its kind 1, another rendering R8 had
 * merged here, moved to PauseOptionsContentOther.
 */
public final class PauseOptionsContent implements f13 {
    /**
     * Always 0 from the shown constructor; b throws IllegalStateException for any other value.
     */
    public final int kind;
    public final int count;
    public final Object primary;
    public final Object secondary;
    public final String label;
    public final Object extra;

    /**
     * Kind 0: primary is the editor's setter (IndexedActionHandler), secondary its callback and extra the picker's
     * state (EventHandler). b casts them back to these types.
     */
    public PauseOptionsContent(int count, IndexedActionHandler primary, kotlin.jvm.functions.Function1 secondary, String label, EventHandler extra) {
        this.kind = 0;
        this.count = count;
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                o51 editorScope = (o51) scope;
                ge1 composer = (ge1) composerArg;
                int changed = ((Number) changedArg).intValue();
                // secondary and primary are cast back here and only feed the remembered
                // PauseEditorLambda.
                kotlin.jvm.functions.Function1 onSecondary = (kotlin.jvm.functions.Function1) secondary;
                a13 primaryHandler = (a13) primary;
                an3.s(editorScope, "$this$PauseOptionsEditorContent");
                le1 impl;
                // Skip path: if changed masked with 0x11 equals 16 and A() returns true, only U()
                // runs and nothing is emitted. For example, changed 16 qualifies, while changed 17
                // gives 17 and composes.
                if ((changed & 0x11) == 16 && (impl = (le1) composer).A()) {
                    impl.U();
                } else {
                    String description = fg8.T(composer, StringResources.max_pauses_per_day_description);
                    jw6 typographyKey = jm7.a;
                    le1 implElse = (le1) composer;
                    ld7 textStyle = ((fm7) implElse.j(typographyKey)).k;
                    jw6 contentColorKey = c51.a;
                    mc7.b(description, null, ((z41) implElse.j(contentColorKey)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                            0, 0, 131066);
                    String pickerLabel = fg8.T(composer, StringResources.picker_value_pauses);
                    float padding = 16;
                    kn4 companion = kn4.x;
                    nn4 labelModifier = androidx.compose.foundation.layout.c.k(companion, 0.0F, padding, 0.0F, 0.0F, 13);
                    implElse.b0(-1633490746);
                    // Using | rather than || makes both f calls run on every pass, so the sequence
                    // of calls on the composer never depends on the first result. A true from
                    // either call, or an empty slot, rebuilds the PauseEditorLambda and stores it
                    // with m0.
                    boolean changedHandlers = implElse.f(primaryHandler) | implElse.f(onSecondary);
                    Object rememberedLambda = implElse.M();
                    uj2 emptyMarker = ee1.a;
                    if (changedHandlers || rememberedLambda == emptyMarker) {
                        rememberedLambda = new PauseEditorLambda(primaryHandler, onSecondary, 1);
                        implElse.m0(rememberedLambda);
                    }
                    a13 primaryLambda = (a13) rememberedLambda;
                    implElse.q(false);
                    implElse.b0(5004770);
                    // Two TextLambda instances are remembered in separate groups, both keyed on
                    // label. A label change rebuilds both, while an unchanged label reuses the
                    // stored ones.
                    String labelValue = this.label;
                    boolean labelChanged1 = implElse.f(labelValue);
                    Object firstLambdaValue = implElse.M();
                    if (labelChanged1 || firstLambdaValue == emptyMarker) {
                        firstLambdaValue = new TextLambda(labelValue, 26);
                        implElse.m0(firstLambdaValue);
                    }
                    a13 firstLambda = (a13) firstLambdaValue;
                    implElse.q(false);
                    implElse.b0(5004770);
                    boolean labelChanged2 = implElse.f(labelValue);
                    Object secondLambdaValue = implElse.M();
                    if (labelChanged2 || secondLambdaValue == emptyMarker) {
                        secondLambdaValue = new TextLambda(labelValue, 27);
                        implElse.m0(secondLambdaValue);
                    }
                    a13 secondLambda = (a13) secondLambdaValue;
                    implElse.q(false);
                    EventHandler extraHandler = (EventHandler) extra;
                    ValueSlider.Content(count, primaryLambda, PauseComposables.pauseRange, firstLambda, labelModifier, secondLambda, false, null, pickerLabel, extraHandler, implElse, 1073766400, 192);
                    // A count of 0 or below shows only the description and the slider. Any
                    // positive count, such as 3, also adds the strict note, using a padded
                    // modifier like the slider label's.
                    if (count > 0) {
                        nn4 helperModifier = androidx.compose.foundation.layout.c.k(companion, 0.0F, padding, 0.0F, 0.0F, 13);
                        String strictNote = fg8.T(implElse, StringResources.max_pauses_per_day_strict_note);
                        ld7 strictStyle = ((fm7) implElse.j(typographyKey)).l;
                        mc7.b(strictNote, helperModifier, ((z41) implElse.j(contentColorKey)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, strictStyle,
                                implElse, 48, 0, 131064);
                    }
                }
                return kn7.a;
            }
            default:
                throw new IllegalStateException("moved to PauseOptionsContentOther");
        }
    }
}
