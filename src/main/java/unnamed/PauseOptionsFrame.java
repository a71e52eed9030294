/*
 * Composes a full-width frame of a header, a weighted middle area for caller content and a footer
 * button. invoke casts its stored values back to their roles (title, onBack, onClose, content),
 * opens an outer container and places SettingsNavigationItem in it. It then opens a second
 * container with a weight, so the content fills the space between header and footer. After closing
 * that inner container it adds the footer and then closes the outer one; the opens and closes must
 * stay paired in this order.
 */
package unnamed;

/**
 * The pause options' frame (PauseComposables.ConfirmTopBar's bar content), moved out of PauseMenuLambda (its case
 * 4), where R8 had merged it: the top row (SettingsNavigationItem: back while an editor or a page other than the
 * overview is open, else close), the content in a weighted column, and the done button.
 */
public final class PauseOptionsFrame implements Function2 {
    public final Object extra;
    public final boolean enabled;
    public final Object secondary;
    public final Object primary;
    public final Object tertiary;

    /**
     * extra holds the title, secondary onBack, primary onClose and tertiary the content; invoke
     * casts them back to these roles.
     */
    public PauseOptionsFrame(String str, boolean z, Function0 function0, Function0 function02, ActionCallback2 content) {
        this.extra = str;
        this.enabled = z;
        this.secondary = function0;
        this.primary = function02;
        this.tertiary = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object primaryValue = this.primary;
        Object tertiaryValue = this.tertiary;
        boolean z = this.enabled;
        Object secondaryValue = this.secondary;
        Object extraValue = this.extra;
        ModifierCompanion modifierCompanion = ModifierCompanion.x;
        Composer c5 = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer allows skipping, nothing is
        // emitted and the previous output stays.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl10 = (ComposerImpl) c5;
            if (composerImpl10.A()) {
                composerImpl10.U();
                return Unit.a;
            }
        }
        // The outer container spans the full width and also has InsetModifiers.c applied.
        Modifier modifierC3 = InsetModifiers.c(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f));
        String title = (String) extraValue;
        Function0 onBack = (Function0) secondaryValue;
        Function0 onClose = (Function0) primaryValue;
        ActionCallback2 content = (ActionCallback2) tertiaryValue;
        VerticalArrangement arrangementC2 = Arrangement.c;
        CenterAlignment centerAlignment2 = Alignment2.R;
        MeasurePolicy measurePolicyA7 = RowMeasurePolicies.a(arrangementC2, centerAlignment2, c5, 0);
        ComposerImpl composerImpl11 = (ComposerImpl) c5;
        long j11 = composerImpl11.T;
        // The 64-bit key is folded into an int by XOR of its halves; it is written to the node
        // only on insert or when it differs.
        int i11 = (int) (j11 ^ (j11 >>> 32));
        CompositionContext compositionContextL7 = composerImpl11.l();
        Modifier modifierX7 = Intrinsics.X(c5, modifierC3);
        ComposeUiNode.d.getClass();
        ComposeUiNodeFactory composeUiNodeFactory4 = ComposeUiNodeSetters.b;
        composerImpl11.f0();
        if (composerImpl11.S) {
            composerImpl11.k(composeUiNodeFactory4);
        } else {
            composerImpl11.p0();
        }
        UpdaterBlock updaterBlock10 = ComposeUiNodeSetters.f;
        Updater.set(composerImpl11, updaterBlock10, measurePolicyA7);
        UpdaterBlock updaterBlock11 = ComposeUiNodeSetters.e;
        Updater.set(composerImpl11, updaterBlock11, compositionContextL7);
        UpdaterBlock updaterBlock12 = ComposeUiNodeSetters.g;
        if (composerImpl11.S || !Intrinsics.g(composerImpl11.M(), i11)) {
            ComposeRemember.G(i11, composerImpl11, i11, updaterBlock12);
        }
        UpdaterBlock updaterBlock13 = ComposeUiNodeSetters.d;
        Updater.set(composerImpl11, updaterBlock13, modifierX7);
        // When enabled, the header shows a back arrow labelled "Back" that calls onBack.
        // Otherwise it shows a close icon that calls onClose.
        BlockImportDialogsKt.SettingsNavigationItem(title, (z03) (z ? onBack : onClose), null, z ? BackIcons.f() : CloseIcons.p(), z ? "Back" : "Close pause options", null, null, composerImpl11, 0, 100);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // applyWeight with false gives the middle container a weight without forcing it to fill,
        // so it takes the space between header and footer.
        Modifier modifierWeighted = weightModifierFactory.applyWeight(modifierCompanion, false);
        // The middle container reuses the outer container's arrangement and alignment.
        MeasurePolicy measurePolicyA8 = RowMeasurePolicies.a(arrangementC2, centerAlignment2, c5, 0);
        long j12 = composerImpl11.T;
        int i12 = (int) (j12 ^ (j12 >>> 32));
        CompositionContext compositionContextL8 = composerImpl11.l();
        Modifier modifierX8 = Intrinsics.X(c5, modifierWeighted);
        composerImpl11.f0();
        if (composerImpl11.S) {
            composerImpl11.k(composeUiNodeFactory4);
        } else {
            composerImpl11.p0();
        }
        Updater.set(composerImpl11, updaterBlock10, measurePolicyA8);
        Updater.set(composerImpl11, updaterBlock11, compositionContextL8);
        if (composerImpl11.S || !Intrinsics.g(composerImpl11.M(), i12)) {
            ComposeRemember.G(i12, composerImpl11, i12, updaterBlock12);
        }
        Updater.set(composerImpl11, updaterBlock13, modifierX8);
        // The content receives the weight factory as its scope, so children can take
        // weights inside the middle column.
        content.invoke(weightModifierFactory, c5, 6);
        // Closing the middle container here makes the footer its sibling inside the outer
        // container.
        composerImpl11.q(true);
        Modifier modifierFullWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
        // f1 (20) is used both for the footer's side inset and in the vertical padding call, so
        // changing it moves both; 16 is the other vertical value there.
        float f1 = 20;
        // The footer button always calls onClose, whichever header action is shown.
        ThemedPanel.b(onClose, androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.c.i(modifierFullWidth, f1, 0.0f, 2), 0.0f, 16, 0.0f, f1, 5), 48, 0.0f, 2), false, null, null, null, null, null, new i81(DoneButtonLabel.INSTANCE, false, 1763310464), c5, 805306416, 508);
        // Closes the outer container; each open above needs exactly one close, in reverse order.
        composerImpl11.q(true);
        return Unit.a;
    }
}
