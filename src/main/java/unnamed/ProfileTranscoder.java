/*
 * Mixes two unrelated groups of static helpers: Compose UI functions (two dividers, a host for
 * five dialogs, a cached drop-down arrow icon, billing-derived state and a scrollable-node walk)
 * and a reader and writer for binary dex profile data. On the profile side, readProfile
 * decompresses a body and readUncompressedBody parses it into DexProfileData records. readMeta
 * then fills in class lists from a metadata file. transcodeAndWrite serializes those records in
 * one of five version layouts, using writeDexSection, writeDexHeader, writeClassData,
 * writeHotMethods and writeMethodBitmap. The profile code shares one flag encoding in each
 * DexProfileData.methods map: bit 1 marks a hot method, and bits 2 and 4 are each kept as a
 * per-method bitmap region. The UI functions keep state only through the Composer's remembered
 * slots and the one cached icon field.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Declared abstract and holds only static members plus one static cache field.
 */
public abstract class ProfileTranscoder {
    /**
     * Filled lazily by getArrowDropDown on its first call; later calls return this same instance.
     */
    public static VectorImage cachedArrowDropDownIcon;
    /**
     * Four-byte file prefixes kept as public constants; this one and the next differ only in their
     * third byte.
     */
    public static final byte[] MAGIC_PROFILE = {112, 114, 111, 0};
    public static final byte[] MAGIC_PROFILE_METADATA = {112, 114, 109, 0};

    /**
     * Draws a full-width horizontal line through CanvasLayout.draw, reusing a remembered draw
     * block. The thickness argument is replaced by DividerDefaults.THICKNESS unless bit 0 of
     * changed is set and the defaults are still valid.
     */
    public static final void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(75144485);
        // Each parameter owns a 3-bit slot starting at bit 1: modifier in bits 1-3, thickness in
        // bits 4-6 and color in bits 7-9. OR-ing 0x30 fixes the thickness slot. The color slot
        // gets 256 when the colour differs from the last composition, or 128 when it is the same.
        int dirty = changed | 0x30 | (composerImpl.changedLong(color) ? 256 : 128);
        int one = 1;
        // 0x93 keeps bit 0 plus the low bit of every slot. 146 is the pattern in which each slot
        // reports "unchanged" and bit 0 is clear, and only then may the composer skip the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                thickness = DividerDefaults.THICKNESS;
            }
            composerImpl.endDefaults();
            Modifier sized = androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.d(modifier, 1.0F), thickness);
            // Works out to 1 when the color slot holds 256 and to 0 when it holds 128. Worked
            // through: with 256, (256 ^ 384) = 128 <= 256, but (dirty & 0x180) is 256, so the
            // result is one. With 128, (128 ^ 384) = 256 <= 256 and (dirty & 0x180) is 128, so the
            // result is 0.
            int colorChanged = ((dirty & 0x380 ^ 0x180) <= 256 || !composerImpl.changedLong(color))
                    && (dirty & 0x180) != 256 ? 0 : one;
            Object drawBlock = composerImpl.rememberedValue();
            // The draw block is rebuilt only when colorChanged is set or the slot is still empty
            // on the first composition. Otherwise the stored instance is handed to CanvasLayout
            // unchanged.
            if (colorChanged != 0 || drawBlock == EmptySlot.EMPTY) {
                // Passes 0 as the middle argument where verticalDivider passes 1.
                drawBlock = new ShadowDraw(thickness, 0, color);
                composerImpl.updateRememberedValue(drawBlock);
            }
            CanvasLayout.draw(sized, (Function1) drawBlock, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can recompose this call. Otherwise its block
        // is set to a TimeoutEffect that holds this call's arguments and the tag 0.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TimeoutEffect(modifier, thickness, color, changed, 0);
        }
    }

    /**
     * Shows, in a fixed order, the release notes dialog, the app-killed dialog, the donate dialog,
     * the feedback/rate dialog and the permissions sheet, each only while its State reads true.
     * Every dismiss or action callback is remembered in its own replace group and rebuilt only
     * when the State or callback it captures reports a change.
     */
    public static final void showDialogs(State showReleaseNotes, State showAppKilledDialog,
            Function0 onAppKilledFixClick, Function0 onAppKilledDontShowAgain, State showDonateDialog,
            BillingViewModel billingViewModel, Function1 onDonate, State showFeedbackRateDialog, Context context,
            State showPermissionsSheet, ManagedActivityResultLauncher permissionsLauncher,
            PermissionList missingPermissions, Function1 onPermissionGranted, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(showReleaseNotes, "showReleaseNotes");
        Intrinsics.checkNotNullParameter(showAppKilledDialog, "showAppKilledDialog");
        Intrinsics.checkNotNullParameter(onAppKilledFixClick, "onAppKilledFixClick");
        Intrinsics.checkNotNullParameter(onAppKilledDontShowAgain, "onAppKilledDontShowAgain");
        Intrinsics.checkNotNullParameter(showDonateDialog, "showDonateDialog");
        Intrinsics.checkNotNullParameter(billingViewModel, "billingViewModel");
        Intrinsics.checkNotNullParameter(onDonate, "onDonate");
        Intrinsics.checkNotNullParameter(showFeedbackRateDialog, "showFeedbackRateDialog");
        Intrinsics.checkNotNullParameter(showPermissionsSheet, "showPermissionsSheet");
        Intrinsics.checkNotNullParameter(permissionsLauncher, "permissionsLauncher");
        Intrinsics.checkNotNullParameter(missingPermissions, "missingPermissions");
        Intrinsics.checkNotNullParameter(onPermissionGranted, "onPermissionGranted");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-726828003);
        // Packs one 3-bit slot per parameter starting at bit 1. Slot k holds 4 << 3k when that
        // argument changed and 2 << 3k when it did not. For example, showDonateDialog is slot 4,
        // so it contributes 16384 or 8192.
        int dirty = changed | (composerImpl.changed(showReleaseNotes) ? 4 : 2)
                | (composerImpl.changed(showAppKilledDialog) ? 32 : 16);
        int dirty1 = dirty | (composerImpl.changedInstance(onAppKilledFixClick) ? 256 : 128)
                | (composerImpl.changedInstance(onAppKilledDontShowAgain) ? 2048 : 1024)
                | (composerImpl.changed(showDonateDialog) ? 16384 : 8192)
                | (composerImpl.changedInstance(billingViewModel) ? 131072 : 65536)
                | (composerImpl.changedInstance(onDonate) ? 1048576 : 524288)
                | (composerImpl.changed(showFeedbackRateDialog) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(context) ? 67108864 : 33554432)
                | (composerImpl.changed(showPermissionsSheet) ? 536870912 : 268435456);
        // The last three parameters do not fit in 32 bits after the first ten, so they start again
        // at slot 0 of a second mask.
        int dirty2 = (composerImpl.changedInstance(permissionsLauncher) ? 4 : 2)
                | (composerImpl.changedInstance(missingPermissions) ? 32 : 16)
                | (composerImpl.changedInstance(onPermissionGranted) ? 256 : 128);
        // The mask keeps bit 0 and the "unchanged" bit of every slot. A match with 306783378 means
        // all ten slots in dirty1 report unchanged and bit 0 is clear, and dirty2 must show the
        // same for its three slots. Only then, and only while the composer is skipping, is the
        // whole body skipped.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each conditional dialog sits inside its own replace group with a fixed key, so the
            // remembered slots of later dialogs keep their positions whether or not an earlier
            // dialog is shown.
            composerImpl.startReplaceGroup(1597977901);
            boolean releaseNotesVisible = (Boolean) showReleaseNotes.getValue();
            SlotMarker empty = EmptySlot.EMPTY;
            int one = 1;
            if (releaseNotesVisible) {
                List items = ReleaseNotes.items;
                composerImpl.startReplaceGroup(5004770);
                // Slot 0 (bits 1-3) holds 4 only when showReleaseNotes changed, which forces a new
                // dismiss action.
                int releaseNotesChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object onDismiss = composerImpl.rememberedValue();
                if (releaseNotesChanged != 0 || onDismiss == empty) {
                    // FlagAction receives the State it belongs to and a tag; the five dismiss
                    // actions in this method use tags 15 through 19.
                    onDismiss = new FlagAction(showReleaseNotes, 15);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                composerImpl.end(false);
                ReleaseNotesDialog.show(items, dismiss, null, composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1597983983);
            if ((Boolean) showAppKilledDialog.getValue()) {
                composerImpl.startReplaceGroup(5004770);
                // Slot 1 (bits 4-6) belongs to showAppKilledDialog; the value 32 means it changed.
                int appKilledBits = dirty1 & 0x70;
                int appKilledChanged = appKilledBits == 32 ? 1 : 0;
                Object onDismiss = composerImpl.rememberedValue();
                if (appKilledChanged != 0 || onDismiss == empty) {
                    onDismiss = new FlagAction(showAppKilledDialog, 16);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1633490746);
                // The fix action captures both onAppKilledFixClick (slot 2, 256 when changed) and
                // showAppKilledDialog, so a change to either one rebuilds it.
                int fixChanged = ((dirty1 & 0x380) == 256 ? 1 : 0) | (appKilledBits == 32 ? 1 : 0);
                Object onFix = composerImpl.rememberedValue();
                if (fixChanged != 0 || onFix == empty) {
                    onFix = new ToggleAction(onAppKilledFixClick, showAppKilledDialog, 1);
                    composerImpl.updateRememberedValue(onFix);
                }
                Function0 fix = (Function0) onFix;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1633490746);
                // Slot 3 (bits 10-12) belongs to onAppKilledDontShowAgain; 2048 means it changed.
                int dontShowChanged = (appKilledBits == 32 ? 1 : 0) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
                Object onDontShow = composerImpl.rememberedValue();
                if (dontShowChanged != 0 || onDontShow == empty) {
                    onDontShow = new ToggleAction(onAppKilledDontShowAgain, showAppKilledDialog, 2);
                    composerImpl.updateRememberedValue(onDontShow);
                }
                Function0 dontShow = (Function0) onDontShow;
                composerImpl.end(false);
                AppKilledDialog.show(dismiss, fix, dontShow, null, composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1597998069);
            if ((Boolean) showDonateDialog.getValue()) {
                // Each rememberProductValue call opens its own replace group, so the two products
                // get separate remembered derived states.
                ComputedState primaryState = rememberProductValue(billingViewModel, ProductKeys.PRIMARY, composerImpl);
                ComputedState secondaryState = rememberProductValue(billingViewModel, ProductKeys.SECONDARY,
                        composerImpl);
                String primary = (String) primaryState.getValue();
                String secondary = (String) secondaryState.getValue();
                composerImpl.startReplaceGroup(5004770);
                // Slot 4 (bits 13-15) belongs to showDonateDialog; 16384 means it changed.
                int donateChanged = (dirty1 & 0xe000) == 16384 ? 1 : 0;
                Object onDismiss = composerImpl.rememberedValue();
                if (donateChanged != 0 || onDismiss == empty) {
                    onDismiss = new FlagAction(showDonateDialog, 17);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                composerImpl.end(false);
                // Shifting by 9 moves onDonate's slot 6 (bits 19-21) to bits 10-12, which is the
                // fourth-parameter slot of donateDialog. For example, a changed onDonate sets bit
                // 20 (1048576), and after the shift this becomes 2048.
                DayOfWeekFactory.donateDialog(primary, secondary, dismiss, onDonate, composerImpl,
                        dirty1 >> 9 & 0x1c00);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1598012663);
            if ((Boolean) showFeedbackRateDialog.getValue()) {
                composerImpl.startReplaceGroup(5004770);
                // Slot 7 (bits 22-24) belongs to showFeedbackRateDialog; 8388608 means it changed.
                int feedbackBits = 0x1c00000 & dirty1;
                int feedbackChanged = feedbackBits == 8388608 ? 1 : 0;
                Object onDismiss = composerImpl.rememberedValue();
                if (feedbackChanged != 0 || onDismiss == empty) {
                    onDismiss = new FlagAction(showFeedbackRateDialog, 18);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                // The non-short-circuit | makes endAndChangedInstance run on every pass even when
                // feedbackBits already reports a change, so its group handling is never skipped.
                boolean rateChanged = feedbackBits == 8388608
                        | ComposeHelpers.endAndChangedInstance(composerImpl, false, -1633490746, context);
                Object onRate = composerImpl.rememberedValue();
                if (rateChanged || onRate == empty) {
                    // The rate and feedback actions share the same captures and differ only by the
                    // tags 0 and 1.
                    onRate = new FeedbackRateAction(context, showFeedbackRateDialog, 0);
                    composerImpl.updateRememberedValue(onRate);
                }
                Function0 rate = (Function0) onRate;
                boolean feedbackActionChanged = feedbackBits == 8388608
                        | ComposeHelpers.endAndChangedInstance(composerImpl, false, -1633490746, context);
                Object onFeedback = composerImpl.rememberedValue();
                if (feedbackActionChanged || onFeedback == empty) {
                    onFeedback = new FeedbackRateAction(context, showFeedbackRateDialog, 1);
                    composerImpl.updateRememberedValue(onFeedback);
                }
                Function0 feedback = (Function0) onFeedback;
                composerImpl.end(false);
                FeedbackRateDialog.show(dismiss, rate, feedback, null, composerImpl, 0);
            }
            composerImpl.end(false);
            if ((Boolean) showPermissionsSheet.getValue()) {
                composerImpl.startReplaceGroup(5004770);
                // Slot 9 (bits 28-30) belongs to showPermissionsSheet; 536870912 means it changed.
                int permissionsChanged = (0x70000000 & dirty1) != 536870912 ? 0 : one;
                Object onDismiss = composerImpl.rememberedValue();
                if (permissionsChanged != 0 || onDismiss == empty) {
                    onDismiss = new FlagAction(showPermissionsSheet, 19);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                composerImpl.end(false);
                // Rebuilds the change mask in PermissionsSheet's parameter order. Shifting dirty1
                // right by 24 moves context's slot 8 (bits 25-27) into slot 0, so a changed
                // context (67108864) becomes 4. Shifting dirty2 left by 3 moves its three slots
                // into slots 1-3.
                int shifted = dirty2 << 3;
                PermissionsSheet.show(context, permissionsLauncher, missingPermissions, onPermissionGranted, dismiss,
                        composerImpl, dirty1 >> 24 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            }
        }
        // When a restart scope exists, its block is set to a SetupLauncher holding every argument
        // so the scope has them all again.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SetupLauncher(showReleaseNotes, showAppKilledDialog, onAppKilledFixClick,
                    onAppKilledDontShowAgain, showDonateDialog, billingViewModel, onDonate, showFeedbackRateDialog,
                    context, showPermissionsSheet, permissionsLauncher, missingPermissions, onPermissionGranted,
                    changed);
        }
    }

    /**
     * Draws a full-height vertical line in the same way as horizontalDivider. When defaults apply,
     * thickness becomes DividerDefaults.THICKNESS and color is resolved from DividerTokens.COLOR
     * through the theme.
     */
    public static final void verticalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1534852205);
        // 0xb0 combines 0x30 for the thickness slot with 0x80, which marks the color slot as
        // unchanged (128). Only the modifier slot is computed here.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed | 0xb0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                thickness = DividerDefaults.THICKNESS;
                color = ThemeColors.resolve(DividerTokens.COLOR, composerImpl);
            }
            composerImpl.endDefaults();
            Modifier sized = androidx.compose.foundation.layout.c.n(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), thickness);
            // Unlike the horizontal version, the colour check calls changedLong directly instead
            // of decoding the color slot.
            boolean colorChanged = composerImpl.changedLong(color);
            Object drawBlock = composerImpl.rememberedValue();
            if (colorChanged || drawBlock == EmptySlot.EMPTY) {
                drawBlock = new ShadowDraw(thickness, 1, color);
                composerImpl.updateRememberedValue(drawBlock);
            }
            CanvasLayout.draw(sized, (Function1) drawBlock, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TimeoutEffect(modifier, thickness, color, changed, 1);
        }
    }

    /**
     * Serializes every dex record into one uncompressed body and checks its length against a size
     * computed beforehand. For VERSION_A each header is followed directly by its class data. For
     * all other versions all headers come first and then all data blocks, which is the layout
     * readUncompressedBody parses.
     */
    public static byte[] writeDexSection(DexProfileData[] profiles, byte[] version) throws IOException {
        int index = 0;
        int expectedSize = 0;
        for (DexProfileData profile : profiles) {
            // 16 covers the fixed header fields written by writeDexHeader: 2 + 2 + 4 + 4 + 4 bytes
            // ahead of the UTF-8 key.
            int headerSize = convertKeySeparator(profile.apkName, profile.dexName, version)
                    .getBytes(StandardCharsets.UTF_8).length + 16;
            int dataSize = profile.classSetSize * 2 + headerSize + profile.hotMethodRegionSize;
            // The bitmap takes two bits per method, rounded up to whole bytes. For example,
            // numMethodIds = 10 gives 20 bits, (20 + 7) & ~7 = 24, so 3 bytes. The size also
            // assumes hotMethodRegionSize equals the bytes writeHotMethods emits and classSetSize
            // equals classes.length.
            expectedSize += (profile.numMethodIds * 2 + 7 & ~7) / 8 + dataSize;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(expectedSize);
        if (Arrays.equals(version, DayOfWeekFactory.VERSION_A)) {
            int length = profiles.length;
            for (; index < length; index++) {
                DexProfileData profile = profiles[index];
                writeDexHeader(stream, profile, convertKeySeparator(profile.apkName, profile.dexName, version));
                writeClassData(stream, profile);
            }
        } else {
            for (DexProfileData profile : profiles) {
                writeDexHeader(stream, profile, convertKeySeparator(profile.apkName, profile.dexName, version));
            }
            int length = profiles.length;
            for (; index < length; index++) {
                writeClassData(stream, profiles[index]);
            }
        }
        // Any mismatch between the stored sizes and the real methods or classes shows up here as
        // an IllegalStateException instead of a malformed body.
        if (stream.size() != expectedSize) {
            String message = "The bytes saved do not match expectation. actual=" + stream.size() + " expected="
                    + expectedSize;
            throw new IllegalStateException(message);
        }
        return stream.toByteArray();
    }

    /**
     * Builds the profile key for a dex file. VERSION_PLAIN and VERSION_METHOD_PAIRS use ':' as the
     * separator, and every other version uses '!'.
     */
    public static String convertKeySeparator(String apkName, String dexName, byte[] version) {
        byte[] plainVersion = DayOfWeekFactory.VERSION_PLAIN;
        boolean isPlain = Arrays.equals(version, plainVersion);
        byte[] methodPairsVersion = DayOfWeekFactory.VERSION_METHOD_PAIRS;
        String bang = "!";
        String separator;
        if (isPlain || Arrays.equals(version, methodPairsVersion)) {
            separator = ":";
        } else {
            separator = "!";
        }
        // With an empty apkName the key is dexName with the other separator swapped in; for
        // example, "a!b" becomes "a:b" under VERSION_PLAIN.
        if (apkName.length() <= 0) {
            if ("!".equals(separator)) {
                return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
                return dexName.replace("!", ":");
            }
        } else {
            // The dex named "classes.dex" is keyed by the apk name alone, so "base.apk" plus
            // "classes.dex" yields "base.apk".
            if (dexName.equals("classes.dex")) {
                return apkName;
            }
            if (!dexName.contains("!") && !dexName.contains(":")) {
                // A dexName with no separator and no ".apk" suffix is joined after apkName with
                // the chosen separator; a dexName ending in ".apk" falls through and is returned
                // unchanged.
                if (!dexName.endsWith(".apk")) {
                    return ComposeHelpers.appendAll(ObjectUtils.newBuilder(apkName),
                            Arrays.equals(version, plainVersion) || Arrays.equals(version, methodPairsVersion)
                                    ? ":" : bang, dexName);
                }
            } else {
                // A dexName that already contains a separator keeps its own prefix and only has
                // its separator converted to the target one.
                if ("!".equals(separator)) {
                    return dexName.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return dexName.replace("!", ":");
                }
            }
        }
        return dexName;
    }

    /**
     * Builds a 24x24 filled arrow icon on first use and caches it in cachedArrowDropDownIcon for
     * all later calls.
     */
    public static final VectorImage getArrowDropDown() {
        VectorImage cached = ProfileTranscoder.cachedArrowDropDownIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int defaultFill = DefaultColors.DEFAULT_FILL;
        PathBrush brush = new PathBrush(BrushTokens.DEFAULT);
        ArrayList nodes = new ArrayList<>(32);
        // Points (7,10), (12,15), (17,10) and a close form a triangle whose tip lies below its
        // base, since y grows downward in vector coordinates.
        nodes.add(new MoveTo(7.0F, 10.0F));
        nodes.add(new LineTo(12.0F, 15.0F));
        nodes.add(new LineTo(17.0F, 10.0F));
        nodes.add(PathNodes.CLOSE);
        ImageVectorBuilder.addPath(builder, nodes, 0, brush);
        return ProfileTranscoder.cachedArrowDropDownIcon = builder.build();
    }

    /**
     * Returns a state derived from the billing view model's collected state for one product key.
     */
    public static final ComputedState rememberProductValue(BillingViewModel viewModel, ProductKey key,
            Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(305401316);
        // The collected State is read fresh on every composition, while the derived object built
        // from it is stored in the inner group.
        State collected = FlowStates.collect(viewModel.state, composerImpl);
        composerImpl.startReplaceGroup(1849434622);
        Object value = composerImpl.rememberedValue();
        // The DerivedValue (tag 12) is created only while the slot is empty, so it keeps the
        // viewModel, key and collected State captured on the first composition.
        if (value == EmptySlot.EMPTY) {
            value = androidx.compose.runtime.d.d(new DerivedValue(viewModel, key, collected, 12));
            composerImpl.updateRememberedValue(value);
        }
        ComputedState state = (ComputedState) value;
        // The two end calls close the inner group and then the outer one, in the reverse order of
        // the two startReplaceGroup calls above.
        composerImpl.end(false);
        composerImpl.end(false);
        return state;
    }

    // Reads delta-encoded class indexes.
    public static int[] readClasses(ByteArrayInputStream stream, int count) throws IOException {
        // Each 2-byte value is added to a running total. For example, the deltas 3, 2, 5 yield 3,
        // 5, 10; a count of 0 returns an empty array.
        int[] classes = new int[count];
        int last = 0;
        for (int index = 0; index < count; index++) {
            last += (int) Encoding.readUInt(stream, 2);
            classes[index] = last;
        }
        return classes;
    }

    /**
     * Reads a metadata file whose version bytes the caller has already consumed. It decompresses
     * the body and merges class lists into the given profiles. Every Throwable is passed on
     * unchanged through rethrow.
     */
    public static DexProfileData[] readMeta(FileInputStream stream, byte[] metadataVersion, byte[] profileVersion,
            DexProfileData[] profiles) {
        try {
            byte[] metadataV1 = DayOfWeekFactory.METADATA_V1;
            if (Arrays.equals(metadataVersion, metadataV1)) {
                // A V1 metadata file cannot accompany a VERSION_SECTIONS profile, so that pairing
                // fails with a message asking for a newer build tool.
                if (Arrays.equals(DayOfWeekFactory.VERSION_SECTIONS, profileVersion)) {
                    throw new IllegalStateException("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
                }
                if (!Arrays.equals(metadataVersion, metadataV1)) {
                    throw new IllegalStateException("Unsupported meta version");
                }
                // V1 stores the dex count in one byte, while V2 below uses two bytes.
                int dexCount = (int) Encoding.readUInt(stream, 1);
                long uncompressedSize = Encoding.readUInt(stream, 4);
                // The field order on disk is uncompressed size first and compressed size second;
                // the compressed size is read inside the argument list, after the line above.
                byte[] data = Encoding.readCompressed(stream, (int) Encoding.readUInt(stream, 4),
                        (int) uncompressedSize);
                // read() returns -1 at end of file; a positive byte after the compressed block
                // means the file is longer than expected and is rejected.
                if (stream.read() > 0) {
                    throw new IllegalStateException("Content found after the end of file");
                }
                try (ByteArrayInputStream dataStream = new ByteArrayInputStream(data)) {
                    return readMetadataV1(dataStream, dexCount, profiles);
                }
            }
            if (!Arrays.equals(metadataVersion, DayOfWeekFactory.METADATA_V2)) {
                throw new IllegalStateException("Unsupported meta version");
            }
            int ignored = 1 ^ 2;
            int dexCount = (int) Encoding.readUInt(stream, 2);
            long uncompressedSize = Encoding.readUInt(stream, 4);
            byte[] data = Encoding.readCompressed(stream, (int) Encoding.readUInt(stream, 4),
                    (int) uncompressedSize);
            if (stream.read() > 0) {
                throw new IllegalStateException("Content found after the end of file");
            }
            try (ByteArrayInputStream dataStream = new ByteArrayInputStream(data)) {
                return readMetadataV2(dataStream, profileVersion, dexCount, profiles);
            }
        } catch (Throwable thrown) {
            // Lets checked IOExceptions from the Encoding helpers leave this method even though it
            // declares no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads a table of dex names and class counts first, then one delta-encoded class list per
     * dex, in the same order.
     */
    public static DexProfileData[] readMetadataV1(ByteArrayInputStream stream, int dexCount,
            DexProfileData[] profiles) {
        try {
            int available = stream.available();
            int index = 0;
            // An empty decompressed body yields an empty array rather than the profiles that were
            // passed in.
            if (available == 0) {
                return new DexProfileData[0];
            }
            if (dexCount != profiles.length) {
                throw new IllegalStateException("Mismatched number of dex files found in metadata");
            }
            String[] names = new String[dexCount];
            int[] classCounts = new int[dexCount];
            for (int i = 0; i < dexCount; i++) {
                int nameLength = (int) Encoding.readUInt(stream, 2);
                classCounts[i] = (int) Encoding.readUInt(stream, 2);
                names[i] = new String(Encoding.readBytes(stream, nameLength), StandardCharsets.UTF_8);
            }
            for (; index < dexCount; index++) {
                DexProfileData profile = profiles[index];
                // Matching is by position: entry i of the metadata must name the same dex as
                // profiles[i], otherwise the whole read fails.
                if (!profile.dexName.equals(names[index])) {
                    throw new IllegalStateException("Order of dexfiles in metadata did not match baseline");
                }
                // classSetSize is overwritten with the metadata count before the classes are read,
                // so the two stay consistent for later writes.
                profile.classes = readClasses(stream, profile.classSetSize = classCounts[index]);
            }
            return profiles;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each entry starts with a 2-byte field that is read and dropped, then a key length, the key,
     * a 4-byte typeIdCount and a 2-byte class count, followed by the delta-encoded classes.
     */
    public static DexProfileData[] readMetadataV2(ByteArrayInputStream stream, byte[] profileVersion, int dexCount,
            DexProfileData[] profiles) {
        try {
            if (stream.available() == 0) {
                return new DexProfileData[0];
            }
            if (dexCount != profiles.length) {
                throw new IllegalStateException("Mismatched number of dex files found in metadata");
            }
            for (int index = 0; index < dexCount; index++) {
                Encoding.readUInt(stream, 2);
                int nameLength = (int) Encoding.readUInt(stream, 2);
                String profileKey = new String(Encoding.readBytes(stream, nameLength), StandardCharsets.UTF_8);
                long typeIdCount = Encoding.readUInt(stream, 4);
                int classCount = (int) Encoding.readUInt(stream, 2);
                int length = profiles.length;
                DexProfileData match = null;
                int ignored = 1 >> 0;
                if (length > 0) {
                    // The part after the first '!' (or, if there is none, after the first ':') is
                    // compared with the dex names. For example, "base.apk!classes2.dex" matches
                    // "classes2.dex". A separator at index 0 leaves the key whole.
                    int separatorIndex = profileKey.indexOf("!");
                    if (separatorIndex < 0) {
                        separatorIndex = profileKey.indexOf(":");
                    }
                    String dexName;
                    if (separatorIndex > 0) {
                        separatorIndex++;
                        dexName = profileKey.substring(separatorIndex);
                    } else {
                        dexName = profileKey;
                    }
                    for (int j = 0; j < profiles.length; j++) {
                        if (profiles[j].dexName.equals(dexName)) {
                            match = profiles[j];
                            break;
                        }
                    }
                }
                if (match == null) {
                    String message = "Missing profile key: ".concat(profileKey);
                    throw new IllegalStateException(message);
                }
                // typeIdCount is stored for every version, but the class list replaces the
                // profile's own only for VERSION_PLAIN; otherwise it is read just to advance the
                // stream.
                match.typeIdCount = typeIdCount;
                int[] classes = readClasses(stream, classCount);
                if (Arrays.equals(profileVersion, DayOfWeekFactory.VERSION_PLAIN)) {
                    match.classSetSize = classCount;
                    match.classes = classes;
                }
            }
            return profiles;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts only VERSION_COMPRESSED. The header holds a 1-byte dex count, the uncompressed size
     * and the compressed size, and the compressed body must end the file.
     */
    public static DexProfileData[] readProfile(FileInputStream stream, byte[] version, String apkName)
            throws IOException {
        if (!Arrays.equals(version, DayOfWeekFactory.VERSION_COMPRESSED)) {
            throw new IllegalStateException("Unsupported version");
        }
        int dexCount = (int) Encoding.readUInt(stream, 1);
        long uncompressedSize = Encoding.readUInt(stream, 4);
        byte[] data = Encoding.readCompressed(stream, (int) Encoding.readUInt(stream, 4), (int) uncompressedSize);
        if (stream.read() > 0) {
            throw new IllegalStateException("Content found after the end of file");
        }
        try (ByteArrayInputStream dataStream = new ByteArrayInputStream(data)) {
            return readUncompressedBody(dataStream, apkName, dexCount);
        }
    }

    /**
     * Parses a headers-first body. All dex headers are read before any data, and then each dex's
     * hot-method region, class deltas and flag bitmap are read in turn.
     */
    public static DexProfileData[] readUncompressedBody(ByteArrayInputStream stream, String apkName, int dexCount)
            throws IOException {
        if (stream.available() == 0) {
            return new DexProfileData[0];
        }
        DexProfileData[] profiles = new DexProfileData[dexCount];
        for (int index = 0; index < dexCount; index++) {
            // The field order nameLength, classSetSize, hotMethodRegionSize, checksum,
            // numMethodIds, then the name bytes mirrors writeDexHeader.
            int nameLength = (int) Encoding.readUInt(stream, 2);
            int classSetSize = (int) Encoding.readUInt(stream, 2);
            long hotMethodRegionSize = Encoding.readUInt(stream, 4);
            long checksum = Encoding.readUInt(stream, 4);
            long numMethodIds = Encoding.readUInt(stream, 4);
            profiles[index] = new DexProfileData(apkName,
                    new String(Encoding.readBytes(stream, nameLength), StandardCharsets.UTF_8), checksum,
                    classSetSize, (int) hotMethodRegionSize, (int) numMethodIds, new int[classSetSize],
                    new TreeMap<>());
        }
        for (int index = 0; index < dexCount; index++) {
            DexProfileData profile = profiles[index];
            int available = stream.available();
            int hotMethodRegionSize = profile.hotMethodRegionSize;
            int numMethodIds = profile.numMethodIds;
            TreeMap methods = profile.methods;
            // The hot-method region is bounded by byte count rather than entry count: the loop
            // runs until exactly hotMethodRegionSize bytes have been consumed.
            int expectedAvailable = available - hotMethodRegionSize;
            int methodIndex = 0;
            while (stream.available() > expectedAvailable) {
                // Method indexes are stored as deltas from the previous hot method; every method
                // found here gets flag 1.
                methodIndex += (int) Encoding.readUInt(stream, 2);
                methods.put(methodIndex, 1);
                // Inline cache records are read only to skip them. Each record has a 2-byte field
                // and a 1-byte entry count, and entry counts 6 and 7 carry no further bytes. Any
                // other count has entries of one byte plus a class count, followed by 2 bytes per
                // class.
                for (int inlineCacheCount = (int) Encoding.readUInt(stream, 2); inlineCacheCount > 0;
                        inlineCacheCount--) {
                    Encoding.readUInt(stream, 2);
                    int entryCount = (int) Encoding.readUInt(stream, 1);
                    if (entryCount != 6 && entryCount != 7) {
                        for (; entryCount > 0; entryCount--) {
                            Encoding.readUInt(stream, 1);
                            for (int classCount = (int) Encoding.readUInt(stream, 1); classCount > 0; classCount--) {
                                Encoding.readUInt(stream, 2);
                            }
                        }
                    }
                }
            }
            // A record that crosses the region boundary leaves fewer bytes than expected and is
            // reported here instead of corrupting the next field.
            if (stream.available() != expectedAvailable) {
                throw new IllegalStateException("Read too much data during profile line parse");
            }
            profile.classes = readClasses(stream, profile.classSetSize);
            // The bitmap holds 2 * numMethodIds bits, rounded up to whole bytes. Bit m sets flag 2
            // for method m and bit m + numMethodIds sets flag 4. For example, with 10 methods, bit
            // 12 gives method 2 flag 4.
            BitSet flagBits = BitSet.valueOf(Encoding.readBytes(stream, (numMethodIds * 2 + 7 & ~7) / 8));
            for (int method = 0; method < numMethodIds; method++) {
                int methodFlags;
                if (flagBits.get(method)) {
                    methodFlags = 2;
                } else {
                    methodFlags = 0;
                }
                if (flagBits.get(method + numMethodIds)) {
                    methodFlags |= 4;
                }
                // Methods with no bitmap bit are not added, so the map only holds methods that are
                // hot or carry flag 2 or 4.
                if (methodFlags != 0) {
                    Integer existing = (Integer) methods.get(method);
                    if (existing == null) {
                        existing = 0;
                    }
                    // Bitmap flags are OR-ed onto any flag 1 already stored from the hot-method
                    // region.
                    methods.put(method, methodFlags | existing.intValue());
                }
            }
        }
        return profiles;
    }

    /**
     * Writes the profiles in the layout of the given version and returns false only when the
     * version is none of the five known ones. The caller writes whatever comes before the section
     * count.
     */
    public static boolean transcodeAndWrite(ByteArrayOutputStream stream, byte[] version, DexProfileData[] profiles)
            throws IOException {
        byte[] sectionsVersion = DayOfWeekFactory.VERSION_SECTIONS;
        if (Arrays.equals(version, sectionsVersion)) {
            ArrayList sections = new ArrayList<>(3);
            ArrayList sectionContents = new ArrayList<>(3);
            WritableFileSection dexFilesSection;
            // The dex-files section holds a 2-byte count and then 4 + 4 + 4 + 2 bytes plus the key
            // for each dex. It is the only section stored uncompressed.
            try (ByteArrayOutputStream dexStream = new ByteArrayOutputStream()) {
                Encoding.writeUInt16(dexStream, profiles.length);
                int expectedSize = 2;
                for (int index = 0; index < profiles.length; index++) {
                    DexProfileData profile = profiles[index];
                    Encoding.writeUInt(dexStream, profile.checksum, 4);
                    Encoding.writeUInt(dexStream, profile.typeIdCount, 4);
                    Encoding.writeUInt(dexStream, profile.numMethodIds, 4);
                    String profileKey = convertKeySeparator(profile.apkName, profile.dexName, sectionsVersion);
                    expectedSize += 14;
                    Charset charset = StandardCharsets.UTF_8;
                    int length = profileKey.getBytes(charset).length;
                    Encoding.writeUInt16(dexStream, length);
                    expectedSize += length;
                    dexStream.write(profileKey.getBytes(charset));
                }
                byte[] bytes = dexStream.toByteArray();
                if (expectedSize != bytes.length) {
                    String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                    throw new IllegalStateException(message);
                }
                dexFilesSection = new WritableFileSection(FileSectionType.DEX_FILES, bytes, false);
            }
            sections.add(dexFilesSection);
            ByteArrayOutputStream classStream = new ByteArrayOutputStream();
            int index = 0;
            int expectedClassSize = 0;
            WritableFileSection classesSection;
            try {
                // Each class entry takes a 2-byte dex index, a 2-byte count and 2 bytes per delta.
                // The size check fails when classes.length differs from classSetSize.
                for (; index < profiles.length; index++) {
                    DexProfileData profile = profiles[index];
                    // Class indexes are written as deltas from the previous one, which is the form
                    // readClasses reverses.
                    Encoding.writeUInt16(classStream, index);
                    expectedClassSize += 4;
                    Encoding.writeUInt16(classStream, profile.classSetSize);
                    expectedClassSize += profile.classSetSize * 2;
                    int[] classes = profile.classes;
                    int length = classes.length;
                    int classIndex = 0;
                    int previous = 0;
                    while (classIndex < length) {
                        int current = classes[classIndex];
                        Encoding.writeUInt16(classStream, current - previous);
                        classIndex++;
                        previous = current;
                    }
                }
                byte[] bytes = classStream.toByteArray();
                if (expectedClassSize != bytes.length) {
                    String message = "Expected size " + expectedClassSize + ", does not match actual size "
                            + bytes.length;
                    throw new IllegalStateException(message);
                }
                classesSection = new WritableFileSection(FileSectionType.CLASSES, bytes, true);
            } catch (Throwable e) {
                try {
                    classStream.close();
                } catch (Throwable closeError) {
                    e.addSuppressed(closeError);
                }
                throw e;
            }
            classStream.close();
            sections.add(classesSection);
            WritableFileSection methodsSection;
            try (ByteArrayOutputStream methodStream = new ByteArrayOutputStream()) {
                int expectedMethodSize = 0;
                for (int dexIndex = 0; dexIndex < profiles.length; dexIndex++) {
                    DexProfileData profile = profiles[dexIndex];
                    Iterator iterator = profile.methods.entrySet().iterator();
                    // OR-ing all flags of the dex decides which bitmap regions exist. For example,
                    // flags {1, 3, 5} give 7, so regions for flags 2 and 4 are both written.
                    int methodFlags = 0;
                    while (iterator.hasNext()) {
                        methodFlags |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                    }
                    byte[] bitmap;
                    try (ByteArrayOutputStream bitmapStream = new ByteArrayOutputStream()) {
                        writeMethodBitmap(bitmapStream, methodFlags, profile);
                        bitmap = bitmapStream.toByteArray();
                    }
                    byte[] hotMethods;
                    try (ByteArrayOutputStream hotStream = new ByteArrayOutputStream()) {
                        writeHotMethods(hotStream, profile);
                        hotMethods = hotStream.toByteArray();
                    }
                    Encoding.writeUInt16(methodStream, dexIndex);
                    // The size covers the 2-byte flags field plus the bitmap and hot-method bytes.
                    // The dex index (2 bytes) and the size field (4 bytes) add the extra 6 counted
                    // beside it.
                    int sectionSize = bitmap.length + 2 + hotMethods.length;
                    expectedMethodSize += 6;
                    Encoding.writeUInt(methodStream, sectionSize, 4);
                    Encoding.writeUInt16(methodStream, methodFlags);
                    methodStream.write(bitmap);
                    methodStream.write(hotMethods);
                    expectedMethodSize += sectionSize;
                }
                byte[] bytes = methodStream.toByteArray();
                if (expectedMethodSize != bytes.length) {
                    String message = "Expected size " + expectedMethodSize + ", does not match actual size "
                            + bytes.length;
                    throw new IllegalStateException(message);
                }
                methodsSection = new WritableFileSection(FileSectionType.METHODS, bytes, true);
            }
            sections.add(methodsSection);
            long fieldSize = 4;
            // The first section starts after 4 + 4 + 4 bytes and a 16-byte table entry per
            // section; with three sections that is 12 + 48 = 60, and each later offset adds the
            // previous section's written length.
            long offset = fieldSize + fieldSize + 4L + sections.size() * 16;
            Encoding.writeUInt(stream, sections.size(), 4);
            for (int sectionIndex = 0; sectionIndex < sections.size(); sectionIndex++) {
                WritableFileSection section = (WritableFileSection) sections.get(sectionIndex);
                FileSectionType type = section.type;
                byte[] contents = section.contents;
                Encoding.writeUInt(stream, type.getValue(), 4);
                Encoding.writeUInt(stream, offset, 4);
                int length;
                // Compressed sections record both the compressed length and the original length;
                // uncompressed ones write 0 as the second length.
                if (section.needsCompression) {
                    long uncompressedLength = contents.length;
                    byte[] compressed = Encoding.compress(contents);
                    sectionContents.add(compressed);
                    Encoding.writeUInt(stream, compressed.length, 4);
                    Encoding.writeUInt(stream, uncompressedLength, 4);
                    length = compressed.length;
                } else {
                    sectionContents.add(contents);
                    Encoding.writeUInt(stream, contents.length, 4);
                    Encoding.writeUInt(stream, 0L, 4);
                    length = contents.length;
                }
                offset += (long) length;
            }
            // Section contents follow the whole table, in the same order as their table entries,
            // so the recorded offsets line up.
            for (int sectionIndex = 0; sectionIndex < sectionContents.size(); sectionIndex++) {
                stream.write((byte[]) sectionContents.get(sectionIndex));
            }
        } else {
            byte[] compressedVersion = DayOfWeekFactory.VERSION_COMPRESSED;
            if (Arrays.equals(version, compressedVersion)) {
                // Produces the headers-first body that readProfile and readUncompressedBody can
                // read back. It is prefixed by a 1-byte dex count, the uncompressed length and the
                // compressed length.
                byte[] body = writeDexSection(profiles, compressedVersion);
                Encoding.writeUInt(stream, profiles.length, 1);
                Encoding.writeUInt(stream, body.length, 4);
                byte[] compressed = Encoding.compress(body);
                Encoding.writeUInt(stream, compressed.length, 4);
                stream.write(compressed);
                return true;
            }
            byte[] methodPairsVersion = DayOfWeekFactory.VERSION_METHOD_PAIRS;
            if (Arrays.equals(version, methodPairsVersion)) {
                Encoding.writeUInt(stream, profiles.length, 1);
                for (DexProfileData profile : profiles) {
                    // Each method takes 4 bytes here: its absolute index followed by a 2-byte
                    // zero.
                    int methodsSize = profile.methods.size() * 4;
                    String profileKey = convertKeySeparator(profile.apkName, profile.dexName, methodPairsVersion);
                    Charset charset = StandardCharsets.UTF_8;
                    Encoding.writeUInt16(stream, profileKey.getBytes(charset).length);
                    Encoding.writeUInt16(stream, profile.classes.length);
                    Encoding.writeUInt(stream, methodsSize, 4);
                    Encoding.writeUInt(stream, profile.checksum, 4);
                    stream.write(profileKey.getBytes(charset));
                    // Every method in the map is written, whatever its flags. Classes follow as
                    // absolute indexes, not deltas.
                    for (Integer method : (Set<Integer>) profile.methods.keySet()) {
                        Encoding.writeUInt16(stream, method);
                        Encoding.writeUInt16(stream, 0);
                    }
                    int[] classes = profile.classes;
                    for (int classIndex : classes) {
                        Encoding.writeUInt16(stream, classIndex);
                    }
                }
            } else {
                byte[] versionA = DayOfWeekFactory.VERSION_A;
                if (Arrays.equals(version, versionA)) {
                    // Same framing as the compressed version above, but writeDexSection
                    // interleaves each header with its data for VERSION_A.
                    byte[] body = writeDexSection(profiles, versionA);
                    Encoding.writeUInt(stream, profiles.length, 1);
                    Encoding.writeUInt(stream, body.length, 4);
                    byte[] compressed = Encoding.compress(body);
                    Encoding.writeUInt(stream, compressed.length, 4);
                    stream.write(compressed);
                    return true;
                }
                byte[] plainVersion = DayOfWeekFactory.VERSION_PLAIN;
                if (!Arrays.equals(version, plainVersion)) {
                    return false;
                }
                // This layout uses a 2-byte dex count, then per dex the key length, method count,
                // class count, checksum and key, followed by absolute method and class indexes.
                Encoding.writeUInt16(stream, profiles.length);
                for (DexProfileData profile : profiles) {
                    String apkName = profile.apkName;
                    TreeMap methods = profile.methods;
                    String profileKey = convertKeySeparator(apkName, profile.dexName, plainVersion);
                    Charset charset = StandardCharsets.UTF_8;
                    Encoding.writeUInt16(stream, profileKey.getBytes(charset).length);
                    Encoding.writeUInt16(stream, methods.size());
                    Encoding.writeUInt16(stream, profile.classes.length);
                    Encoding.writeUInt(stream, profile.checksum, 4);
                    stream.write(profileKey.getBytes(charset));
                    for (Integer method : (Set<Integer>) methods.keySet()) {
                        Encoding.writeUInt16(stream, method);
                    }
                    int[] classes = profile.classes;
                    for (int classIndex : classes) {
                        Encoding.writeUInt16(stream, classIndex);
                    }
                }
            }
        }
        return true;
    }

    /**
     * Walks the semantics tree depth first with an explicit stack and adds every visible,
     * non-excluded node with a non-empty bounding box that can scroll. Scrollable nodes are added
     * with depth + 1 and their subtree is searched recursively at that depth. Non-scrollable nodes
     * only have their children pushed at the current depth.
     */
    public static final void collectScrollableNodes(SemanticNode node, int depth, ScrollableCollector collector) {
        NodeStack stack = new NodeStack(new SemanticNode[16]);
        List children = node.getChildren(false, false);
        while (true) {
            // The outer loop is re-entered through the break below, pushing the children of the
            // last non-scrollable node onto the stack.
            stack.addAll(children, stack.size);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                // Pops from the end, so the last pushed child is handled first.
                SemanticNode child = (SemanticNode) stack.removeAt(size);
                boolean hidden = NodeChecks.isHidden(child);
                NodeModifier modifier = child.modifier;
                PropertyMap config = modifier.config;
                // Hidden or excluded nodes are dropped along with their whole subtree, because
                // their children are never pushed.
                if (!hidden && !config.contains(NodeProperties.EXCLUDED)) {
                    NodeCoordinator coordinator = child.getCoordinator();
                    if (coordinator == null) {
                        throw ComposeHelpers.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntBounds bounds = RectConversions.round(LayoutBounds.of(coordinator));
                    // A zero-width or zero-height node is also dropped together with its subtree.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        PropertyKey scrollKey = NodeActions.SCROLL_BY;
                        Object action = modifier.config.get(scrollKey);
                        Object range = null;
                        if (action == null) {
                            action = null;
                        }
                        ScrollByAction scrollAction = (ScrollByAction) action;
                        Object rangeValue = config.get(NodeProperties.SCROLL_RANGE);
                        if (rangeValue != null) {
                            range = rangeValue;
                        }
                        ScrollRange scrollRange = (ScrollRange) range;
                        // A node counts as scrollable only when it has a SCROLL_BY action and its
                        // range maximum is above zero.
                        if (scrollAction != null && scrollRange != null
                                && ((Number) scrollRange.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            collector.add(new ScrollableEntry(child, childDepth, bounds, coordinator));
                            collectScrollableNodes(child, childDepth, collector);
                            continue;
                        }
                        children = child.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Writes one dex data block: hot methods, then class deltas, then a bitmap with two bits per
     * method. readUncompressedBody reads the same order back.
     */
    public static void writeClassData(ByteArrayOutputStream stream, DexProfileData profile) throws IOException {
        writeHotMethods(stream, profile);
        int numMethodIds = profile.numMethodIds;
        int[] classes = profile.classes;
        int previous = 0;
        for (int classIndex : classes) {
            Encoding.writeUInt16(stream, classIndex - previous);
            previous = classIndex;
        }
        byte[] bitmap = new byte[(numMethodIds * 2 + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) profile.methods.entrySet()) {
            int method = (Integer) entry.getKey();
            int methodFlags = (Integer) entry.getValue();
            if ((methodFlags & 2) != 0) {
                // Bits are numbered from the low bit of each byte, matching BitSet.valueOf on the
                // reading side. Flag 2 uses bit m and flag 4 uses bit m + numMethodIds; for
                // example, method 3 with 10 methods sets bit 13, so byte 1, mask 1 << 5.
                bitmap[method / 8] |= 1 << method % 8;
            }
            if ((methodFlags & 4) != 0) {
                int bit = method + numMethodIds;
                int byteIndex = bit / 8;
                byte current = bitmap[byteIndex];
                bitmap[byteIndex] = (byte) (1 << bit % 8 | current);
            }
        }
        stream.write(bitmap);
    }

    public static void writeDexHeader(ByteArrayOutputStream stream, DexProfileData profile, String profileKey)
            throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        Encoding.writeUInt16(stream, profileKey.getBytes(charset).length);
        Encoding.writeUInt16(stream, profile.classSetSize);
        Encoding.writeUInt(stream, profile.hotMethodRegionSize, 4);
        Encoding.writeUInt(stream, profile.checksum, 4);
        Encoding.writeUInt(stream, profile.numMethodIds, 4);
        stream.write(profileKey.getBytes(charset));
    }

    /**
     * Writes one bitmap region per flag other than 1 that appears in flags, in the order 2 then 4.
     * Each region is numMethodIds bits long, and the total is rounded up to whole bytes.
     */
    public static void writeMethodBitmap(ByteArrayOutputStream stream, int flags, DexProfileData profile)
            throws IOException {
        int numMethodIds = profile.numMethodIds;
        // For example, flags 6 with 10 methods gives 2 * 10 = 20 bits, so 3 bytes; flags 4 alone
        // gives 10 bits, so 2 bytes.
        byte[] bitmap = new byte[(Integer.bitCount(flags & ~1) * numMethodIds + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) profile.methods.entrySet()) {
            int method = (Integer) entry.getKey();
            int methodFlags = (Integer) entry.getValue();
            int ignored = 3 << 1;
            int flagIndex = 0;
            for (int flag = 1; flag <= 4; flag <<= 1) {
                // flagIndex advances only for flags present in flags, so a profile without flag 2
                // puts flag 4 in region 0 instead of region 1.
                if (flag != 1 && (flag & flags) != 0) {
                    if ((flag & methodFlags) == flag) {
                        int bit = flagIndex * numMethodIds + method;
                        int byteIndex = bit / 8;
                        byte current = bitmap[byteIndex];
                        bitmap[byteIndex] = (byte) (1 << bit % 8 | current);
                    }
                    flagIndex++;
                }
            }
        }
        stream.write(bitmap);
    }

    /**
     * Writes each method with flag 1 as a 2-byte delta from the previous hot method, followed by a
     * 2-byte zero. The reader treats that zero as an inline cache count of 0. TreeMap iteration is
     * ascending, so the deltas are never negative.
     */
    public static void writeHotMethods(ByteArrayOutputStream stream, DexProfileData profile) throws IOException {
        int previous = 0;
        for (Map.Entry entry : (Set<Map.Entry>) profile.methods.entrySet()) {
            int method = (Integer) entry.getKey();
            if ((((Integer) entry.getValue()).intValue() & 1) == 0) {
                continue;
            }
            Encoding.writeUInt16(stream, method - previous);
            Encoding.writeUInt16(stream, 0);
            previous = method;
        }
    }

    /**
     * Retries the compare-and-set while the holder's field still equals expected, and returns
     * false as soon as it holds some other value.
     */
    public static boolean compareAndSet(AtomicReferenceFieldUpdater updater, AtomicHolder holder, Object expected,
            Object update) {
        do {
            if (updater.compareAndSet(holder, expected, update)) {
                return true;
            }
        } while (updater.get(holder) == expected || updater.get(holder) == expected);
        return false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable leaves as is. The
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
        // the method end.
        throw (T) thrown;
    }
}
