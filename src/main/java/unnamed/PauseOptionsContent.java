package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Two renderings in one f13, chosen by kind. The first constructor sets kind 0 and the second sets
 * kind 1, so primary, secondary and extra hold different types in each mode.
 */
public final class PauseOptionsContent implements f13 {
    public final int kind;
    public final int count;
    public final Object primary;
    public final Object secondary;
    public final String label;
    public final Object extra;

    /**
     * Kind 0: primary is an IndexedActionHandler, secondary an a13 and extra an EventHandler. b
     * casts them back to these types.
     */
    public PauseOptionsContent(int count, IndexedActionHandler primary, a13 secondary, String label, EventHandler extra) {
        this.kind = 0;
        this.count = count;
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        // Any kind other than 0 falls to the default branch, which expects the types from the
        // second constructor.
        switch (this.kind) {
            case 0: {
                o51 editorScope = (o51) scope;
                ge1 composer = (ge1) composerArg;
                int changed = ((Number) changedArg).intValue();
                a13 onSecondary = (a13) secondary;
                IndexedActionHandler primaryHandler = (IndexedActionHandler) primary;
                an3.s(editorScope, "$this$PauseOptionsEditorContent");
                le1 impl;
                // The body is skipped only when the flags mark the inputs unchanged (bits 0x11
                // equal 16) and the composer reports it may skip.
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
                    // Top padding of 16 only, matching the padding above the strict note below.
                    nn4 labelModifier = androidx.compose.foundation.layout.c.k(companion, 0.0F, padding, 0.0F, 0.0F, 13);
                    // The picker callback is remembered and rebuilt only when either handler
                    // changes or nothing is stored yet. The picker then receives the same instance
                    // across recompositions.
                    implElse.b0(-1633490746);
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
                    String labelValue = this.label;
                    boolean labelChanged1 = implElse.f(labelValue);
                    Object firstLambdaValue = implElse.M();
                    // Both text lambdas are keyed only on label. The tags 26 and 27 pick different
                    // TextLambda behaviour for the same label.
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
                    // The picker takes count as its current value and PauseComposables.pauseRange
                    // as the range to choose from.
                    TimeoutKt.picker(count, primaryLambda, PauseComposables.pauseRange, firstLambda, labelModifier, secondLambda, false, null, pickerLabel, extraHandler, implElse, 1073766400, 192);
                    // The strict note appears only for a positive count, so a count of 0 or below
                    // shows the picker alone.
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
            default: {
                hp0 constraintsScope = (hp0) scope;
                ge1 composer = (ge1) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver is checked before use; an invalid scope fails here, before anything
                // is emitted.
                an3.s(constraintsScope, "$this$BoxWithConstraints");
                Integer six = 6;
                le1 impl;
                // When bit 6 is clear, the scope's own change state is folded in first (4 changed,
                // 2 same). The body is then skipped only if bits 0x13 equal 18 and the composer
                // allows it.
                if ((((changed & 6) == 0 ? changed | (((le1) composer).f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                        && (impl = (le1) composer).A()) {
                    impl.U();
                } else {
                    jw6 key = df1.h;
                    le1 implElse = (le1) composer;
                    p12 density = (p12) implElse.j(key);
                    ld7 textStyle = ((fm7) implElse.j(jm7.a)).m;
                    // The label is measured with this style. The high 32 bits of the packed size
                    // are its width, which is converted through density and padded by 96 before
                    // the comparison below.
                    xc7 measurer = roc.f(implElse);
                    String label = this.label;
                    // Stack the content when the measured label does not fit the available width
                    int stacked = Float.compare(density.T((int) (xc7.a(measurer, label, textStyle, 0, 0L, null, 1020).c >> 32)) + 96, constraintsScope.b()) > 0
                            ? 1 : 0;
                    PickerCallback picker = (PickerCallback) primary;
                    PickerOptions options = (PickerOptions) secondary;
                    int countValue = count;
                    // Both contents are wrapped once here, so either layout below places the same
                    // picker row and label content.
                    i81 topContent = ov5.F(1768213419, new PickerRowLambda(picker, countValue, options, 4), implElse);
                    z41 palette = (z41) extra;
                    i81 bottomContent = ov5.F(670088608, new DialogContentLambda(palette, label, textStyle, 9), implElse);
                    kn4 companion = kn4.x;
                    // Stacked: the label content fills the width, and a nested aligned container
                    // below it holds the picker row. Otherwise both sit side by side in one
                    // container.
                    if (stacked != 0) {
                        implElse.b0(1544771559);
                        nn4 fillModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                        m51 boxPolicy = l51.a(c20.c, s21.R, implElse, 0);
                        long bits = implElse.T;
                        // This folds the 64-bit key into an int by XOR of its two halves. It is
                        // stored with the node and rewritten only on insert or when it differs.
                        int hash = (int) (bits ^ bits >>> 32);
                        qc5 compositionContext = implElse.l();
                        nn4 layoutModifier = an3.X(implElse, fillModifier);
                        ce1.d.getClass();
                        af1 constructor = be1.b;
                        implElse.f0();
                        // While inserting, a new node is created; otherwise the existing node is
                        // reused and only updated.
                        if (implElse.S) {
                            implElse.k(constructor);
                        } else {
                            implElse.p0();
                        }
                        wl setMeasure = be1.f;
                        no0.O(implElse, setMeasure, boxPolicy);
                        wl setDensity = be1.e;
                        no0.O(implElse, setDensity, compositionContext);
                        wl setHash = be1.g;
                        if (implElse.S || !an3.g(implElse.M(), hash)) {
                            w.G(hash, implElse, hash, setHash);
                        }
                        wl setModifier = be1.d;
                        no0.O(implElse, setModifier, layoutModifier);
                        bottomContent.b(androidx.compose.foundation.layout.d.d(companion, 1.0F), implElse, 54);
                        sa0 rowAlignment = s21.T;
                        HorizontalAlignElement element = new HorizontalAlignElement(rowAlignment);
                        c66 measure2 = a66.a(c20.a, s21.O, implElse, 0);
                        long bits1 = implElse.T;
                        int hash1 = (int) (bits1 ^ bits1 >>> 32);
                        qc5 compositionContext1 = implElse.l();
                        nn4 layoutModifier1 = an3.X(implElse, element);
                        implElse.f0();
                        if (implElse.S) {
                            implElse.k(constructor);
                        } else {
                            implElse.p0();
                        }
                        no0.O(implElse, setMeasure, measure2);
                        no0.O(implElse, setDensity, compositionContext1);
                        if (implElse.S || !an3.g(implElse.M(), hash1)) {
                            w.G(hash1, implElse, hash1, setHash);
                        }
                        no0.O(implElse, setModifier, layoutModifier1);
                        topContent.l(implElse, six);
                        // These close the inner container, then the outer one, then the group
                        // opened at 1544771559. The order must mirror the openings.
                        implElse.q(true);
                        implElse.q(true);
                        implElse.q(false);
                    } else {
                        implElse.b0(1544999781);
                        nn4 fillModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                        ta0 alignment = s21.P;
                        c66 measure1 = a66.a(c20.a, alignment, implElse, 48);
                        long bits = implElse.T;
                        int hash = (int) (bits ^ bits >>> 32);
                        qc5 compositionContext = implElse.l();
                        nn4 layoutModifier = an3.X(implElse, fillModifier);
                        ce1.d.getClass();
                        af1 constructor = be1.b;
                        implElse.f0();
                        if (implElse.S) {
                            implElse.k(constructor);
                        } else {
                            implElse.p0();
                        }
                        no0.O(implElse, be1.f, measure1);
                        no0.O(implElse, be1.e, compositionContext);
                        wl setHash = be1.g;
                        if (implElse.S || !an3.g(implElse.M(), hash)) {
                            w.G(hash, implElse, hash, setHash);
                        }
                        no0.O(implElse, be1.d, layoutModifier);
                        // The weight is the constant 1.0, so this check never fails.
                        if (!(1.0F > 0.0)) {
                            qi3.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the label take the space left over after the
                        // picker row.
                        bottomContent.b(new LayoutWeightElement(1.0F, true), implElse, 48);
                        topContent.l(implElse, six);
                        implElse.q(true);
                        implElse.q(false);
                    }
                }
                return kn7.a;
            }
        }
    }

    /**
     * Kind 1: primary is a PickerCallback, secondary PickerOptions and extra a z41 palette, used
     * by the default branch.
     */
    public PauseOptionsContent(String label, PickerCallback primary, int count, PickerOptions secondary, z41 extra) {
        this.kind = 1;
        this.label = label;
        this.primary = primary;
        this.count = count;
        this.secondary = secondary;
        this.extra = extra;
    }
}
