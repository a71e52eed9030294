/*
 * Composable content for a bug report dialog, built as a three-argument callback whose branch is
 * picked by kind. The two constructors take the same values in a different order: the one with
 * onDismiss first sets kind 1, which falls to the default branch, and the other sets kind 0. Kind
 * 0 draws the dialog body in a column: a description field, two headings, checkbox rows for logs
 * and usage, and a send/cancel pair whose send is gated on the description. The default branch
 * draws a dismiss button and a send button inside a flow row.
 */
package unnamed;

public final class BugReportDialogContent implements f13 {
    /**
     * 0 selects the column body in b and any other value selects the flow-row buttons; which one
     * is fixed by the constructor used.
     */
    public final int kind;
    public final f13 sendAction;
    public final z03 onDismiss;
    /**
     * Despite its type name, b reads this holder's value as a String holding the description text.
     */
    public final MutableBooleanState includeInfoState;
    public final MutableBooleanState includeLogsState;
    public final MutableBooleanState includeUsageState;

    public BugReportDialogContent(z03 onDismiss, f13 sendAction, MutableBooleanState infoState, MutableBooleanState logsState, MutableBooleanState usageState) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.sendAction = sendAction;
        this.includeInfoState = infoState;
        this.includeLogsState = logsState;
        this.includeUsageState = usageState;
    }

    public BugReportDialogContent(f13 sendAction, z03 onDismiss, MutableBooleanState infoState, MutableBooleanState logsState, MutableBooleanState usageState) {
        this.kind = 0;
        this.sendAction = sendAction;
        this.onDismiss = onDismiss;
        this.includeInfoState = infoState;
        this.includeLogsState = logsState;
        this.includeUsageState = usageState;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        kn7 unit = kn7.a;
        PlatformProviders empty = ee1.a;
        switch(this.kind) {
            case 0: {
                WeightModifierFactory columnScope = (WeightModifierFactory)first;
                ge1 composer = (ge1)second;
                int changed = ((Number)third).intValue();
                an3.s(columnScope, "$this$SettingsDialog");
                // Skipping needs bit 0x10 set and bit 0x01 clear (masked value 16) and A()
                // returning true; for example, changed 0x12 masks to 0x10 and may skip, while 0x13
                // masks to 0x11 and always draws.
                if((changed & 0x11) == 16) {
                    le1 skippingComposer = (le1)composer;
                    if(skippingComposer.A()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                MutableBooleanState infoState = this.includeInfoState;
                String info = (String)infoState.getValue();
                ModifierCompanion modifierCompanion = ModifierCompanion.x;
                nn4 fillWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                // The value 24 is used twice: as bottom padding under the description field and as
                // the height of the spacer before the send/cancel row.
                float spacing = 24;
                nn4 textFieldModifier = androidx.compose.foundation.layout.c.k(fillWidth, 0.0f, 0.0f, 0.0f, spacing, 7);
                b87 textFieldColors = ColorPalette2.d(WidgetUpdater.y(composer).a, WidgetUpdater.y(composer).a, composer);
                le1 composerImpl = (le1)composer;
                composerImpl.b0(5004770);
                // A new setter is created and stored with m0 only when the slot read by M() equals
                // the empty marker; b0 and q(false) bracket this lookup.
                Object infoSetter = composerImpl.M();
                if(infoSetter == empty) {
                    infoSetter = new TaggedStateSetter(7, infoState);
                    composerImpl.m0(infoSetter);
                }
                a13 onInfoChange = (a13)infoSetter;
                composerImpl.q(false);
                TextField4Kt.b(info, onInfoChange, textFieldModifier, false, false, null, DialogLambdas.textFieldLabel, null, null, null, ComposableLambdaFactory.F(-1830165701, new TaggedStateContent(2, infoState), composerImpl), false, null, null, null, false, 8, 3, null, textFieldColors, composerImpl, 1573296, 905970048, 3403704);
                // The value 8 serves as the bottom padding under the first heading, the vertical
                // padding of each checkbox row and the start padding of each checkbox label.
                float smallGap = 8;
                ComposeSurfacesKt.StyledLabel(ResolverMarker.T(composerImpl, AppstoreStrings.bug_report_dialog_select_info_to_include), androidx.compose.foundation.layout.c.k(modifierCompanion, 0.0f, 0.0f, 0.0f, smallGap, 7), WidgetUpdater.y(composerImpl).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, WidgetUpdater.D(composerImpl).h, composerImpl, 48, 0, 131064);
                ComposeSurfacesKt.StyledLabel(ResolverMarker.T(composerImpl, AppstoreStrings.bug_report_dialog_select_info_to_include_subtext), androidx.compose.foundation.layout.c.k(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), WidgetUpdater.y(composerImpl).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, WidgetUpdater.D(composerImpl).k, composerImpl, 48, 0, 131064);

                // Row with the "include logs" checkbox
                nn4 logsRowBase = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                composerImpl.b0(5004770);
                Object logsToggle = composerImpl.M();
                MutableBooleanState logsState = this.includeLogsState;
                if(logsToggle == empty) {
                    logsToggle = new TaggedStateToggle(17, logsState);
                    composerImpl.m0(logsToggle);
                }
                z03 onLogsRowClick = (z03)logsToggle;
                composerImpl.q(false);
                // The whole row gets onLogsRowClick, so a tap anywhere in the row triggers a
                // callback built on logsState, not only a tap on the checkbox.
                nn4 logsRowModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.a.d(logsRowBase, false, null, null, onLogsRowClick, 15), 0.0f, smallGap, 1);
                HorizontalBias2 rowAlignment = UsageStatsHelper.HORIZONTAL_START;
                PlatformProviders start = c20.a;
                RowBoxMeasure logsRowPolicy = RowLayout.a(start, rowAlignment, composerImpl, 48);
                long logsKey = composerImpl.T;
                // Folds the 64-bit key into an int by XORing its high and low halves; for example,
                // key 0x0000000500000003 gives 5 ^ 3 = 6.
                int logsHash = (int)(logsKey ^ logsKey >>> 32);
                ComposeNodeFactory logsLocals = composerImpl.l();
                nn4 logsModifier = an3.X(composerImpl, logsRowModifier);
                ComposeNodeConstructor nodeConstructor = MapDefaults.b;
                composerImpl.f0();
                // The row node is created through nodeConstructor only when S is set; otherwise
                // p0() is called instead.
                if(composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                }
                else {
                    composerImpl.p0();
                }
                ComposeNodeUpdater setMeasurePolicy = MapDefaults.f;
                ComposeUpdater.O(composerImpl, setMeasurePolicy, logsRowPolicy);
                ComposeNodeUpdater setLocals = MapDefaults.e;
                ComposeUpdater.O(composerImpl, setLocals, logsLocals);
                ComposeNodeUpdater setHash = MapDefaults.g;
                // setCompositeHash runs when S is set or when an3.g returns false for the current
                // slot value and logsHash.
                if(composerImpl.S || !an3.g(composerImpl.M(), logsHash)) {
                    ComposeGroupWriter.setCompositeHash(logsHash, composerImpl, logsHash, setHash);
                }
                ComposeNodeUpdater setModifier = MapDefaults.d;
                ComposeUpdater.O(composerImpl, setModifier, logsModifier);
                // The checkbox shows includeLogs as read on this pass and reports changes through
                // onLogsChange, which is cached the same way as the row toggle.
                boolean includeLogs = ((Boolean)logsState.getValue()).booleanValue();
                composerImpl.b0(5004770);
                Object logsSetter = composerImpl.M();
                if(logsSetter == empty) {
                    logsSetter = new TaggedStateSetter(8, logsState);
                    composerImpl.m0(logsSetter);
                }
                a13 onLogsChange = (a13)logsSetter;
                composerImpl.q(false);
                ActionCompleted.a(includeLogs, onLogsChange, null, false, ActionCompleted0.a(WidgetUpdater.y(composerImpl).a, composerImpl), composerImpl, 48, 44);
                ComposeSurfacesKt.StyledLabel(ResolverMarker.T(composerImpl, AppstoreStrings.bug_report_dialog_include_logs_device_app), androidx.compose.foundation.layout.c.k(modifierCompanion, smallGap, 0.0f, 0.0f, 0.0f, 14), WidgetUpdater.y(composerImpl).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, WidgetUpdater.D(composerImpl).k, composerImpl, 48, 0, 131064);
                composerImpl.q(true);

                // Row with the "include usage" checkbox
                nn4 usageRowBase = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                // Repeats the logs row steps for usageState, reusing start, rowAlignment and the
                // node updaters fetched above, with its own key, locals and modifier, and tags 18
                // and 9.
                composerImpl.b0(5004770);
                Object usageToggle = composerImpl.M();
                MutableBooleanState usageState = this.includeUsageState;
                if(usageToggle == empty) {
                    usageToggle = new TaggedStateToggle(18, usageState);
                    composerImpl.m0(usageToggle);
                }
                z03 onUsageRowClick = (z03)usageToggle;
                composerImpl.q(false);
                nn4 usageRowModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.a.d(usageRowBase, false, null, null, onUsageRowClick, 15), 0.0f, smallGap, 1);
                RowBoxMeasure usageRowPolicy = RowLayout.a(start, rowAlignment, composerImpl, 48);
                long usageKey = composerImpl.T;
                int usageHash = (int)(usageKey ^ usageKey >>> 32);
                ComposeNodeFactory usageLocals = composerImpl.l();
                nn4 usageModifier = an3.X(composerImpl, usageRowModifier);
                composerImpl.f0();
                if(composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                }
                else {
                    composerImpl.p0();
                }
                ComposeUpdater.O(composerImpl, setMeasurePolicy, usageRowPolicy);
                ComposeUpdater.O(composerImpl, setLocals, usageLocals);
                if(composerImpl.S || !an3.g(composerImpl.M(), usageHash)) {
                    ComposeGroupWriter.setCompositeHash(usageHash, composerImpl, usageHash, setHash);
                }
                ComposeUpdater.O(composerImpl, setModifier, usageModifier);
                boolean includeUsage = ((Boolean)usageState.getValue()).booleanValue();
                composerImpl.b0(5004770);
                Object usageSetter = composerImpl.M();
                if(usageSetter == empty) {
                    usageSetter = new TaggedStateSetter(9, usageState);
                    composerImpl.m0(usageSetter);
                }
                a13 onUsageChange = (a13)usageSetter;
                composerImpl.q(false);
                ActionCompleted.a(includeUsage, onUsageChange, null, false, ActionCompleted0.a(WidgetUpdater.y(composerImpl).a, composerImpl), composerImpl, 48, 44);
                ComposeSurfacesKt.StyledLabel(ResolverMarker.T(composerImpl, AppstoreStrings.bug_report_dialog_include_usage), androidx.compose.foundation.layout.c.k(modifierCompanion, smallGap, 0.0f, 0.0f, 0.0f, 14), WidgetUpdater.y(composerImpl).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, WidgetUpdater.D(composerImpl).k, composerImpl, 48, 0, 131064);
                composerImpl.q(true);

                Coroutines.spacer(composerImpl, androidx.compose.foundation.layout.d.e(modifierCompanion, spacing));
                String sendLabel = ResolverMarker.T(composerImpl, AppstoreStrings.action_send_bug_report);
                composerImpl.b0(-1224400529);
                f13 send = this.sendAction;
                // The send callback is rebuilt only when composerImpl.f(send) is true or nothing
                // is stored yet; the three holders are not checked, so a stored TaggedAction keeps
                // the holders it captured.
                boolean sendChanged = composerImpl.f(send);
                Object sendCallback = composerImpl.M();
                if(sendChanged || sendCallback == empty) {
                    TaggedAction action = new TaggedAction((Object)send, (Object)infoState, (Object)logsState, (Object)usageState, 0);
                    composerImpl.m0(action);
                    sendCallback = action;
                }
                z03 onSend = (z03)sendCallback;
                composerImpl.q(false);
                // Sending is only enabled once the description has at least 3 non-blank characters
                BlockingConfigUtils.showAlertDialog(sendLabel, onSend, TextTrim.trimmed(((String)infoState.getValue())).toString().length() >= 3, ResolverMarker.T(composerImpl, AppstoreStrings.action_cancel), this.onDismiss, composerImpl, 0, 0);
                return unit;
            }
            default: {
                dv2 flowRowScope = (dv2)first;
                ge1 composer = (ge1)second;
                int changed = ((Number)third).intValue();
                an3.s(flowRowScope, "$this$FlowRow");
                if((changed & 0x11) == 16) {
                    le1 skippingComposer = (le1)composer;
                    if(skippingComposer.A()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                le1 composerImpl = (le1)composer;
                // Dismiss colors come from field s of the value provided by ContentColorLocal at
                // this point in the tree.
                BadgeColorScheme dismissColors = wr0.g(((z41)composerImpl.j(ContentColorLocal.a)).s, composer);
                i81 dismissContent = ButtonLambdas.dismissContent;
                DialogButtons.secondaryButton(this.onDismiss, null, false, null, dismissColors, null, dismissContent, composer, 805306368, 494);
                composerImpl.b0(-1224400529);
                // The bitwise | makes all five f calls run instead of stopping at the first true;
                // the callback is rebuilt if any of them is true or nothing is stored yet.
                boolean inputsChanged = composerImpl.f(this.sendAction) | composerImpl.f(this.includeInfoState) | composerImpl.f(this.includeLogsState) | composerImpl.f(this.includeUsageState) | composerImpl.f(this.onDismiss);
                Object sendCallback = composerImpl.M();
                if(inputsChanged || sendCallback == empty) {
                    // Unlike the kind 0 callback, this one also captures onDismiss, and it uses
                    // tag 5.
                    TaggedCallback callback = new TaggedCallback(this.sendAction, this.onDismiss, this.includeInfoState, this.includeLogsState, this.includeUsageState, 5);
                    composerImpl.m0(callback);
                    sendCallback = callback;
                }
                z03 onSend = (z03)sendCallback;
                composerImpl.q(false);
                DialogButtons.primaryButton(onSend, null, false, null, null, null, null, null, ButtonLambdas.sendContent, composerImpl, 805306368, 510);
                return unit;
            }
        }
    }
}
