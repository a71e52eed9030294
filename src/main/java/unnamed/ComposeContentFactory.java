/*
 * Supplies the small composable content lambdas used by buttons, lazy list items, dialogs, cards
 * and layout scopes, all from one Function3 implementation. Each static instance carries a fixed
 * caseIndex, and invoke switches on it, casting its three untyped arguments to a receiver scope, a
 * Composer and an int of changed flags. Most branches check those flags together with the
 * composer's skipping state: they either emit localized text or a small layout, or call
 * skipToGroupEnd to keep what was emitted before. Every path returns Unit.INSTANCE, so callers use
 * it only for its composition side effects.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Implementing Function3 lets each instance be passed wherever a content lambda taking a receiver,
 * a Composer and an int flags value is expected. The only state is the caseIndex set at
 * construction, so an instance renders the same branch on every call and can be shared freely.
 */
public final class ComposeContentFactory implements Function3 {
    /**
     * Each constant wraps one index into the switch in invoke. The constant name and the case body
     * must agree, because nothing else ties them together.
     */
    public static final ComposeContentFactory CreateBlockedNotificationsButton = new ComposeContentFactory(0);
    public static final ComposeContentFactory CloseTextButton = new ComposeContentFactory(1);
    public static final ComposeContentFactory ReportsGroupItem = new ComposeContentFactory(2);
    public static final ComposeContentFactory AfterBlockGroupItem = new ComposeContentFactory(3);
    public static final ComposeContentFactory RemindersGroupItem = new ComposeContentFactory(4);
    public static final ComposeContentFactory AddWidgetButton = new ComposeContentFactory(5);
    public static final ComposeContentFactory NfcEnableSettingsButton = new ComposeContentFactory(6);
    public static final ComposeContentFactory DoneButton = new ComposeContentFactory(7);
    public static final ComposeContentFactory DiscardScheduledButton = new ComposeContentFactory(8);
    public static final ComposeContentFactory SaveAndApplyNowButton = new ComposeContentFactory(9);
    public static final ComposeContentFactory OkTextButton = new ComposeContentFactory(10);
    public static final ComposeContentFactory LocationDeviceOffActionButton = new ComposeContentFactory(11);
    public static final ComposeContentFactory LocationDeviceOffMessage = new ComposeContentFactory(12);
    public static final ComposeContentFactory PinRecoveryStartButton = new ComposeContentFactory(13);
    public static final ComposeContentFactory PinRecoveryResetButton = new ComposeContentFactory(14);
    public static final ComposeContentFactory PinSaveWarningConfirmButton = new ComposeContentFactory(15);
    public static final ComposeContentFactory CancelTextButton = new ComposeContentFactory(16);
    public static final ComposeContentFactory AnimatedVisibilityContent = new ComposeContentFactory(17);
    public static final ComposeContentFactory RememberPinCard = new ComposeContentFactory(18);
    public static final ComposeContentFactory PinRecoveryForgotPinButton = new ComposeContentFactory(19);
    public static final ComposeContentFactory PinSaveWarningChangePinButton = new ComposeContentFactory(20);
    public static final ComposeContentFactory OkButton = new ComposeContentFactory(21);
    public static final ComposeContentFactory PinRecoveryResetFilledButton = new ComposeContentFactory(22);
    public static final ComposeContentFactory CancelButton = new ComposeContentFactory(23);
    public static final ComposeContentFactory SaveButton = new ComposeContentFactory(24);
    public static final ComposeContentFactory PriceBoxWithConstraints = new ComposeContentFactory(25);
    public static final ComposeContentFactory PremiumExamplesRow = new ComposeContentFactory(26);
    public static final ComposeContentFactory PremiumBannerButton = new ComposeContentFactory(27);
    public static final ComposeContentFactory UpgradeNowButton = new ComposeContentFactory(28);
    /**
     * No case in invoke matches 29, so this constant is served by the default branch, which shows
     * the maybe-later label.
     */
    public static final ComposeContentFactory MaybeLaterButton = new ComposeContentFactory(29);
    /**
     * Selects the branch of invoke. It is public and final, so it is readable but fixed for the
     * life of the instance.
     */
    public final int caseIndex;

    /**
     * Stores the index as given, with no range check. A negative value, or any value without a
     * matching case, falls through to the default branch, so adding a new content kind needs both
     * a constant here and its own case in invoke.
     */
    public ComposeContentFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatches on the fixed index. Cases share no local state, and each one reads its
        // strings and theme values afresh through the composer on every call.
        switch (this.caseIndex) {
            // Label for a filled Button. Unlike the other plain labels, it passes a TextAlignment
            // built from 3 instead of null.
            case 0: {
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Every case hands its receiver and the receiver's Kotlin name to
                // Intrinsics.checkParameter before any drawing happens.
                Intrinsics.checkParameter(Button, "$this$Button");
                // Content is skipped only when the masked flags equal 16 and the composer reports
                // skipping. For example, intValue 16 gives 16 & 17 = 16, so skipping depends on
                // getSkipping. intValue 17 gives 17, which is not 16, so the text is always
                // emitted.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(ResolverMarker.getString(composer, StringResources.blocked_notifications_create_block), null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Close label inside a TextButton. Only the string resource differs from the other
            // default-style text buttons.
            case 1: {
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(ResolverMarker.getString(composer, StringResources.action_close), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Section header for a lazy list item. The LazyItemScope receiver is only checked and
            // never used for layout.
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    SectionHeaders.Header(ResolverMarker.getString(composer, StringResources.notification_preferences_group_reports), composer, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Same header pattern as the reports group, with the after-block group title.
            case 3: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    SectionHeaders.Header(ResolverMarker.getString(composer, StringResources.notification_preferences_group_after_block), composer, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Third header of the same notification preferences list, titled with the reminders
            // group string.
            case 4: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    SectionHeaders.Header(ResolverMarker.getString(composer, StringResources.notification_preferences_group_reminders), composer, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Text for an OutlinedButton that offers to add a widget. It uses default text
            // styling.
            case 5: {
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(ResolverMarker.getString(composer, StringResources.usage_overview_add_widget), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // OutlinedButton text that points the user to the NFC settings.
            case 6: {
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(ResolverMarker.getString(composer, StringResources.nfc_enable_settings), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Case 7 (the done button's label) moved to DoneButtonLabel.
            case 8: {
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(ResolverMarker.getString(composer, StringResources.editor_discard_scheduled), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // TextButton label for saving and applying changes at once.
            case 9: {
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(ResolverMarker.getString(composer, StringResources.action_save_and_apply_now), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The same action_ok string also appears in case 21, but this one expects a TextButton
            // receiver instead of a Button.
            case 10: {
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(ResolverMarker.getString(composer, StringResources.action_ok), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Action text for the dialog shown when device location is off. Case 12 supplies that
            // dialog's message.
            case 11: {
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(ResolverMarker.getString(composer, StringResources.location_device_off_action), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Body text rather than a button label. The receiver is cast to WeightModifierFactory
            // under the name AppDialog, and it is only checked.
            case 12: {
                WeightModifierFactory AppDialog = (WeightModifierFactory) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(AppDialog, "$this$AppDialog");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(ResolverMarker.getString(composer, StringResources.location_device_off_message), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // First of the PIN recovery button labels, shown in a filled Button.
            case 13: {
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(Button, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(ResolverMarker.getString(composer, StringResources.pin_recovery_start_action), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Reset action label. Case 22 renders the same string with the same receiver type.
            case 14: {
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(Button, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(ResolverMarker.getString(composer, StringResources.pin_recovery_reset_action), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Confirm label for the PIN save warning. Case 20 provides the alternative change-PIN
            // action.
            case 15: {
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(Button, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(ResolverMarker.getString(composer, StringResources.pin_save_warning_confirm), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Cancel label in a TextButton. Case 23 is an identical second instance of it.
            case 16: {
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(ResolverMarker.getString(composer, StringResources.action_cancel), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Reads and discards the flags and has no skip check, so the progress indicator is
            // emitted on every call of this content.
            case 17: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Passed twice to the padding helper below, so it supplies two of the padding
                // values, with 20 and 0 for the others.
                float horizontalPadding = 32;
                ProgressIndicators.Indicator(androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, horizontalPadding, 20, horizontalPadding, 0.0F, 8), composer, 0);
                return Unit.INSTANCE;
            }
            // Builds a card body by hand: a padded row holding a warning icon, a spacer and a
            // column with a title and a subtitle. The row and column nodes are opened and closed
            // directly on ComposerImpl rather than through layout helper calls.
            case 18: {
                WeightModifierFactory Card = (WeightModifierFactory) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(Card, "$this$Card");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Used both as the row's padding and as the width of the gap between the icon
                    // and the text column.
                    float spacing = 16;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Only the row gets the padding. The column below materializes the bare
                    // companion modifier.
                    Modifier rowModifier = androidx.compose.foundation.layout.c.g(modifier, spacing);
                    VerticalAlignment rowAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, rowAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Fold the 64-bit key hash into an int
                    long keyHash = composerImpl.compoundKeyHash;
                    // The cast keeps the low 32 bits of keyHash XOR (keyHash >>> 32). For example,
                    // keyHash (1L << 32) | 2 gives (1L << 32) | 3, which becomes 3.
                    int hashCode = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    // Turns the row modifier into the concrete modifier for the current
                    // composition before the node is configured.
                    Modifier materializeModifier = Intrinsics.materializeModifier(composer, rowModifier);
                    ComposeNode.Constructor.getClass();
                    ComposeNodeConstructor composeNodeConstructor = MapDefaults.ConstructorSetter;
                    // A node must be started before it is created or reused, and it must be
                    // configured before its children are emitted.
                    composerImpl.startNode();
                    // When inserting, the composer creates a fresh layout node. Otherwise it
                    // reuses the existing one, so the setters below update it in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater measurePolicySetter = MapDefaults.MeasurePolicySetter;
                    // Measure policy, then the composition locals map, then the key hash, then the
                    // modifier. This order is repeated for the column node.
                    AlignmentLine.set(composer, measurePolicySetter, rowPolicy);
                    ComposeNodeUpdater densitySetter = MapDefaults.DensitySetter;
                    AlignmentLine.set(composer, densitySetter, currentCompositionLocalMap);
                    ComposeNodeUpdater compositeKeySetter = MapDefaults.CompositeKeySetter;
                    // The hash is written only on first insertion or when the remembered value
                    // differs, which avoids rewriting an unchanged key on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                        ComposeGroupWriter.setCompositeKeyHash(hashCode, composerImpl, hashCode, compositeKeySetter);
                    }
                    ComposeNodeUpdater modifierSetter = MapDefaults.ModifierSetter;
                    AlignmentLine.set(composer, modifierSetter, materializeModifier);
                    // The icon color comes from the content color local consumed from the
                    // composer, not from a constant.
                    IconVector warningIcon = SettingsSupport.getWarningIcon();
                    CompositionLocal contentColorLocal = ContentColorLocal.Local;
                    long contentColor = ((BadgeColorScheme) composerImpl.consume(contentColorLocal)).contentColor;
                    // The icon is sized to 24 through the size helper on the base modifier.
                    ImageKt.Icon(warningIcon, null, androidx.compose.foundation.layout.d.l(modifier, 24), contentColor, composer, 432, 0);
                    // A horizontal gap of spacing units between the icon and the text column.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.p(modifier, spacing));
                    // SpaceBetween with start alignment for the text stack, passed 0 as the
                    // composer flags.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.SpaceBetween, AlignmentCompanion.START, composer, 0);
                    // Read again after the row node has started and the icon and spacer were
                    // emitted, instead of reusing the row's value.
                    long keyHash2 = composerImpl.compoundKeyHash;
                    int hashCode2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                    // The column materializes the plain companion modifier, so it carries no
                    // padding or size of its own.
                    Modifier materializeModifier2 = Intrinsics.materializeModifier(composer, modifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    AlignmentLine.set(composer, measurePolicySetter, columnPolicy);
                    AlignmentLine.set(composer, densitySetter, currentCompositionLocalMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                        ComposeGroupWriter.setCompositeKeyHash(hashCode2, composerImpl, hashCode2, compositeKeySetter);
                    }
                    AlignmentLine.set(composer, modifierSetter, materializeModifier2);
                    // Title and subtitle strings are resolved separately. Both draw on the same
                    // typography local but use different styles.
                    String title = ResolverMarker.getString(composer, StringResources.remember_pin_title);
                    CompositionLocal typographyLocal = ThemeLocals.Typography;
                    TypographyStyle titleStyle = ((ThemeValues) composerImpl.consume(typographyLocal)).titleStyle;
                    // The title uses the full content color, while the subtitle below uses the
                    // same color at 0.7 alpha.
                    TextKt.Text(title, null, ((BadgeColorScheme) composerImpl.consume(contentColorLocal)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // A fixed vertical gap of 4 between title and subtitle.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 4));
                    String subtitle = ResolverMarker.getString(composer, StringResources.remember_pin_subtitle);
                    TypographyStyle subtitleStyle = ((ThemeValues) composerImpl.consume(typographyLocal)).subtitleStyle;
                    // withAlpha keeps the base content color and sets its alpha to 0.7, dimming
                    // the subtitle against the title.
                    TextKt.Text(subtitle, null, ColorToken.withAlpha(((BadgeColorScheme) composerImpl.consume(contentColorLocal)).contentColor, 0.7F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // Close the column node, then the row node
                    composerImpl.end(true);
                    // Two end(true) calls match the two startNode calls. Dropping either would
                    // leave the row node open for the following content.
                    composerImpl.end(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(ResolverMarker.getString(composer, StringResources.pin_recovery_forgot_pin), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(ResolverMarker.getString(composer, StringResources.pin_save_warning_change_pin), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 21: {
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(Button, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(ResolverMarker.getString(composer, StringResources.action_ok), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 22: {
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(Button, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(ResolverMarker.getString(composer, StringResources.pin_recovery_reset_action), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 23: {
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(ResolverMarker.getString(composer, StringResources.action_cancel), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(Button, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(ResolverMarker.getString(composer, StringResources.action_save), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Pricing grid whose column count follows the width available to the
            // BoxWithConstraints receiver.
            case 25: {
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // The column count used once the box is at least 264 wide.
                int wideColumns = 2;
                // When the receiver bits (intValue & 6) are unset, they are filled from changed():
                // 4 if the scope changed, 2 if not. Then 19 is masked. For example, intValue 0
                // with an unchanged scope becomes 2, and 2 & 19 = 2 is not 18, so the grid is
                // emitted.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2) : intValue) & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier fillWidth = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F);
                    // maxWidth comes from the constraints scope and is compared directly against
                    // the 264 threshold.
                    float maxWidth = BoxWithConstraints.getMaxWidth();
                    CompositionLocal densityLocal = LocalDensityHolder.LocalDensity;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // One column when narrower than 264dp, two otherwise
                    int columns = Float.compare(maxWidth, 264) < 0 ? 1 : wideColumns;
                    // Width 200 compares below 264 and gives 1 column. Width 264 compares as 0,
                    // not below, so it gives wideColumns, which is 2. The row also gets a
                    // full-width modifier and spacings of 16 and 12.
                    PricingRows.Row(fillWidth, Arrangement.spacedBy(16), Arrangement.spacedBy(12), null, columns, 0, Lookups.FAST_CACHE, composerImpl, 1573302, 40);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Fills a FlowRow with two premium examples side by side. Each gets an equal weight so
            // they share the row's width.
            case 26: {
                RowScope FlowRow = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(FlowRow, "$this$FlowRow");
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(FlowRow) ? 4 : 2) : intValue) & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    String string = ResolverMarker.getString(composer, StringResources.premium_example_youtube);
                    String string2 = ResolverMarker.getString(composer, StringResources.premium_example_shorts);
                    int premiumShorts = DrawableResources.premium_shorts;
                    // The shorts example uses a larger icon size than the reels example's 26.
                    float shortsIconSize = 32;
                    float weight = 1.0F;
                    // Inlined weight validation
                    if (!(1.0F > 0.0)) {
                        InlineChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The weight literal is 1.0, so the guard above never fails and the clamp
                    // against Float.MAX_VALUE yields 1.0. The second argument true is passed
                    // through to LayoutWeightElement.
                    SurfaceFactory.PremiumExample(string, string2, premiumShorts, shortsIconSize, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 3072);
                    String string3 = ResolverMarker.getString(composer, StringResources.premium_example_instagram);
                    String string4 = ResolverMarker.getString(composer, StringResources.premium_example_reels);
                    int premiumReels = DrawableResources.premium_reels;
                    // A smaller icon size for the reels example than the 32 used for shorts.
                    float reelsIconSize = 26;
                    if (!(1.0F > 0.0)) {
                        InlineChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Uses the weight local, also 1.0, so both examples receive equal weights.
                    SurfaceFactory.PremiumExample(string3, string4, premiumReels, reelsIconSize, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 3072);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Premium banner button label, styled with the theme's bannerStyle instead of the
            // default text style.
            case 27: {
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(Button, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String label = ResolverMarker.getString(composer, StringResources.settings_premium_banner_button);
                    CompositionLocal typographyLocal = ThemeLocals.Typography;
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) ((ComposerImpl) composer).consume(typographyLocal)).bannerStyle, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Stacks two centered lines inside the upgrade Button: a bold title label and the
            // price. It uses one hand-built column node.
            case 28: {
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(Button, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    CenterAlignment centerAlignment = AlignmentCompanion.CENTER_HORIZONTALLY;
                    // Children are centered horizontally with a spacing of 2 between them. The
                    // composer is passed the flags value 54.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(2), centerAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long keyHash = composerImpl.compoundKeyHash;
                    // Folds the composer's key hash the same way as the card content, for the
                    // conditional key write below.
                    int hashCode = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = Intrinsics.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    ComposeNode.Constructor.getClass();
                    ComposeNodeConstructor composeNodeConstructor = MapDefaults.ConstructorSetter;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    AlignmentLine.set(composer, MapDefaults.MeasurePolicySetter, columnPolicy);
                    AlignmentLine.set(composer, MapDefaults.DensitySetter, currentCompositionLocalMap);
                    ComposeNodeUpdater compositeKeySetter = MapDefaults.CompositeKeySetter;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                        ComposeGroupWriter.setCompositeKeyHash(hashCode, composerImpl, hashCode, compositeKeySetter);
                    }
                    // The modifier is the bare companion, so the column wraps its two texts
                    // without extra padding.
                    AlignmentLine.set(composer, MapDefaults.ModifierSetter, materializeModifier);
                    String upgradeLabel = ResolverMarker.getString(composer, StringResources.action_upgrade_now);
                    CompositionLocal typographyLocal = ThemeLocals.Typography;
                    TypographyStyle titleStyle = ((ThemeValues) composerImpl.consume(typographyLocal)).titleStyle;
                    // FontWeight.Bold is set on top of titleStyle, and the 1572864 flag value goes
                    // with that argument.
                    TextKt.Text(upgradeLabel, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    String priceLabel = ResolverMarker.getString(composer, StringResources.premium_price_display);
                    TypographyStyle priceStyle = ((ThemeValues) composerImpl.consume(typographyLocal)).priceStyle;
                    // The price takes its color from the LocalColorTokens value at 0.85 alpha, not
                    // from the content color used by the card.
                    TextKt.Text(priceLabel, null, ColorToken.withAlpha(((ColorToken) composerImpl.consume(LocalColorTokens.Local)).value, 0.85F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
                    // Only one node was started in this case, so a single end(true) closes it.
                    composerImpl.end(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Reached by index 29 and by any index that has no case above. It draws the
            // maybe-later label for a TextButton.
            default: {
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String label = ResolverMarker.getString(composer, StringResources.action_maybe_later);
                    CompositionLocal typographyLocal = ThemeLocals.Typography;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TypographyStyle subtitleStyle = ((ThemeValues) composerImpl.consume(typographyLocal)).subtitleStyle;
                    // Dims the accent color, not the content color, to 0.7 alpha and applies the
                    // subtitle style from the typography local.
                    TextKt.Text(label, null, ColorToken.withAlpha(((BadgeColorScheme) composerImpl.consume(ContentColorLocal.Local)).accentColor, 0.7F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
