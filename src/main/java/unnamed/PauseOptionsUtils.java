/*
 * Builds the Jetpack Compose screens for choosing a pause option and editing its settings, plus a
 * few View helpers. PauseOptionsList turns five Expr rule kinds into PauseOptionItem cards and,
 * optionally, an AdditionalSettingsItem. PauseOptionsDialog and the setting functions
 * (MaxDurationSetting, DelaySetting, CustomTextSetting, ScanCodeSetting, NfcTagIdSetting) hold
 * edited values in state objects created through K() and i0(), and report them through the
 * callbacks they are given. Every composable has the same shape: it folds the changed bits and a
 * check per argument into dirty, takes the Q() path when the masked bits match and z() is true,
 * otherwise builds its content, and finally stores an object holding the original arguments in the
 * d field of the r() result. getIconRes and getTitleRes map each rule kind to resources, and the
 * alpha and view-flag helpers share static fields that stop retrying after their first attempt or
 * failure.
 */
package unnamed;

import android.content.Context;
import android.nfc.NfcAdapter;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Abstract only in form: each composable here is static, and the three View methods are instance
 * methods that read and write static fields, so every instance shares alphaSupported and the
 * cached field.
 */
public abstract class PauseOptionsUtils {
    public static vt2 instance;
    /**
     * Starts true and is set false the first time pq6.a or pq6.b throws NoSuchMethodError. Nothing
     * sets it back, so from then on getViewAlpha and setViewAlpha both go straight to the View
     * methods for the rest of the process.
     */
    public static boolean alphaSupported = true;
    /**
     * Reflective handle to View.mViewFlags, made accessible once. It stays null when the lookup
     * throws, and setViewVisibilityFlags then does nothing.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt whether or not the field was found, so a failed lookup is
     * not retried on later calls.
     */
    public static boolean viewFlagsFieldFetched;
    /**
     * Slider steps for MaxDurationSetting. The fallback of 60 used there and in
     * AdditionalSettingsItem for a non-positive duration is the largest of these steps.
     */
    public static final IntSteps MAX_DURATION_OPTIONS = new IntSteps(new int[]{1, 5, 10, 15, 30, 60});
    /**
     * Slider steps for DelaySetting. 0 is one of the steps, so unlike the max duration a delay of
     * 0 is used as given.
     */
    public static final IntSteps DELAY_OPTIONS = new IntSteps(new int[]{0, 10, 60, 300, 600});
    /**
     * Repetition steps for the CustomTextSetting slider, from 1 up to 300.
     */
    public static final IntSteps CUSTOM_TEXT_STEPS = new IntSteps(new int[]{1, 10, 50, 150, 300});
    public static final int DEFAULT_TIMEOUT_SECONDS;

    static {
        // Assigned in the static initializer rather than inline, so the field is not a
        // compile-time constant: other classes read it at run time instead of copying 300 into
        // their own code.
        DEFAULT_TIMEOUT_SECONDS = 300;
    }

    /**
     * Emits an3.a with onDismiss and content built by DismissContentLambda from dialogState and
     * onDismiss. Unlike the other functions, no argument except dialogState is checked, and 0x180
     * is forced into the bits used for the skip test.
     */
    public static final void showDismissableDialog(DismissDialogState dialogState, zg2 onDismiss, gt3 modifier, yz0 composer, int changed) {
        yz2.j(onDismiss, "onDismiss");
        e01 composerImpl = (e01) composer;
        composerImpl.Z(-883026872);
        gt3 resultModifier;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. The forced 0x180 always supplies bit 7.
        // If h(dialogState) is false, the 2 sets bit 1 and leaves bit 0 clear. If it is true, the
        // 4 falls outside the mask, so bit 1 must then come from changed. Bit 4 (16) can only come
        // from changed. The Q() path is taken only when all of this holds and z() also returns
        // true.
        if ((((composerImpl.h(dialogState) ? 4 : 2) | changed | 0x180) & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            // On this path resultModifier becomes dt3.a. On the skip path it stays the caller's
            // modifier, and whichever one was chosen is the value stored in ScopeUpdateBlock
            // below.
            an3.a(onDismiss, null, kx6.s(-945909857, new DismissContentLambda(dialogState, onDismiss, 1), composerImpl), composerImpl, 390, 2);
            resultModifier = dt3.a;
        }
        sw4 scope = composerImpl.r();
        if (scope != null) {
            // Stores the caller's original changed bits, not the computed ones, together with the
            // same dialogState and onDismiss.
            scope.d = new ScopeUpdateBlock(dialogState, onDismiss, resultModifier, changed, 0);
        }
    }

    /**
     * Builds a new il1 from 1.0F and 1.0F on each call, so callers never share an instance.
     */
    public static il1 unitScale() {
        return new il1(1.0F, 1.0F);
    }

    /**
     * Emits a description text above a LabeledSlider over MAX_DURATION_OPTIONS. The slider value
     * lives in an int state seeded from maxDuration. Changes go through IntegerFunctionAdapter
     * variant 1, which is given both the state reader and onMaxDurationChanged.
     */
    public static final void MaxDurationSetting(gt3 modifier, int maxDuration, ah2 onMaxDurationChanged, yz0 composer, int changed) {
        yz2.j(onMaxDurationChanged, "onMaxDurationChanged");
        e01 composerImpl = (e01) composer;
        composerImpl.Z(1818724323);
        // Unlike DelaySetting, both argument checks run regardless of changed, and 6 is ORed in
        // for the modifier slot. Each check adds one of two bits: d(maxDuration) adds 32 or 16,
        // and h(onMaxDurationChanged) adds 256 or 128.
        int dirty = changed | 6 | (composerImpl.d(maxDuration) ? 32 : 16) | (composerImpl.h(onMaxDurationChanged) ? 256 : 128);
        gt3 resultModifier;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. The body is skipped only when bit 0 is
        // clear, bits 1, 4 and 7 are set (both checks chose their lower bit, or changed supplied
        // it) and z() returns true.
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            Context context = (Context) composerImpl.j(yc.b);
            // A non-positive maxDuration starts the slider at 60: 0 or -5 become 60, while 15
            // stays 15. This only seeds the state; the restart object still receives maxDuration
            // itself.
            int initialDuration = maxDuration <= 0 ? 60 : maxDuration;
            composerImpl.X(1849434622);
            Object durationValue = composerImpl.K();
            kr0 empty = xz0.a;
            // A new state is built only when K() yields xz0.a; otherwise the object saved by i0 is
            // reused. A later call with a different maxDuration therefore does not reset the
            // slider value.
            if (durationValue == empty) {
                durationValue = androidx.compose.runtime.d.g(initialDuration);
                composerImpl.i0(durationValue);
            }
            mp5 durationState = (mp5) durationValue;
            composerImpl.p(false);
            int duration = ((Number) durationState.f()).intValue();
            // A new reader over the same state is created every time this branch runs, outside any
            // remembered block, and f(durationReader) below is part of deciding whether the change
            // handler is rebuilt.
            IntStateReader durationReader = new IntStateReader(durationState, 2);
            hb5 insets = ld8.h(composerImpl);
            dt3 companion = dt3.a;
            gt3 insetModifier = ld8.j(companion, insets);
            float padding = 16;
            gt3 columnModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.b.j(insetModifier,
                    padding), 0.0F, 0.0F, 0.0F, 32, 7), 1.0F);
            yt0 measurePolicy = wt0.a(jw.c, eh0.R, composerImpl, 0);
            long compositeKey = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its high half into its low half. For
            // example, 0x0000000100000002 becomes 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            bg4 localMap = composerImpl.l();
            gt3 materializedModifier = s1b.k(composerImpl, columnModifier);
            vz0.d.getClass();
            u01 nodeFactory = uz0.b;
            composerImpl.b0();
            // S chooses between k(nodeFactory) and l0(). The b0() above is balanced by the p(true)
            // near the end of this branch, and each X(...) block below closes with p(false). That
            // pairing has to stay intact when steps are added, moved or removed.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            yz2.v(composerImpl, uz0.f, measurePolicy);
            yz2.v(composerImpl, uz0.e, localMap);
            zh setKeyHash = uz0.g;
            // The key is written through s.w only when S is set or K() does not match keyHash, so
            // an unchanged key is not written again.
            if (composerImpl.S || !yz2.e(composerImpl.K(), keyHash)) {
                s.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            yz2.v(composerImpl, uz0.d, materializedModifier);
            p56.b(xua.h(composerImpl, StringRes.max_pause_duration_description), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, ((xe6) composerImpl.j(bf6.a)).j, composerImpl, 0, 0, 131070);
            gt3 sliderModifier = androidx.compose.foundation.layout.b.n(companion, 0.0F, padding, 0.0F, 0.0F, 13);
            composerImpl.X(5004770);
            boolean contextChanged = composerImpl.h(context);
            Object valueFormatterValue = composerImpl.K();
            if (contextChanged || valueFormatterValue == empty) {
                // The value formatter is rebuilt when the Context check reports a change. This
                // function uses FormatterDispatcher variants 25 and 26, and DelaySetting uses 23
                // and 24.
                valueFormatterValue = new FormatterDispatcher(context, 25);
                composerImpl.i0(valueFormatterValue);
            }
            ah2 valueFormatter = (ah2) valueFormatterValue;
            boolean labelInvalid = s.C(composerImpl, false, 5004770, context);
            Object labelFormatterValue = composerImpl.K();
            if (labelInvalid || labelFormatterValue == empty) {
                labelFormatterValue = new FormatterDispatcher(context, 26);
                composerImpl.i0(labelFormatterValue);
            }
            ah2 labelFormatter = (ah2) labelFormatterValue;
            composerImpl.p(false);
            composerImpl.X(-1633490746);
            // (dirty & 0x380) == 256 holds when 256 is the only bit set in the callback's field.
            // For example, h(onMaxDurationChanged) returning true, with nothing more from changed
            // in that range, gives exactly 256.
            boolean changeInvalid = composerImpl.f(durationReader) | (dirty & 0x380) == 256;
            Object onValueChangeValue = composerImpl.K();
            if (changeInvalid || onValueChangeValue == empty) {
                onValueChangeValue = new IntegerFunctionAdapter(durationReader, onMaxDurationChanged, 1);
                composerImpl.i0(onValueChangeValue);
            }
            ah2 onValueChange = (ah2) onValueChangeValue;
            composerImpl.p(false);
            // Passes the value held in durationState, not maxDuration. A maxDuration of 0
            // therefore reaches the slider as 60.
            WidgetUtils2.LabeledSlider(sliderModifier, duration, MAX_DURATION_OPTIONS, valueFormatter, labelFormatter, onValueChange, false, false, composerImpl, 518, 192);
            composerImpl.p(true);
            resultModifier = companion;
        }
        sw4 scope = composerImpl.r();
        if (scope != null) {
            // Stores the raw maxDuration, not the 60 fallback, together with the caller's changed
            // bits and the modifier chosen above.
            scope.d = new MaxDurationRestart(resultModifier, maxDuration, onMaxDurationChanged, changed);
        }
    }

    /**
     * Same layout as MaxDurationSetting, but over DELAY_OPTIONS. The delay state is seeded
     * straight from delay with no fallback, and changes go through IntegerFunctionAdapter variant
     * 0.
     */
    public static final void DelaySetting(gt3 modifier, int delay, ah2 onDelayChanged, yz0 composer, int changed) {
        yz2.j(onDelayChanged, "onDelayChanged");
        e01 composerImpl = (e01) composer;
        composerImpl.Z(1983399530);
        int dirty = changed | 6;
        // d(delay) runs only when changed leaves bits 0x30 empty. If the caller already filled
        // them, those bits are kept and d is not called. The same rule applies to bits 0x180 and
        // the check on onDelayChanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(delay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDelayChanged) ? 256 : 128;
        }
        gt3 resultModifier;
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            Context context = (Context) composerImpl.j(yc.b);
            composerImpl.X(1849434622);
            Object delayValue = composerImpl.K();
            kr0 empty = xz0.a;
            if (delayValue == empty) {
                // A delay of 0 is stored as 0, which is a step in DELAY_OPTIONS. As with
                // maxDuration, a later delay argument does not replace a state that already
                // exists.
                delayValue = androidx.compose.runtime.d.g(delay);
                composerImpl.i0(delayValue);
            }
            mp5 delayState = (mp5) delayValue;
            composerImpl.p(false);
            int currentDelay = ((Number) delayState.f()).intValue();
            IntStateReader delayReader = new IntStateReader(delayState, 2);
            hb5 insets = ld8.h(composerImpl);
            dt3 companion = dt3.a;
            gt3 insetModifier = ld8.j(companion, insets);
            float padding = 16;
            gt3 columnModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.b.j(insetModifier,
                    padding), 0.0F, 0.0F, 0.0F, 32, 7), 1.0F);
            yt0 measurePolicy = wt0.a(jw.c, eh0.R, composerImpl, 0);
            long compositeKey = composerImpl.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            bg4 localMap = composerImpl.l();
            gt3 materializedModifier = s1b.k(composerImpl, columnModifier);
            vz0.d.getClass();
            u01 nodeFactory = uz0.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            yz2.v(composerImpl, uz0.f, measurePolicy);
            yz2.v(composerImpl, uz0.e, localMap);
            zh setKeyHash = uz0.g;
            if (composerImpl.S || !yz2.e(composerImpl.K(), keyHash)) {
                s.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            yz2.v(composerImpl, uz0.d, materializedModifier);
            p56.b(xua.h(composerImpl, StringRes.pref_description_pause_delay), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((xe6) composerImpl.j(bf6.a)).j, composerImpl, 0, 0, 131070);
            gt3 sliderModifier = androidx.compose.foundation.layout.b.n(companion, 0.0F, padding, 0.0F, 0.0F, 13);
            composerImpl.X(5004770);
            boolean contextChanged = composerImpl.h(context);
            Object valueFormatterValue = composerImpl.K();
            if (contextChanged || valueFormatterValue == empty) {
                valueFormatterValue = new FormatterDispatcher(context, 23);
                composerImpl.i0(valueFormatterValue);
            }
            ah2 valueFormatter = (ah2) valueFormatterValue;
            boolean labelInvalid = s.C(composerImpl, false, 5004770, context);
            Object labelFormatterValue = composerImpl.K();
            if (labelInvalid || labelFormatterValue == empty) {
                labelFormatterValue = new FormatterDispatcher(context, 24);
                composerImpl.i0(labelFormatterValue);
            }
            ah2 labelFormatter = (ah2) labelFormatterValue;
            composerImpl.p(false);
            composerImpl.X(-1633490746);
            // Rebuilt when the reader check reports a change or when the onDelayChanged field is
            // exactly 256. IntegerFunctionAdapter captures both of them.
            boolean changeInvalid = composerImpl.f(delayReader) | (dirty & 0x380) == 256;
            Object onValueChangeValue = composerImpl.K();
            if (changeInvalid || onValueChangeValue == empty) {
                onValueChangeValue = new IntegerFunctionAdapter(delayReader, onDelayChanged, 0);
                composerImpl.i0(onValueChangeValue);
            }
            ah2 onValueChange = (ah2) onValueChangeValue;
            composerImpl.p(false);
            WidgetUtils2.LabeledSlider(sliderModifier, currentDelay, DELAY_OPTIONS, valueFormatter, labelFormatter, onValueChange, false, false, composerImpl, 518, 192);
            composerImpl.p(true);
            resultModifier = companion;
        }
        sw4 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DelayRestart(resultModifier, delay, onDelayChanged, changed);
        }
    }

    /**
     * Emits the scan description and a button. A click runs ContextChangeAction variant 0 with
     * onCodeChanged, the code state and the Context, and the button content comes from
     * ContentLambda over the same state. The parameter order differs from the slider settings:
     * changed and composer come first and code comes last.
     */
    public static final void ScanCodeSetting(int changed, yz0 composer, ah2 onCodeChanged, gt3 modifier, String code) {
        yz2.j(code, "code");
        yz2.j(onCodeChanged, "onCodeChanged");
        e01 composerImpl = (e01) composer;
        composerImpl.Z(-1908341971);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(code) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onCodeChanged) ? 256 : 128;
        }
        gt3 resultModifier;
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            composerImpl.X(1849434622);
            Object codeValue = composerImpl.K();
            kr0 empty = xz0.a;
            if (codeValue == empty) {
                // The code state is seeded from code only when K() yields xz0.a. Later calls with
                // a different code keep the stored state.
                codeValue = androidx.compose.runtime.d.j(code);
                composerImpl.i0(codeValue);
            }
            cx3 codeState = (cx3) codeValue;
            composerImpl.p(false);
            Context context = (Context) composerImpl.j(yc.b);
            hb5 insets = ld8.h(composerImpl);
            dt3 companion = dt3.a;
            gt3 columnModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.b.j(ld8.j(companion,
                    insets), 16), 0.0F, 0.0F, 0.0F, 32, 7), 1.0F);
            yt0 measurePolicy = wt0.a(jw.c, eh0.R, composerImpl, 0);
            long compositeKey = composerImpl.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            bg4 localMap = composerImpl.l();
            gt3 materializedModifier = s1b.k(composerImpl, columnModifier);
            vz0.d.getClass();
            u01 nodeFactory = uz0.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            yz2.v(composerImpl, uz0.f, measurePolicy);
            yz2.v(composerImpl, uz0.e, localMap);
            zh setKeyHash = uz0.g;
            if (composerImpl.S || !yz2.e(composerImpl.K(), keyHash)) {
                s.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            yz2.v(composerImpl, uz0.d, materializedModifier);
            String description = xua.h(composerImpl, StringRes.pause_option_scan_code_description);
            l66 textStyle = ((xe6) composerImpl.j(bf6.a)).j;
            // Set to dt3.a before the text is emitted because buttonModifier below is built from
            // it. The restart object then receives dt3.a as well.
            resultModifier = companion;
            p56.b(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131070);
            gt3 buttonModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.d(resultModifier, 1.0F), 0.0F, 8,
                    0.0F, 0.0F, 13);
            h55 buttonShape = ((aj5) composerImpl.j(cj5.a)).c;
            composerImpl.X(-1746271574);
            // The click action is rebuilt when the callback's field of dirty is exactly 256 or the
            // Context check reports a change. The code state is not checked, because the same
            // stored object is reused.
            boolean clickInvalid = (dirty & 0x380) == 256 | composerImpl.h(context);
            Object onClickValue = composerImpl.K();
            cx3 state;
            // Both branches leave state equal to codeState. The assignment inside the constructor
            // call also makes that object available to ContentLambda below.
            if (!clickInvalid && onClickValue != empty) {
                state = codeState;
            } else {
                onClickValue = new ContextChangeAction(0, onCodeChanged, state = codeState, context);
                composerImpl.i0(onClickValue);
            }
            zg2 onClick = (zg2) onClickValue;
            composerImpl.p(false);
            nua.b(onClick, buttonModifier, false, buttonShape, null, null, null, kx6.s(-1126585787, new ContentLambda(state, 4), composerImpl), composerImpl, 805306416, 500);
            composerImpl.p(true);
        }
        sw4 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SettingRestart(resultModifier, code, onCodeChanged, changed, 0);
        }
    }

    /**
     * Shows one of two bodies depending on the NFC adapter. With no adapter or a disabled one, it
     * shows an nfc_disabled message and a button running ContextAction variant 6. Otherwise it
     * shows the scan description and a button running ContextChangeAction variant 1 with
     * onTagIdChanged, the tag-id state and the Context.
     */
    public static final void NfcTagIdSetting(int changed, yz0 composer, ah2 onTagIdChanged, gt3 modifier, String tagId) {
        yz2.j(tagId, "tagId");
        yz2.j(onTagIdChanged, "onTagIdChanged");
        e01 composerImpl = (e01) composer;
        composerImpl.Z(346404997);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(tagId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onTagIdChanged) ? 256 : 128;
        }
        gt3 resultModifier;
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            composerImpl.X(1849434622);
            Object tagIdValue = composerImpl.K();
            kr0 empty = xz0.a;
            if (tagIdValue == empty) {
                tagIdValue = androidx.compose.runtime.d.j(tagId);
                composerImpl.i0(tagIdValue);
            }
            cx3 tagIdState = (cx3) tagIdValue;
            composerImpl.p(false);
            Context context = (Context) composerImpl.j(yc.b);
            hb5 insets = ld8.h(composerImpl);
            dt3 companion = dt3.a;
            gt3 columnModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.b.j(ld8.j(companion,
                    insets), 16), 0.0F, 0.0F, 0.0F, 32, 7), 1.0F);
            yt0 measurePolicy = wt0.a(jw.c, eh0.R, composerImpl, 0);
            long compositeKey = composerImpl.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            bg4 localMap = composerImpl.l();
            gt3 materializedModifier = s1b.k(composerImpl, columnModifier);
            vz0.d.getClass();
            u01 nodeFactory = uz0.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            yz2.v(composerImpl, uz0.f, measurePolicy);
            yz2.v(composerImpl, uz0.e, localMap);
            zh setKeyHash = uz0.g;
            if (composerImpl.S || !yz2.e(composerImpl.K(), keyHash)) {
                s.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            yz2.v(composerImpl, uz0.d, materializedModifier);
            yz2.j(context, "context");
            // Read each time this branch runs instead of being kept in state, so a change in the
            // adapter state shows up the next time the body runs. getDefaultAdapter returns null
            // on devices without NFC, which leads to the disabled branch.
            NfcAdapter defaultAdapter = NfcAdapter.getDefaultAdapter(context);
            if (defaultAdapter == null ? true : !defaultAdapter.isEnabled()) {
                composerImpl.X(870908202);
                String disabledText = xua.h(composerImpl, StringRes.nfc_disabled);
                l66 textStyle = ((xe6) composerImpl.j(bf6.a)).j;
                // Of the texts in this file, this message and the additional-settings header are
                // the only ones given a colour, taken from fields of the mt0.a value (w here).
                p56.b(disabledText, null, ((jt0) composerImpl.j(mt0.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0,
                        131066);
                gt3 buttonModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.d(companion, 1.0F), 0.0F,
                        8, 0.0F, 0.0F, 13);
                h55 buttonShape = ((aj5) composerImpl.j(cj5.a)).c;
                composerImpl.X(5004770);
                boolean contextChanged = composerImpl.h(context);
                Object onClickValue = composerImpl.K();
                if (contextChanged || onClickValue == empty) {
                    onClickValue = new ContextAction(context, 6);
                    composerImpl.i0(onClickValue);
                }
                zg2 onClick = (zg2) onClickValue;
                composerImpl.p(false);
                nua.b(onClick, buttonModifier, false, buttonShape, null, null, null, PauseComposables.nfcSettingsButtonContent, composerImpl, 805306416, 500);
                composerImpl.p(false);
            } else {
                composerImpl.X(871636826);
                p56.b(xua.h(composerImpl, StringRes.pause_option_scan_nfc_description), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((xe6) composerImpl.j(bf6.a)).j, composerImpl, 0, 0, 131070);
                gt3 buttonModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.d(companion, 1.0F), 0.0F,
                        8, 0.0F, 0.0F, 13);
                h55 buttonShape = ((aj5) composerImpl.j(cj5.a)).c;
                composerImpl.X(-1746271574);
                // Same rebuild rule as in ScanCodeSetting: a Context change, or the onTagIdChanged
                // field being exactly 256.
                boolean clickInvalid = composerImpl.h(context) | (dirty & 0x380) == 256;
                Object onClickValue = composerImpl.K();
                cx3 state;
                if (!clickInvalid && onClickValue != empty) {
                    state = tagIdState;
                } else {
                    onClickValue = new ContextChangeAction(1, onTagIdChanged, state = tagIdState, context);
                    composerImpl.i0(onClickValue);
                }
                zg2 onClick = (zg2) onClickValue;
                composerImpl.p(false);
                nua.b(onClick, buttonModifier, false, buttonShape, null, null, null, kx6.s(-274037231, new ContentLambda(state, 5), composerImpl), composerImpl, 805306416, 500);
                composerImpl.p(false);
            }
            // Balances the b0() above for whichever branch ran, so each branch must close its own
            // X(...) block with p(false) before this point.
            composerImpl.p(true);
            resultModifier = companion;
        }
        sw4 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SettingRestart(resultModifier, tagId, onTagIdChanged, changed, 1);
        }
    }

    /**
     * Edits a repetition count and a text, and sends both to onChange. The count comes from a
     * slider over CUSTOM_TEXT_STEPS and the text from a field below. Three objects call onChange:
     * ChangeListener for the slider, ChangeListenerText for the field and ClearTextAction for the
     * clear button.
     */
    public static final void CustomTextSetting(gt3 modifier, int repetitions, String customText, eh2 onChange, yz0 composer, int changed) {
        yz2.j(customText, "customText");
        yz2.j(onChange, "onChange");
        e01 composerImpl = (e01) composer;
        composerImpl.Z(-1935253460);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(repetitions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(customText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onChange) ? 2048 : 1024;
        }
        gt3 resultModifier;
        // Four argument fields are checked here. 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is
        // 0x492. Skipping needs bit 1 from the 6, the low bit of each check (16, 128 and 1024) and
        // a true result from z().
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            composerImpl.X(1849434622);
            Object countValue = composerImpl.K();
            kr0 empty = xz0.a;
            if (countValue == empty) {
                countValue = androidx.compose.runtime.d.g(repetitions);
                composerImpl.i0(countValue);
            }
            mp5 countState = (mp5) countValue;
            composerImpl.p(false);
            int count = ((Number) countState.f()).intValue();
            IntStateReader countReader = new IntStateReader(countState, 2);
            composerImpl.X(1849434622);
            Object textValue = composerImpl.K();
            if (textValue == empty) {
                textValue = androidx.compose.runtime.d.j(customText);
                composerImpl.i0(textValue);
            }
            cx3 textState = (cx3) textValue;
            composerImpl.p(false);
            composerImpl.X(5004770);
            boolean countChanged = composerImpl.d(count);
            Object timeoutValue = composerImpl.K();
            // The timeout is read again from PauseDefaults.TIMEOUT whenever the count check
            // reports a change; otherwise the stored number is reused. A change in TIMEOUT alone
            // is therefore not seen until the count changes.
            if (countChanged || timeoutValue == empty) {
                timeoutValue = PauseDefaults.TIMEOUT.get();
                composerImpl.i0(timeoutValue);
            }
            int timeout = ((Number) timeoutValue).intValue();
            composerImpl.p(false);
            hb5 insets = ld8.h(composerImpl);
            dt3 companion = dt3.a;
            gt3 insetModifier = ld8.j(companion, insets);
            float padding = 16;
            gt3 columnModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.b.j(insetModifier,
                    padding), 0.0F, 0.0F, 0.0F, 32, 7), 1.0F);
            yt0 measurePolicy = wt0.a(jw.c, eh0.R, composerImpl, 0);
            long compositeKey = composerImpl.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            bg4 localMap = composerImpl.l();
            gt3 materializedModifier = s1b.k(composerImpl, columnModifier);
            vz0.d.getClass();
            u01 nodeFactory = uz0.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            zh setMeasurePolicy = uz0.f;
            yz2.v(composerImpl, setMeasurePolicy, measurePolicy);
            zh setLocalMap = uz0.e;
            yz2.v(composerImpl, setLocalMap, localMap);
            zh setKeyHash = uz0.g;
            if (composerImpl.S || !yz2.e(composerImpl.K(), keyHash)) {
                s.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            zh setModifier = uz0.d;
            yz2.v(composerImpl, setModifier, materializedModifier);
            p56.b(xua.h(composerImpl, StringRes.pause_option_text_description), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, ((xe6) composerImpl.j(bf6.a)).j, composerImpl, 0, 0, 131070);
            gt3 sliderModifier = androidx.compose.foundation.layout.b.n(companion, 0.0F, padding, 0.0F, 0.0F, 13);
            composerImpl.X(5004770);
            boolean timeoutChanged = composerImpl.d(timeout);
            Object valueFormatterValue = composerImpl.K();
            if (timeoutChanged || valueFormatterValue == empty) {
                // FixedValueFormatter variant 3 is rebuilt from the timeout only when that number
                // changes.
                valueFormatterValue = new FixedValueFormatter(timeout, 3);
                composerImpl.i0(valueFormatterValue);
            }
            ah2 valueFormatter = (ah2) valueFormatterValue;
            Object labelFormatterValue = s.k(composerImpl, false, 1849434622);
            if (labelFormatterValue == empty) {
                // IntLambda 2 captures nothing, so it is built once and then reused.
                labelFormatterValue = new IntLambda(2);
                composerImpl.i0(labelFormatterValue);
            }
            ah2 labelFormatter = (ah2) labelFormatterValue;
            composerImpl.p(false);
            composerImpl.X(-1746271574);
            boolean readerChanged = composerImpl.f(countReader);
            int onChangeBits = dirty & 0x1c00;
            boolean enabledDefault = true;
            // Rebuilt when the reader check reports a change or the onChange field (0x1c00) is
            // exactly 2048. The text state is not checked, because the same stored object is
            // passed in each time.
            boolean changeInvalid = readerChanged | onChangeBits == 2048;
            Object onValueChangeValue = composerImpl.K();
            cx3 state;
            if (!changeInvalid && onValueChangeValue != empty) {
                state = textState;
            } else {
                onValueChangeValue = new ChangeListener(countReader, onChange, state = textState, 20);
                composerImpl.i0(onValueChangeValue);
            }
            ah2 onValueChange = (ah2) onValueChangeValue;
            composerImpl.p(false);
            // True only when the current text is empty: '' gives true and 'abc' gives false. It is
            // the last boolean passed to LabeledSlider.
            boolean textEmpty = ((String) state.getValue()).length() != 0 ? false : enabledDefault;
            WidgetUtils2.LabeledSlider(sliderModifier, count, CUSTOM_TEXT_STEPS, valueFormatter, labelFormatter, onValueChange, false, textEmpty, composerImpl, 25094, 64);
            gt3 rowModifier = androidx.compose.foundation.layout.b.n(companion, 0.0F, padding, 0.0F, 0.0F, 13);
            y30 verticalAlignment = eh0.P;
            u55 rowMeasurePolicy = t55.a(jw.a, verticalAlignment, composerImpl, 48);
            long rowCompositeKey = composerImpl.T;
            int rowKeyHash = (int) (rowCompositeKey ^ rowCompositeKey >>> 32);
            bg4 rowLocalMap = composerImpl.l();
            gt3 rowMaterializedModifier = s1b.k(composerImpl, rowModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            yz2.v(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            yz2.v(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.S || !yz2.e(composerImpl.K(), rowKeyHash)) {
                s.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            yz2.v(composerImpl, setModifier, rowMaterializedModifier);
            if (!(1.0F > 0.0)) {
                sv2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the label take the row width that the clear button
            // does not use.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            p56.b(xua.h(composerImpl, StringRes.pause_option_text_custom), element, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, 0, 0, 262140);
            // Read from the text state, not from customText, so it follows edits made in the
            // field.
            boolean hasText = ((String) state.getValue()).length() > 0;
            composerImpl.X(-1746271574);
            // 1 when the repetitions field is exactly 32 or the onChange field is exactly 2048.
            // ClearTextAction captures the repetitions argument together with onChange and the
            // text state.
            int clearInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | (onChangeBits == 2048 ? 1 : 0);
            Object onClearValue = composerImpl.K();
            if (clearInvalid != 0 || onClearValue == empty) {
                onClearValue = new ClearTextAction(onChange, repetitions, state);
                composerImpl.i0(onClearValue);
            }
            zg2 onClear = (zg2) onClearValue;
            composerImpl.p(false);
            vza.a(onClear, null, hasText, null, null, PauseComposables.clearButtonIcon, composerImpl, 1572864, 58);
            // Balances the b0() opened for the row, so the text field emitted next falls under the
            // outer node, which is closed by the p(true) at the end of this branch.
            composerImpl.p(true);
            gt3 textFieldModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            String value = (String) state.getValue();
            v43 keyboardOptions = v43.a();
            composerImpl.X(-1746271574);
            boolean onChangeChanged = onChangeBits == 2048;
            // ChangeListenerText captures the current count, so it is rebuilt when the count check
            // reports a change as well as when the onChange field is exactly 2048.
            boolean textInvalid = composerImpl.d(count) | onChangeChanged;
            Object onTextChangeValue = composerImpl.K();
            if (textInvalid || onTextChangeValue == empty) {
                onTextChangeValue = new ChangeListenerText(onChange, count, state, 0);
                composerImpl.i0(onTextChangeValue);
            }
            ah2 onTextChange = (ah2) onTextChangeValue;
            composerImpl.p(false);
            // The field shows the text state's value. The placeholder, a content lambda from
            // SwitchingLambda variant 3 over the same state, and keyboardOptions from v43.a() are
            // passed with it.
            x84.a(value, onTextChange, textFieldModifier, false, false, null, null, PauseComposables.customTextPlaceholder, null, kx6.s(379958383, new SwitchingLambda(state, 3), composerImpl), false,
                    null, keyboardOptions, null, 0, 0, null, null, composerImpl, 12583296, 384, 8351608);
            composerImpl.p(true);
            resultModifier = companion;
        }
        sw4 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CustomTextRestart(resultModifier, repetitions, customText, onChange, changed);
        }
    }

    /**
     * Emits gwa.a with onClick and content from AdditionalSettingsContent, built from the Context,
     * the duration and settingEnabled. When the 1 bit of defaults is set, dirty gets 6 without
     * calling f(modifier), and the non-skip path replaces modifier with dt3.a.
     */
    public static final void AdditionalSettingsItem(gt3 modifier, int maxDuration, boolean settingEnabled, zg2 onClick, yz0 composer, int changed, int defaults) {
        yz2.j(onClick, "onClick");
        e01 composerImpl = (e01) composer;
        composerImpl.Z(256011964);
        int modifierDefault = defaults & 1;
        int dirty;
        gt3 resultModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resultModifier = modifier;
        } else if ((changed & 6) == 0) {
            resultModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            resultModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(maxDuration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(settingEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                resultModifier = dt3.a;
            }
            Context context = (Context) composerImpl.j(yc.b);
            // Same fallback as MaxDurationSetting: a maxDuration of 0 or less is shown as 60.
            int duration = maxDuration <= 0 ? 60 : maxDuration;
            gt3 fillModifier = androidx.compose.foundation.layout.c.d(resultModifier, 1.0F);
            cd0 containerStyle = fwa.g(composerImpl, 1);
            mk0 contentStyle = fwa.i();
            gwa.a(onClick, fillModifier, false, null, fwa.h(composerImpl), contentStyle, containerStyle, kx6.s(407110705, new AdditionalSettingsContent(context, duration, settingEnabled), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0x6000000, 140);
        }
        sw4 scope = composerImpl.r();
        if (scope != null) {
            // On the skip path resultModifier is still the caller's modifier. It is null when
            // called from PauseOptionsList, which sets the 1 bit of defaults.
            scope.d = new AdditionalSettingsRestart(resultModifier, maxDuration, settingEnabled, onClick, changed, defaults);
        }
    }

    /**
     * Emits one gwa.a card for a pause option. A click runs PauseOptionClickAction with the
     * option, the flag from s1b.i, the Context and onSelected, and PauseOptionRowContent variant 2
     * supplies the content.
     */
    public static final void PauseOptionItem(gt3 modifier, Expr pauseOption, eh2 onSelected, yz0 composer, int changed) {
        yz2.j(pauseOption, "pauseOption");
        yz2.j(onSelected, "onSelected");
        e01 composerImpl = (e01) composer;
        composerImpl.Z(-1449543206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(pauseOption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSelected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            Context context = (Context) composerImpl.j(yc.b);
            composerImpl.X(1849434622);
            Object enabledValue = composerImpl.K();
            kr0 empty = xz0.a;
            if (enabledValue == empty) {
                // s1b.i(context) is called only when the slot yields xz0.a. After that the stored
                // Boolean is reused and the call is not made again for this slot.
                enabledValue = s1b.i(context);
                composerImpl.i0(enabledValue);
            }
            boolean settingEnabled = (Boolean) enabledValue;
            composerImpl.p(false);
            cd0 containerStyle = fwa.g(composerImpl, 1);
            mk0 contentStyle = fwa.i();
            lk0 borderStyle = fwa.h(composerImpl);
            composerImpl.X(-1224400529);
            // Rebuilt when the option or Context checks report a change, or when the onSelected
            // field is exactly 256.
            boolean clickInvalid = composerImpl.h(pauseOption) | composerImpl.h(context) | (dirty & 0x380) == 256;
            Object onClickValue = composerImpl.K();
            if (clickInvalid || onClickValue == empty) {
                onClickValue = new PauseOptionClickAction(pauseOption, settingEnabled, context, onSelected);
                composerImpl.i0(onClickValue);
            }
            zg2 onClick = (zg2) onClickValue;
            composerImpl.p(false);
            gwa.a(onClick, modifier, false, null, borderStyle, contentStyle, containerStyle, kx6.s(-1660932603, new PauseOptionRowContent(pauseOption, settingEnabled, 2), composerImpl), composerImpl,
                    dirty << 3 & 0x70 | 0x6000000, 140);
        }
        sw4 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PauseOptionItemRestart(modifier, pauseOption, onSelected, changed);
        }
    }

    /**
     * Holds four states: the option being edited (starts null), a pending option (starts null), a
     * boolean flag (starts false) and a duration seeded from maxDuration. All of them go into
     * PauseDialogContent inside by5.a, together with the confirm flag computed from the pending
     * option.
     */
    public static final void PauseOptionsDialog(Expr pauseOption, int maxDuration, eh2 onEditPauseOptions, ah2 onMaxDurationChanged, zg2 requestDismiss, yz0 composer, int changed) {
        yz2.j(onEditPauseOptions, "onEditPauseOptions");
        yz2.j(requestDismiss, "requestDismiss");
        e01 composerImpl = (e01) composer;
        composerImpl.Z(40360600);
        int dirty = (composerImpl.h(pauseOption) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(maxDuration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onEditPauseOptions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onMaxDurationChanged) ? 2048 : 1024;
        }
        // 0x2493 covers bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492. requestDismiss gets no
        // check, so bit 13 (0x2000) can only come from changed; without it the body always runs.
        if ((dirty & 0x2493) == 9362 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            composerImpl.X(1849434622);
            Object editingValue = composerImpl.K();
            kr0 empty = xz0.a;
            if (editingValue == empty) {
                editingValue = androidx.compose.runtime.d.j(null);
                composerImpl.i0(editingValue);
            }
            cx3 editingState = (cx3) editingValue;
            composerImpl.p(false);
            Expr editingOption = (Expr) editingState.f();
            ah2 setEditingOption = editingState.a();
            composerImpl.X(1849434622);
            Object pendingValue = composerImpl.K();
            if (pendingValue == empty) {
                pendingValue = androidx.compose.runtime.d.j(null);
                composerImpl.i0(pendingValue);
            }
            et5 pendingState = (cx3) pendingValue;
            Object flagValue = s.k(composerImpl, false, 1849434622);
            if (flagValue == empty) {
                flagValue = androidx.compose.runtime.d.j(Boolean.FALSE);
                composerImpl.i0(flagValue);
            }
            cx3 flagState = (cx3) flagValue;
            composerImpl.p(false);
            boolean flag = (Boolean) flagState.f();
            ah2 setFlag = flagState.a();
            composerImpl.X(1849434622);
            Object durationValue = composerImpl.K();
            if (durationValue == empty) {
                durationValue = androidx.compose.runtime.d.g(maxDuration);
                composerImpl.i0(durationValue);
            }
            mp5 durationState = (mp5) durationValue;
            composerImpl.p(false);
            int duration = ((Number) durationState.f()).intValue();
            IntStateReader durationReader = new IntStateReader(durationState, 2);
            composerImpl.X(-1746271574);
            boolean selectInvalid = (dirty & 0x380) == 256 | composerImpl.h(pauseOption);
            Object onSelectValue = composerImpl.K();
            if (selectInvalid || onSelectValue == empty) {
                // ScopeUpdateBlock variant 8 holds pauseOption, onEditPauseOptions and the pending
                // state. It is rebuilt when the onEditPauseOptions field is exactly 256 or the
                // pauseOption check reports a change.
                onSelectValue = new ScopeUpdateBlock(pauseOption, onEditPauseOptions, pendingState, 8);
                composerImpl.i0(onSelectValue);
            }
            eh2 onSelect = (eh2) onSelectValue;
            composerImpl.p(false);
            composerImpl.X(-1633490746);
            boolean editingChanged = composerImpl.h(editingOption);
            Object effectValue = composerImpl.K();
            if (editingChanged || effectValue == empty) {
                // PauseOptionEffect is rebuilt whenever the check on editingOption reports a
                // change. It receives the pending state and is then passed to z17.g together with
                // editingOption.
                effectValue = new PauseOptionEffect(editingOption, pendingState, null, 17);
                composerImpl.i0(effectValue);
            }
            eh2 effect = (eh2) effectValue;
            composerImpl.p(false);
            z17.g(composerImpl, effect, editingOption);
            boolean confirmEnabled;
            // Confirm is enabled when the flag is set, when nothing is pending, or when the
            // pending option's isValid() returns true. With the flag off, only a non-null pending
            // option whose isValid() is false disables it.
            if (!flag) {
                Expr value = (Expr) pendingState.getValue();
                if (value != null ? !value.isValid() : false) {
                    confirmEnabled = false;
                } else {
                    confirmEnabled = true;
                }
            } else {
                confirmEnabled = true;
            }
            by5.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    kx6.s(128902643, new PauseDialogContent(flag, editingOption, duration, durationReader, onMaxDurationChanged, pauseOption, setEditingOption, onSelect, setFlag, requestDismiss, confirmEnabled),
                    composerImpl), composerImpl, 12582912, 127);
        }
        sw4 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PauseDialogRestart(pauseOption, maxDuration, onEditPauseOptions, onMaxDurationChanged, requestDismiss, changed);
        }
    }

    /**
     * Emits the option cards in a column, then a header and an AdditionalSettingsItem when
     * onAdditionalSettings is not null. selectedOption must not be null, because its class is
     * compared with every built option.
     */
    public static final void PauseOptionsList(gt3 modifier, Expr selectedOption, int maxDuration, eh2 onSelected, zg2 onAdditionalSettings, yz0 composer, int changed) {
        yz2.j(onSelected, "onSelected");
        e01 composerImpl = (e01) composer;
        composerImpl.Z(1785587863);
        Expr current = selectedOption;
        // All four checks always run. With mask 0x2493 and target 9362, skipping needs bit 1,
        // which only changed can supply, bit 0 clear, and the low bit of every check: 16, 128,
        // 1024 and 8192.
        int dirty = changed | (composerImpl.h(selectedOption) ? 32 : 16) | (composerImpl.d(maxDuration) ? 256 : 128) | (composerImpl.h(onSelected) ? 2048 : 1024)
                | (composerImpl.h(onAdditionalSettings) ? 16384 : 8192);
        // Inverted compared with the other functions: the body sits in the if branch and Q() in
        // the else branch.
        if ((dirty & 0x2493) != 9362 || !composerImpl.z()) {
            Context context = (Context) composerImpl.j(yc.b);
            composerImpl.X(1849434622);
            Object enabledValue = composerImpl.K();
            kr0 empty = xz0.a;
            if (enabledValue == empty) {
                enabledValue = s1b.i(context);
                composerImpl.i0(enabledValue);
            }
            boolean settingEnabled = (Boolean) enabledValue;
            composerImpl.p(false);
            gt3 fillModifier = androidx.compose.foundation.layout.c.d(ld8.j(modifier, ld8.h(composerImpl)), 1.0F);
            float padding = 16;
            gt3 columnModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.b.l(fillModifier, padding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 32, 7);
            yt0 measurePolicy = wt0.a(jw.c, eh0.R, composerImpl, 0);
            long compositeKey = composerImpl.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            bg4 localMap = composerImpl.l();
            gt3 materializedModifier = s1b.k(composerImpl, columnModifier);
            vz0.d.getClass();
            u01 nodeFactory = uz0.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            yz2.v(composerImpl, uz0.f, measurePolicy);
            yz2.v(composerImpl, uz0.e, localMap);
            zh setKeyHash = uz0.g;
            if (composerImpl.S || !yz2.e(composerImpl.K(), keyHash)) {
                s.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            yz2.v(composerImpl, uz0.d, materializedModifier);
            // Default instances: NumberPauseRule and CountTextPauseRule start at 10 and the text
            // rules start with an empty string. The selected kind replaces its default in the loop
            // below.
            je3 options = vs0.f();
            options.add(NoPauseRule.INSTANCE);
            options.add(new NumberPauseRule(10));
            options.add(new CountTextPauseRule(10, ""));
            options.add(new PrimaryTextPauseRule(""));
            c72 remoteConfig = RemoteConfigHolder.config;
            // NFC is offered when the flag is on or has no value at all, and only on devices with an adapter
            if (remoteConfig.c("nfc_pause_enabled") || remoteConfig.f.e("nfc_pause_enabled").d().length() == 0) {
                yz2.j(context, "context");
                if (NfcAdapter.getDefaultAdapter(context) != null) {
                    options.add(new SecondaryTextPauseRule(""));
                }
            }
            je3 builtOptions = vs0.d(options);
            ArrayList list = new ArrayList<>(vs0.e(builtOptions, 10));
            ListIterator iterator = builtOptions.listIterator(0);
            while (true) {
                zo2 optionIterator = (zo2) iterator;
                if (!optionIterator.hasNext()) {
                    break;
                }
                Expr option = (Expr) optionIterator.next();
                // the selected option keeps its configured values
                if (option.getClass() == selectedOption.getClass()) {
                    option = current;
                }
                list.add(option);
            }
            composerImpl.X(1104382448);
            int size = list.size();
            int index = 0;
            dt3 companion;
            while (true) {
                companion = dt3.a;
                if (index >= size) {
                    break;
                }
                Object item = list.get(index);
                index++;
                Expr option = (Expr) item;
                // dirty >> 3 & 0x380 moves the onSelected field from 0xc00 to 0x180, so 2048
                // becomes the 256 that PauseOptionItem compares against. selectedOption's 32
                // shifts to 4 and is masked off, and the 6 fills the modifier slot.
                PauseOptionItem(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.b.n(companion, 0.0F, 0.0F, 0.0F, padding,
                        7), 1.0F), option, onSelected, composerImpl, dirty >> 3 & 0x380 | 6);
            }
            composerImpl.p(false);
            composerImpl.X(1104394154);
            // With onAdditionalSettings null, the block between X(1104394154) and the following
            // p(false) is still opened and closed, but stays empty.
            if (onAdditionalSettings != null) {
                gt3 headerModifier = androidx.compose.foundation.layout.b.n(companion, 0.0F, 24, 0.0F, 8, 5);
                String header = xua.h(composerImpl, StringRes.additional_settings);
                l66 headerStyle = ((xe6) composerImpl.j(bf6.a)).n;
                p56.b(header, headerModifier, ((jt0) composerImpl.j(mt0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composerImpl, 48, 0,
                        131064);
                composerImpl.X(-1746271574);
                // Rebuilt when the Context check reports a change or the onAdditionalSettings
                // field (0xe000) is exactly 16384.
                boolean clickInvalid = composerImpl.h(context) | (dirty & 0xe000) == 16384;
                Object onClickValue = composerImpl.K();
                if (clickInvalid || onClickValue == empty) {
                    onClickValue = new AdditionalSettingsClickAction(settingEnabled, context, onAdditionalSettings, 1);
                    composerImpl.i0(onClickValue);
                }
                zg2 onClick = (zg2) onClickValue;
                composerImpl.p(false);
                // Passes null for modifier with defaults 1, so AdditionalSettingsItem substitutes
                // dt3.a. dirty >> 3 & 0x70 moves maxDuration's 256 down to 32. The 0x180 fills the
                // settingEnabled field, so the g check on it is not made.
                AdditionalSettingsItem(null, maxDuration, settingEnabled, onClick, composerImpl, dirty >> 3 & 0x70 | 0x180, 1);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        sw4 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PauseOptionsListRestart(modifier, selectedOption, maxDuration, onSelected, onAdditionalSettings, changed);
        }
    }

    /**
     * Maps each Expr kind to an icon, checking with instanceof in this order; any other
     * subtype throws bv0.
     */
    public static final int getIconRes(Expr option) {
        yz2.j(option, "<this>");
        if (option instanceof NoPauseRule) {
            return DrawableRes.ic_lock_white_24dp;
        }
        if (option instanceof NumberPauseRule) {
            return DrawableRes.baseline_timer_24;
        }
        if (option instanceof CountTextPauseRule) {
            return DrawableRes.baseline_abc_24;
        }
        if (option instanceof PrimaryTextPauseRule) {
            return DrawableRes.baseline_qr_code_scanner_24;
        }
        if (!(option instanceof SecondaryTextPauseRule)) {
            throw new bv0();
        }
        return DrawableRes.baseline_nfc_24;
    }

    /**
     * Uses the same instanceof order and the same five kinds as getIconRes. A new Expr subtype
     * needs a branch in both methods; without one it reaches the bv0 throw.
     */
    public static final int getTitleRes(Expr option) {
        yz2.j(option, "<this>");
        if (option instanceof NoPauseRule) {
            return StringRes.pause_option_strict;
        }
        if (option instanceof NumberPauseRule) {
            return StringRes.pause_option_delay;
        }
        if (option instanceof CountTextPauseRule) {
            return StringRes.pause_option_text;
        }
        if (option instanceof PrimaryTextPauseRule) {
            return StringRes.pause_option_scan_code;
        }
        if (!(option instanceof SecondaryTextPauseRule)) {
            throw new bv0();
        }
        return StringRes.pause_option_scan_nfc;
    }

    public static final gt3 applyScale(gt3 modifier, float scaleX, float scaleY) {
        // Compares exactly with 1.0F: when both factors equal 1.0F, the same modifier object comes
        // back with nothing added. 1.0F and 0.999F still go through a.c.
        if (scaleX == 1.0F && scaleY == 1.0F) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a.c(modifier, scaleX, scaleY, 0.0F, null, 524284);
    }

    /**
     * Java bytes are signed, so -65 is 0xBF. Bytes 0x80 to 0xBF (-128 to -65) are UTF-8
     * continuation bytes and give false. ASCII 0x00 to 0x7F and 0xC0 to 0xFF give true: 0xE2 (-30)
     * gives true and 0x82 (-126) gives false.
     */
    public static boolean isUtf8LeadByte(byte b) {
        return b > -65;
    }

    /**
     * Tries pq6.a first. The first NoSuchMethodError clears alphaSupported, and this call, like
     * every later one, falls back to View.getAlpha.
     */
    public float getViewAlpha(View view) {
        if (alphaSupported) {
            try {
                return pq6.a(view);
            } catch (NoSuchMethodError unused) {
                alphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * Returns right after pq6.b succeeds, so the value is not written twice. On NoSuchMethodError
     * the flag is cleared and View.setAlpha writes the value instead. A failure here also sends
     * getViewAlpha to its fallback.
     */
    public void setViewAlpha(View view, float alpha) {
        if (alphaSupported) {
            try {
                pq6.b(view, alpha);
                return;
            } catch (NoSuchMethodError unused) {
                alphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }

    /**
     * Rewrites the visibility bits of View.mViewFlags through reflection instead of calling a View
     * setter. The field is looked up once; a missing field is logged and leaves viewFlagsField
     * null. An IllegalAccessException on read or write is ignored, which leaves the flags as they
     * were.
     */
    public void setViewVisibilityFlags(View view, int visibility) {
        if (!viewFlagsFieldFetched) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            viewFlagsFieldFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                int flags = field.getInt(view);
                // & binds tighter than |, so this is (flags & ~0xC) | visibility: bits 2 and 3 are
                // cleared and visibility is ORed in. For flags 0x1008 and visibility 4
                // (View.INVISIBLE) the result is 0x1004. A visibility with bits outside 0xC also
                // sets those bits, so only 0, 4 and 8 leave the other flags intact.
                viewFlagsField.setInt(view, visibility | flags & ~0xc);
            } catch (IllegalAccessException unused) {
            }
        }
    }
}
