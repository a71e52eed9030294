/*
 * Draws one of thirty small pieces of UI, chosen by the index each shared instance carries: mostly
 * icons, bare text labels and PIN entry steps, plus a usage limit picker, price option screens and
 * a block limit editor. Callers use a ready-made static instance and call invoke with a composer
 * and a change mask. Invoke casts both, runs the same skip test in every branch, then either emits
 * icons and text or builds a row or box node and fills it. Handlers passed into the UI are stored
 * through the composer and reused on later passes, while two vector icons are built once and kept
 * in static fields.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The class is final and holds no state apart from index, so two instances with the same index
 * behave the same; the static fields below are the only instances created here.
 */
public final class ComposableLambdas2 implements Function2 {

    /**
     * Indexes run from 0 at this field to 29 at blockLimitFooter with no gaps or repeats; invoke
     * has explicit cases for 0 to 28 only, so index 29, and any other value given to the public
     * constructor, lands in the default branch.
     */
    public static final ComposableLambdas2 pinRecoveryUnavailableIcon = new ComposableLambdas2(0);
    public static final ComposableLambdas2 pinRecoveryPrompt = new ComposableLambdas2(1);
    public static final ComposableLambdas2 trustedPersonIcon = new ComposableLambdas2(2);
    public static final ComposableLambdas2 pinRecoveryStartIcon = new ComposableLambdas2(3);
    public static final ComposableLambdas2 pinSaveWarningContent = new ComposableLambdas2(4);
    public static final ComposableLambdas2 pinRecoveryUnavailableText = new ComposableLambdas2(5);
    public static final ComposableLambdas2 closeButtonIcon = new ComposableLambdas2(6);
    public static final ComposableLambdas2 pinRecoveryPinIcon = new ComposableLambdas2(7);
    public static final ComposableLambdas2 blockLimitContent = new ComposableLambdas2(8);
    public static final ComposableLambdas2 pinSaveWarningTitle = new ComposableLambdas2(9);
    public static final ComposableLambdas2 pinRecoveryResetTitle = new ComposableLambdas2(10);
    public static final ComposableLambdas2 pinRecoveryResetMessage = new ComposableLambdas2(11);
    public static final ComposableLambdas2 pinRecoveryWarningIcon = new ComposableLambdas2(12);
    public static final ComposableLambdas2 pinRecoveryStartTitle = new ComposableLambdas2(13);
    public static final ComposableLambdas2 setupPinEntry = new ComposableLambdas2(14);
    public static final ComposableLambdas2 pinRecoveryUnavailableTitle = new ComposableLambdas2(15);
    public static final ComposableLambdas2 confirmPinEntry = new ComposableLambdas2(16);
    public static final ComposableLambdas2 pinRecoveryIconThree = new ComposableLambdas2(17);
    public static final ComposableLambdas2 emptyPinEntry = new ComposableLambdas2(18);
    public static final ComposableLambdas2 enterPinEntry = new ComposableLambdas2(19);
    public static final ComposableLambdas2 closeIconWithLabel = new ComposableLambdas2(20);
    public static final ComposableLambdas2 installIcon = new ComposableLambdas2(21);
    public static final ComposableLambdas2 decreaseValueIcon = new ComposableLambdas2(22);
    public static final ComposableLambdas2 usageLimitPicker = new ComposableLambdas2(23);
    public static final ComposableLambdas2 increaseValueIcon = new ComposableLambdas2(24);
    public static final ComposableLambdas2 blockPriceOptions = new ComposableLambdas2(25);
    public static final ComposableLambdas2 closePriceOptions = new ComposableLambdas2(26);
    public static final ComposableLambdas2 priceOptionsNoLabel = new ComposableLambdas2(27);
    public static final ComposableLambdas2 priceOptionsFooter = new ComposableLambdas2(28);
    public static final ComposableLambdas2 blockLimitFooter = new ComposableLambdas2(29);

    /**
     * Read only in invoke, where it selects the switch case; the constructor stores it unchecked,
     * so a negative or out-of-range index is accepted and quietly draws the default box.
     */
    public final int index;

    public ComposableLambdas2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int i = this.index;
        // These three values are read once up front: companion is the base for the modifiers built
        // in cases 8, 23 and the default, empty is the marker each cached lookup compares against,
        // and unit is what every branch returns.
        Modifier.Companion companion = Modifier.Companion.x;
        EmptyMarker empty = Composer.Companion.a;
        Unit unit = Unit.a;
        // Each index selects the body of one composable lambda
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // In each branch the low two bits of changed decide whether the skip test runs:
                // changed 6 gives 6 & 3 = 2, so impl.A() is asked and, when it returns true,
                // impl.U() is called and nothing is drawn; changed 7 gives 3, so the branch always
                // draws.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // Every cached lookup in this class sits between an impl.b0 call and an
                // impl.q(false) call; keep that pair around a lookup when adding or moving one.
                impl.b0(1849434622);
                Object cached = impl.M();
                if (cached == empty) {
                    // ImageClickHandler(8) is built only when impl.M() hands back the empty
                    // marker, then stored with impl.m0, so later passes get the same stored
                    // handler object instead of a new one.
                    cached = new ImageClickHandler(8);
                    impl.m0(cached);
                }
                ContextConsumer callback = (ContextConsumer) cached;
                impl.q(false);
                Composer2.e(5, callback, null, null, impl, 54, 12);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                // Draws an icon with no label; the image comes from gbc.g(), and the remaining
                // arguments match the other unlabeled icon calls in cases 3, 7, 12, 17 and 21.
                IconView.a(gbc.g(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                // Unlike the unlabeled icons, this call passes a label looked up from the
                // block_edit_pending string resource, and 0 where those pass 48.
                IconView.a(BlockIcons.getBlockIcon(), Flags.stringResource(composer, R_strings.block_edit_pending), null, 0L, composer, 0, 12);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                // Cases 3, 12 and 17 each run this identical call, so changing the icon here
                // leaves the other two as they are.
                IconView.a(SettingsSupport.getWarningIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.b0(1849434622);
                Object cached = impl.M();
                if (cached == empty) {
                    // The remembered handler here is ImageClickHandler(13), stored the same way as
                    // in case 0 and passed with the composer to PinSetupSteps.k.
                    cached = new ImageClickHandler(13);
                    impl.m0(cached);
                }
                ContextConsumer callback = (ContextConsumer) cached;
                impl.q(false);
                PinSetupSteps.k(callback, impl, 6);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                // Passes only the text and the composer, leaving every other argument at null,
                // zero or false; cases 9, 10, 11, 13 and 15 use the same call with other string
                // resources.
                TextView2.StyledLabel(
                    Flags.stringResource(composer, R_strings.pin_recovery_unavailable_message),
                    null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142
                );
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                // Cases 6 and 20 are identical: a close icon labeled from the action_close
                // resource, with field d of the ColorPalette2 that impl.j returns for key c51.a as
                // the fourth argument.
                ImageVector image = CloseIcons.getCloseIcon();
                String label = Flags.stringResource(composer, R_strings.action_close);
                LocalKey key = c51.a;
                IconView.a(image, label, null, ((ColorPalette2) ((ComposerImpl) composer).j(key)).d, composer, 0, 4);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                // Draws the timer icon from IconSet with no label, using the same arguments as the
                // other unlabeled icons.
                IconView.a(IconSet.getTimerIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                // Case 8 lays its children out in a row, using a RowMeasurePolicies policy with
                // Alignment2.CENTER_VERTICALLY and the same node setup sequence that the default
                // branch uses for its box.
                Modifier modifier = androidx.compose.foundation.layout.d.d(companion, 1.0f);
                m51 policy = RowMeasurePolicies.a(c20.c, Alignment2.CENTER_VERTICALLY, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                long compoundKey = impl.T;
                // Folds the 64-bit compound key into an int by XORing its high and low halves; a
                // key of 0x0000000500000003 gives 5 ^ 3 = 6.
                int hash = (int) (compoundKey ^ (compoundKey >>> 32));
                qc5 context = impl.l();
                Modifier materialized = an3.X(composer, modifier);
                ce1.d.getClass();
                functionTypeConstructor constructor = ComposeUiNodeSetters.b;
                impl.f0();
                // When impl.S is true the constructor is handed to impl.k, otherwise impl.p0 is
                // called; the same flag also forces the hash update at the check below.
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.p0();
                }
                // The setters run in a fixed order: measure policy, composition context, compound
                // hash, then the materialized modifier; the default branch keeps this order with
                // its box alignment in place of the policy.
                no0.O(composer, ComposeUiNodeSetters.f, policy);
                no0.O(composer, ComposeUiNodeSetters.e, context);
                UpdaterBlock updater = ComposeUiNodeSetters.g;
                // The hash is written only on the S path or when an3.g(impl.M(), hash) returns
                // false, so a later pass whose hash test passes skips updateNode.
                if (impl.S || !an3.g(impl.M(), hash)) {
                    ComposeRemember.updateNode(hash, impl, hash, updater);
                }
                no0.O(composer, ComposeUiNodeSetters.d, materialized);
                // The row's children follow in order: the warning message, a dh4.d call with a
                // modifier built from 16, then three tips that each pair an icon with a string
                // resource through PinSetupSteps.j.
                TextView2.StyledLabel(
                    Flags.stringResource(composer, R_strings.pin_save_warning_message),
                    null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142
                );
                dh4.d(composer, androidx.compose.foundation.layout.d.e(companion, 16));
                PinSetupSteps.j(HistorySection.getEditIcon(), Flags.stringResource(composer, R_strings.pin_save_warning_tip_write_down), composer, 0);
                PinSetupSteps.j(SurfaceFactory.getLockIcon(), Flags.stringResource(composer, R_strings.pin_save_warning_tip_password_manager), composer, 0);
                // The icon for the third tip is built on the first pass that finds IconCache.c
                // null and stored there, so later passes and any other reader of that field reuse
                // the same ImageVector.
                ImageVector trusted = IconCache.c;
                if (trusted == null) {
                    // The builder gets a 24 by 24 size and viewport; the path has two closed
                    // parts, one traced around the point 12,12 with a curve and three relative
                    // quadratic segments, the other starting at 12,14 with curves and horizontal
                    // lines.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int color = iv7.a;
                    ks6 solid = new ks6(ColorBlack.b);
                    PathBuilder2 path = ComposeRemember.pathBuilder(12.0f, 12.0f);
                    path.curveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path.quadToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.quadToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                    path.quadToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                    path.close();
                    path.moveTo(12.0f, 14.0f);
                    path.curveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.horizontalLineTo(16.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.curveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, solid);
                    trusted = builder.build();
                    IconCache.c = trusted;
                }
                PinSetupSteps.j(trusted, Flags.stringResource(composer, R_strings.pin_save_warning_tip_trusted_person), composer, 0);
                // impl.q(true) matches the impl.f0 call made before the setters; every child call
                // in this case sits between the two, so new row content belongs above this line.
                impl.q(true);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                // Same bare label call as case 5, here with the pin_save_warning_title resource;
                // case 8 draws the pin_save_warning_message text and its tips.
                TextView2.StyledLabel(
                    Flags.stringResource(composer, R_strings.pin_save_warning_title),
                    null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142
                );
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                // Cases 10 and 11 draw the reset title and message as two separate bare labels,
                // each from its own string resource.
                TextView2.StyledLabel(
                    Flags.stringResource(composer, R_strings.pin_recovery_reset_title),
                    null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142
                );
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                TextView2.StyledLabel(
                    Flags.stringResource(composer, R_strings.pin_recovery_reset_message),
                    null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142
                );
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                // Identical to cases 3 and 17, drawing the warning icon from SettingsSupport
                // without a label.
                IconView.a(SettingsSupport.getWarningIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                TextView2.StyledLabel(
                    Flags.stringResource(composer, R_strings.pin_recovery_start_title),
                    null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142
                );
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                // Cases 14, 16, 18 and 19 each build a fresh PinEntryOptions on every pass and
                // hand it, with a remembered handler, to PinSetupSteps.c; they differ in step,
                // string and two numbers: Setup with "12345", Confirm with "123", Setup with "",
                // and Enter with "12", the last using 0 and 1020 where the others use 8 and 1016.
                PinEntryOptions options = new PinEntryOptions(SetupStep.Setup, "12345", 8, false, null, null, false, false, false, 1016);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.b0(1849434622);
                Object cached = impl.M();
                if (cached == empty) {
                    // Handler indexes 14, 15, 16 and 17 belong to cases 14, 16, 18 and 19 in that
                    // order, so each case keeps its own remembered callback object.
                    cached = new ImageClickHandler(14);
                    impl.m0(cached);
                }
                ContextConsumer callback = (ContextConsumer) cached;
                impl.q(false);
                PinSetupSteps.c(options, callback, null, null, impl, 48, 12);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                TextView2.StyledLabel(
                    Flags.stringResource(composer, R_strings.pin_recovery_unavailable_title),
                    null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142
                );
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                PinEntryOptions options = new PinEntryOptions(SetupStep.Confirm, "123", 8, false, null, null, false, false, false, 1016);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.b0(1849434622);
                Object cached = impl.M();
                if (cached == empty) {
                    cached = new ImageClickHandler(15);
                    impl.m0(cached);
                }
                ContextConsumer callback = (ContextConsumer) cached;
                impl.q(false);
                PinSetupSteps.c(options, callback, null, null, impl, 48, 12);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                IconView.a(SettingsSupport.getWarningIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                PinEntryOptions options = new PinEntryOptions(SetupStep.Setup, "", 8, false, null, null, false, false, false, 1016);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.b0(1849434622);
                Object cached = impl.M();
                if (cached == empty) {
                    cached = new ImageClickHandler(16);
                    impl.m0(cached);
                }
                ContextConsumer callback = (ContextConsumer) cached;
                impl.q(false);
                PinSetupSteps.c(options, callback, null, null, impl, 48, 12);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                PinEntryOptions options = new PinEntryOptions(SetupStep.Enter, "12", 0, false, null, null, false, false, false, 1020);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.b0(1849434622);
                Object cached = impl.M();
                if (cached == empty) {
                    cached = new ImageClickHandler(17);
                    impl.m0(cached);
                }
                ContextConsumer callback = (ContextConsumer) cached;
                impl.q(false);
                PinSetupSteps.c(options, callback, null, null, impl, 48, 12);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                ImageVector image = CloseIcons.getCloseIcon();
                String label = Flags.stringResource(composer, R_strings.action_close);
                LocalKey key = c51.a;
                // Duplicates case 6 line for line, including the label resource and palette field
                // d.
                IconView.a(image, label, null, ((ColorPalette2) ((ComposerImpl) composer).j(key)).d, composer, 0, 4);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                // Reuses the lock icon that case 8 pairs with the password manager tip, here with
                // no label.
                IconView.a(SurfaceFactory.getLockIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                // The decrease icon is built on first use and kept in UsageSection.cachedIcon, so
                // the path nodes below are assembled only while that field is null.
                ImageVector cachedIcon = UsageSection.cachedIcon;
                if (cachedIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int color = iv7.a;
                    ks6 solid = new ks6(ColorBlack.b);
                    // The list is created with room for 32 nodes; six nodes are added in order,
                    // ending with d85.c, then handed to addPath with the ks6 built from
                    // ColorBlack.b.
                    ArrayList list = new ArrayList(32);
                    list.add(new h85(19.0f, 13.0f));
                    list.add(new f85(5.0f));
                    list.add(new t85(-2.0f));
                    list.add(new n85(14.0f));
                    list.add(new t85(2.0f));
                    list.add(d85.c);
                    ImageVectorBuilder.addPath(builder, list, 0, solid);
                    cachedIcon = builder.build();
                    UsageSection.cachedIcon = cachedIcon;
                }
                // The label is a fixed English string rather than a string resource, as is
                // "Increase value" in case 24 and "Close" in case 27.
                IconView.a(cachedIcon, "Decrease value", null, 0L, composer, 48, 12);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.b0(1849434622);
                Object cached = impl.M();
                if (cached == empty) {
                    // The first pass stores whatever androidx.compose.runtime.e.g(30) returns and
                    // later passes reuse it; it is cast to CountdownTimer, whose getValue is read
                    // on every pass and becomes the picker's first argument.
                    cached = androidx.compose.runtime.e.g(30);
                    impl.m0(cached);
                }
                CountdownTimer countdown = (CountdownTimer) cached;
                impl.q(false);
                int value = countdown.getValue();
                // This lookup passes a different number to impl.b0 than the other lookups do, and
                // the IndexedActionHandler stored in it receives the same CountdownTimer instance
                // that supplies the displayed value.
                impl.b0(5004770);
                Object cached2 = impl.M();
                if (cached2 == empty) {
                    cached2 = new IndexedActionHandler(0, countdown);
                    impl.m0(cached2);
                }
                ContextConsumer callback = (ContextConsumer) cached2;
                impl.q(false);
                // The options array is built anew on each pass with five values, 0, 10, 60, 300
                // and 600, and wrapped in IntOptionsHolder for the picker.
                IntOptionsHolder holder = new IntOptionsHolder(new int[]{0, 10, 60, 300, 600});
                impl.b0(1849434622);
                Object cached3 = impl.M();
                if (cached3 == empty) {
                    cached3 = new ImageClickHandler(18);
                    impl.m0(cached3);
                }
                ContextConsumer callback2 = (ContextConsumer) cached3;
                impl.q(false);
                // Arguments run: current value, the IndexedActionHandler, options,
                // ImageClickHandler(18), a modifier from c.g(companion, 20), five null or false
                // defaults, then impl and two ints.
                TimeoutKt.UsageLimitPicker(value, callback, holder, callback2, androidx.compose.foundation.layout.c.g(companion, 20), null, false, null, null, null, impl, 27696, 992);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                // Unlike case 22, the increase icon comes ready from roc.c() with no cache kept in
                // this class.
                IconView.a(roc.c(), "Increase value", null, 0L, composer, 48, 12);
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.b0(1849434622);
                Object cached = impl.M();
                if (cached == empty) {
                    // StateHolder2(17) is the lambda remembered here and in cases 26, 28 and the
                    // default; each lookup creates its own instance on the first pass, so blocks
                    // that look alike are still separate objects.
                    cached = new StateHolder2(17);
                    impl.m0(cached);
                }
                Function0 block = (Function0) cached;
                impl.q(false);
                HeaderComposables.c(block, null, impl, 6);
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.b0(1849434622);
                Object cached = impl.M();
                if (cached == empty) {
                    cached = new StateHolder2(17);
                    impl.m0(cached);
                }
                Function0 block = (Function0) cached;
                // After the first lookup, the next three go through RememberProvider.rememberKeyed
                // with the same number and false, and impl.m0 stores a new StateHolder2 only when
                // the empty marker comes back; a single impl.q(false) follows the fourth.
                Object cached2 = RememberProvider.rememberKeyed(1849434622, impl, false);
                if (cached2 == empty) {
                    cached2 = new StateHolder2(17);
                    impl.m0(cached2);
                }
                Function0 block2 = (Function0) cached2;
                Object cached3 = RememberProvider.rememberKeyed(1849434622, impl, false);
                if (cached3 == empty) {
                    cached3 = new StateHolder2(17);
                    impl.m0(cached3);
                }
                Function0 block3 = (Function0) cached3;
                Object cached4 = RememberProvider.rememberKeyed(1849434622, impl, false);
                if (cached4 == empty) {
                    cached4 = new StateHolder2(17);
                    impl.m0(cached4);
                }
                Function0 block4 = (Function0) cached4;
                impl.q(false);
                // Passes the first string with all three price slots null and the next three flags
                // true; case 28 makes the same call with three price strings and those flags
                // false.
                FrameAnimationBase.Content("com.example.app", null, null, null, true, true, true, 6, 3, false, block, block2, block3, block4, null, null, impl, 920350134, 3510, 49152);
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                ImageVector image = CloseIcons.getCloseIcon();
                LocalKey key = c51.a;
                // Close icon with the literal label "Close", field q of the palette instead of
                // field d as in cases 6 and 20, and 48 in place of 0.
                IconView.a(image, "Close", null, ((ColorPalette2) ((ComposerImpl) composer).j(key)).q, composer, 48, 4);
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.b0(1849434622);
                Object cached = impl.M();
                if (cached == empty) {
                    cached = new StateHolder2(17);
                    impl.m0(cached);
                }
                Function0 block = (Function0) cached;
                Object cached2 = RememberProvider.rememberKeyed(1849434622, impl, false);
                if (cached2 == empty) {
                    cached2 = new StateHolder2(17);
                    impl.m0(cached2);
                }
                Function0 block2 = (Function0) cached2;
                Object cached3 = RememberProvider.rememberKeyed(1849434622, impl, false);
                if (cached3 == empty) {
                    cached3 = new StateHolder2(17);
                    impl.m0(cached3);
                }
                Function0 block3 = (Function0) cached3;
                Object cached4 = RememberProvider.rememberKeyed(1849434622, impl, false);
                if (cached4 == empty) {
                    cached4 = new StateHolder2(17);
                    impl.m0(cached4);
                }
                Function0 block4 = (Function0) cached4;
                impl.q(false);
                // Aside from the three price strings and the three flags set to false, every
                // argument, including the four StateHolder2 blocks, matches case 26.
                FrameAnimationBase.Content("com.example.app", "$1.99", "$11.99", "$24.99", false, false, false, 6, 3, false, block, block2, block3, block4, null, null, impl, 920350134, 3510, 49152);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.U();
                        return unit;
                    }
                }
                // Reached for index 29 or any unmatched value; builds a box with a modifier from
                // c.g(companion, 24) and alignment from BoxMeasure.d(Alignment2.J, false),
                // following the same node sequence and hash fold as case 8.
                Modifier modifier = androidx.compose.foundation.layout.c.g(companion, 24);
                qh4 alignment = BoxMeasure.d(Alignment2.J, false);
                ComposerImpl impl = (ComposerImpl) composer;
                long compoundKey = impl.T;
                int hash = (int) (compoundKey ^ (compoundKey >>> 32));
                qc5 context = impl.l();
                Modifier materialized = an3.X(composer, modifier);
                ce1.d.getClass();
                functionTypeConstructor constructor = ComposeUiNodeSetters.b;
                impl.f0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.p0();
                }
                no0.O(composer, ComposeUiNodeSetters.f, alignment);
                no0.O(composer, ComposeUiNodeSetters.e, context);
                UpdaterBlock updater = ComposeUiNodeSetters.g;
                // Same hash-write test as case 8: written on the S path or when an3.g returns
                // false for the stored value.
                if (impl.S || !an3.g(impl.M(), hash)) {
                    ComposeRemember.updateNode(hash, impl, hash, updater);
                }
                no0.O(composer, ComposeUiNodeSetters.d, materialized);
                // Inside the box it draws BlockLimitContent.f for EditorType.BlockLimit with two
                // remembered StateHolder2 blocks, the second looked up through rememberKeyed as in
                // case 26.
                EditorType type = EditorType.BlockLimit;
                impl.b0(1849434622);
                Object cached = impl.M();
                if (cached == empty) {
                    cached = new StateHolder2(17);
                    impl.m0(cached);
                }
                Function0 block = (Function0) cached;
                Object cached2 = RememberProvider.rememberKeyed(1849434622, impl, false);
                if (cached2 == empty) {
                    cached2 = new StateHolder2(17);
                    impl.m0(cached2);
                }
                Function0 block2 = (Function0) cached2;
                impl.q(false);
                BlockLimitContent.f(type, block, block2, null, composer, 438, 8);
                // impl.q(true) matches the earlier impl.f0 call and comes after the inner lookup's
                // impl.q(false), so all box content stays between them.
                impl.q(true);
                return unit;
            }
        }
    }
}
