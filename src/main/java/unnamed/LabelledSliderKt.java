/*
 * LabelledSlider builds a column: the formatted value, then a row of start element, weighted
 * slider and end element, then, with showLabels, a row of four step buttons. It first folds
 * optionsChanged and the composer calls into dirty2, three bits per parameter. That one word
 * decides both whether the body is skipped and whether each remembered action is rebuilt. Every
 * le.b0 is later matched by one le.q(false), and every le.f0 by one le.q(true), nested, on both
 * sides of each if; edits must keep that pairing. The final arguments go to LabelledSliderUpdate.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


/** The labelled slider composable. Moved here from BlockSettingsScreenKt. */
public abstract class LabelledSliderKt {

    /**
     * This shows a formatted value over a row, and the row is laid out in one of two ways. With
     * showLabels it is the start label, the slider and the end label, followed by a row of
     * -10/-1/+1/+10 buttons. Without it, the ends are start and end step buttons. changed is the
     * current integer value: it feeds fractionFor, valueFormatter and every step action. Bits 1,
     * 64 and 128 of optionsChanged2 ask for the defaults: the plain modifier, showLabels true and
     * enabled true.
     */
    public static final void LabelledSlider(Modifier modifier, int changed, SliderValues sliderValues, ContextConsumer valueFormatter, ContextConsumer labelFormatter, ContextConsumer onValueChange, boolean showLabels, boolean enabled, Composer composer, final int optionsChanged, final int optionsChanged2) {
        an3.s(sliderValues, "sliderValues");
        an3.s(valueFormatter, "valueFormatter");
        an3.s(labelFormatter, "labelFormatter");
        an3.s(onValueChange, "onValueChange");
        
        ComposerImpl le = (ComposerImpl) composer;
        le.d0(-1836970177);
        
        int option0 = optionsChanged2 & 1;
        int dirty0;
        Modifier modifier0;
        // With the default requested, the modifier slot is set to 6 and never compared.
        if (option0 != 0) {
            dirty0 = optionsChanged | 6;
            modifier0 = modifier;
        } else if ((optionsChanged & 6) == 0) {
            modifier0 = modifier;
            dirty0 = (le.f(modifier) ? 4 : 2) | optionsChanged;
        } else {
            // The caller already filled the modifier slot, so its bits pass through as given.
            modifier0 = modifier;
            dirty0 = optionsChanged;
        }
        // le.d(changed) is always called, adding 32 or 16, whatever bits the caller set for that
        // slot. sliderValues goes to le.h instead of le.f when 0x200 is set. For example, dirty0 2
        // with le.d true and le.f false gives 2 | 32 | 128 = 162.
        int dirty1 = dirty0 | (le.d(changed) ? 32 : 16)
                | (((optionsChanged & 0x200) == 0 ? le.f(sliderValues) : le.h(sliderValues)) ? 256 : 128);
        // le.h(valueFormatter) is called only when the caller left bits 0xc00 clear.
        // le.h(labelFormatter) is called on every call, adding 16384 or 8192.
        int dirty2 = ((optionsChanged & 0xc00) == 0 ? dirty1 | (le.h(valueFormatter) ? 2048 : 1024) : dirty1)
                | (le.h(labelFormatter) ? 16384 : 8192);
        if ((0x30000 & optionsChanged) == 0) {
            dirty2 |= le.h(onValueChange) ? 131072 : 65536;
        }
        
        int option0a = optionsChanged2 & 64;
        if (option0a != 0) {
            // 1572864 is 0x180000, both bits of the showLabels slot, so a defaulted showLabels
            // never reaches le.g. 12582912 below is 0xC00000 and does the same for enabled.
            dirty2 |= 1572864;
        } else if ((optionsChanged & 1572864) == 0) {
            dirty2 |= le.g(showLabels) ? 1048576 : 524288;
        }
        
        int option7a = optionsChanged2 & 128;
        if (option7a != 0) {
            dirty2 |= 12582912;
        } else if ((optionsChanged & 12582912) == 0) {
            dirty2 |= le.g(enabled) ? 8388608 : 4194304;
        }
        
        // 0x492493 (4793491) masks bit 0 plus bit 3i+1 for the eight parameter slots, modifier
        // through enabled. The body is skipped only when all eight match 4793490 and le.A() is
        // true.
        if ((dirty2 & 4793491) == 4793490 && le.A()) {
            le.U();
        } else {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults are applied only when the body runs. The restart lambda receives
            // optionsChanged2 again and reapplies them itself.
            if (option0 != 0) {
                modifier0 = companion;
            }
            if (option0a != 0) {
                showLabels = true;
            }
            if (option7a != 0) {
                enabled = true;
            }
            
            // This is worked out from changed on every run of the body and passed to
            // SettingsSlider as its first argument. The text above shows valueFormatter applied to
            // changed itself.
            float sliderPosition = sliderValues.fractionFor(changed);

            // Outer column: the formatted value above the slider row.
            m51 columnPolicy = l51.a(c20.c, s21.R, le, 0);
            long keyHash = le.T;
            // This folds the 64-bit key into an int by XOR of its halves. For example,
            // 0x0000000100000002 becomes 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 localMap = le.l();
            Modifier materializedModifier = an3.X(le, modifier0);
            af1 constructor = be1.b;
            le.f0();
            if (le.S) {
                le.k(constructor);
            } else {
                le.p0();
            }
            wl setMeasurePolicy = be1.f;
            no0.O(le, setMeasurePolicy, columnPolicy);
            wl setLocalMap = be1.e;
            no0.O(le, setLocalMap, localMap);
            wl setKeyHash = be1.g;
            // The key is written when le.S is set or the stored value differs from it. The row and
            // the step row below repeat this same sequence of calls in the same order.
            if (le.S || !an3.g(le.M(), compositeKey)) {
                w.G(compositeKey, le, compositeKey, setKeyHash);
            }
            wl setModifier = be1.d;
            no0.O(le, setModifier, materializedModifier);
            
            String formattedValue = (String) valueFormatter.invoke(changed);
            jw6 typographyLocal = jm7.a;
            ld7 valueStyle = ((fm7) le.j(typographyLocal)).j;
            long textColor;
            // Each branch calls le.b0 with its own number before reading its color, field a or B
            // of the same z41 value. The single le.q(false) after the if follows either branch.
            if (enabled) {
                le.b0(1049209244);
                textColor = ((z41) le.j(c51.a)).a;
            } else {
                le.b0(1049210499);
                textColor = ((z41) le.j(c51.a)).B;
            }
            le.q(false);
            mc7.b(formattedValue, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, le, 0, 0, 131066);

            // Row: start label or button, the slider, end label or button.
            Modifier rowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            ta0 verticalAlignment = s21.P;
            HorizontalArranger horizontalArrangement = c20.a;
            c66 rowPolicy = a66.a(horizontalArrangement, verticalAlignment, le, 48);
            long rowKeyHash = le.T;
            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            qc5 rowLocalMap = le.l();
            Modifier rowMaterialized = an3.X(le, rowModifier);
            le.f0();
            if (le.S) {
                le.k(constructor);
            } else {
                le.p0();
            }
            no0.O(le, setMeasurePolicy, rowPolicy);
            no0.O(le, setLocalMap, rowLocalMap);
            if (le.S || !an3.g(le.M(), rowCompositeKey)) {
                w.G(rowCompositeKey, le, rowCompositeKey, setKeyHash);
            }
            no0.O(le, setModifier, rowMaterialized);
            
            uj2 empty = ComposerEmpty.EMPTY;
            
            if (showLabels) {
                le.b0(1932716140);
                // labelFormatter is applied to sliderValues.getStartLabel(), not to changed, so
                // the end labels depend only on sliderValues.
                String startLabel = (String) labelFormatter.invoke(sliderValues.getStartLabel());
                ld7 startLabelStyle = ((fm7) le.j(typographyLocal)).l;
                mc7.b(startLabel, null, ((z41) le.j(c51.a)).A, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, startLabelStyle, le, 0, 0,
                        131066);
                le.q(false);
            } else {
                le.b0(1932985499);
                Modifier startButtonModifier = androidx.compose.foundation.layout.d.l(companion, 32);
                oe3 startButtonColors = n88.K(le);
                le.b0(-1746271574);
                // The step action captures changed, onValueChange and sliderValues. It is rebuilt
                // when any of those three slots is marked (32 in bits 4-6, 131072 in bits 16-18,
                // 256 in bits 7-9 or le.h when 0x200 is set), so a step never starts from a stale
                // value.
                int startInvalid = ((dirty2 & 0x70000) == 131072 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0)
                        | ((dirty2 & 0x380) != 256 && ((dirty2 & 0x200) == 0 || !le.h(sliderValues)) ? 0 : 1);
                Object startStepAction = le.M();
                if (startInvalid != 0 || startStepAction == empty) {
                    // 0 marks the start step and 1 the end step. Both actions capture the changed
                    // of the pass that built them, which is why changed's slot is part of the
                    // rebuild test.
                    startStepAction = new SliderStepAction(changed, 0, onValueChange, sliderValues);
                    le.m0(startStepAction);
                }
                Function0 startAction = (Function0) startStepAction;
                le.q(false);
                // dirty2 >> 15 & 0x380 moves the enabled slot (bits 22-24) to bits 7-9, where
                // enabled sits as the third argument.
                q88.b(startAction, startButtonModifier, enabled, startButtonColors, null, SliderButtonContent.start, le, dirty2 >> 15 & 0x380 | 0x180030, 48);
                le.q(false);
            }
            
            if (!(1.0F > 0.0)) {
                qi3.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the slider take the width left over by the start and
            // end elements.
            Modifier sliderModifier = androidx.compose.foundation.layout.c.i(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), 8, 0.0F, 2);
            float sliderStart = sliderValues.getStart();
            float sliderEnd = sliderValues.getEnd();
            // The range ends are read from sliderValues on every run of the body. Ends that move
            // therefore take effect on the next run, even when the slider action is reused.
            k31 floatRange = new k31(sliderStart, sliderEnd);
            le.b0(-1633490746);
            int onValueChangeBits = dirty2 & 0x70000;
            // onValueChangeBits and sliderValuesBits are kept for the end and step tests below,
            // which read the same two slots.
            int onValueChangeChanged = onValueChangeBits == 131072 ? 1 : 0;
            int sliderValuesBits = dirty2 & 0x380;
            // Unlike the step actions, the slider callback does not capture changed. Its slot is
            // left out here, so a new value alone does not rebuild it.
            int sliderInvalid = (sliderValuesBits != 256 && ((dirty2 & 0x200) == 0 || !le.h(sliderValues)) ? 0 : 1) | onValueChangeChanged;
            Object sliderAction = le.M();
            if (sliderInvalid != 0 || sliderAction == empty) {
                // Only onValueChange and sliderValues go into LambdaDispatcher2, matching the two
                // slots tested above.
                sliderAction = new LambdaDispatcher2(2, onValueChange, sliderValues);
                le.m0(sliderAction);
            }
            ContextConsumer onSliderChange = (ContextConsumer) sliderAction;
            le.q(false);
            // >> 12 moves the enabled slot (bits 22-24) to bits 10-12 (0x1c00), the fourth
            // argument of SettingsSlider.
            SettingsSliderKt.SettingsSlider(sliderPosition, onSliderChange, sliderModifier, enabled, floatRange, null, null, le, dirty2 >> 12 & 0x1c00);
            
            if (showLabels) {
                le.b0(1934122796);
                String endLabel = (String) labelFormatter.invoke(sliderValues.getEndLabel());
                ld7 endLabelStyle = ((fm7) le.j(typographyLocal)).l;
                mc7.b(endLabel, null, ((z41) le.j(c51.a)).A, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, endLabelStyle, le, 0, 0,
                        131066);
                le.q(false);
            } else {
                le.b0(1934392155);
                Modifier endButtonModifier = androidx.compose.foundation.layout.d.l(companion, 32);
                oe3 endButtonColors = n88.K(le);
                le.b0(-1746271574);
                // This tests the same three slots as the start button, in another order. If
                // SliderStepAction captures another value, both tests need that value's slot.
                int endInvalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | (onValueChangeBits == 131072 ? 1 : 0)
                        | (sliderValuesBits != 256 && ((dirty2 & 0x200) == 0 || !le.h(sliderValues)) ? 0 : 1);
                Object endStepAction = le.M();
                if (endInvalid != 0 || endStepAction == empty) {
                    endStepAction = new SliderStepAction(changed, 1, onValueChange, sliderValues);
                    le.m0(endStepAction);
                }
                Function0 endAction = (Function0) endStepAction;
                le.q(false);
                q88.b(endAction, endButtonModifier, enabled, endButtonColors, null, SliderButtonContent.end, le, dirty2 >> 15 & 0x380 | 0x180030, 48);
                le.q(false);
            }
            le.q(true);
            
            // le.b0(1049293449) runs whether or not showLabels is set, and its le.q(false) follows
            // the if, so both paths make this pair of calls once.
            le.b0(1049293449);
            if (showLabels) {
                // Row of fixed step buttons below the slider.
                Modifier stepRowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                c66 stepRowPolicy = a66.a(horizontalArrangement, s21.O, le, 0);
                long stepKeyHash = le.T;
                int stepCompositeKey = (int) (stepKeyHash ^ stepKeyHash >>> 32);
                qc5 stepLocalMap = le.l();
                Modifier stepRowMaterialized = an3.X(le, stepRowModifier);
                le.f0();
                if (le.S) {
                    le.k(constructor);
                } else {
                    le.p0();
                }
                no0.O(le, setMeasurePolicy, stepRowPolicy);
                no0.O(le, setLocalMap, stepLocalMap);
                if (le.S || !an3.g(le.M(), stepCompositeKey)) {
                    w.G(stepCompositeKey, le, stepCompositeKey, setKeyHash);
                }
                no0.O(le, setModifier, stepRowMaterialized);
                le.b0(-983192741);
                // Each step gets one equal-width button. step is captured, so le.d(step) is part
                // of the rebuild test alongside changed, onValueChange and sliderValues.
                for (Number number : (List<Number>) r20.c0(new Integer[]{-10, -1, 1, 10})) {
                    int step = number.intValue();
                    le.b0(-1224400529);
                    // The non-short-circuit | makes le.d(step) run on every pass, whatever the
                    // other terms give. Only the last term short-circuits, and only inside itself.
                    boolean stepInvalid = (dirty2 & 0x70) == 32 | le.d(step) | onValueChangeBits == 131072
                            | (sliderValuesBits == 256 || (dirty2 & 0x200) != 0 && le.h(sliderValues));
                    Object stepAction = le.M();
                    if (stepInvalid || stepAction == empty) {
                        // The action holds both numbers of this pass: with changed 5 and step -10,
                        // it is built with 5 and -10.
                        stepAction = new StepButtonAction(changed, step, onValueChange, sliderValues);
                        le.m0(stepAction);
                    }
                    Function0 onStepClick = (Function0) stepAction;
                    le.q(false);
                    if (!(1.0F > 0.0)) {
                        qi3.a("invalid weight; must be greater than zero");
                    }
                    // StepButtonLabel gets the same step as the click action, so each button's
                    // label and action always agree.
                    ol7.f(onStepClick, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), enabled, null,
                            null, null, ComposableLambdaFactory.composableLambda(-1104781613, new StepButtonLabel(step, 1), le), le, dirty2 >> 15 & 0x380 | 0x30000000,
                            504);
                }
                le.q(false);
                le.q(true);
            }
            le.q(false);
            le.q(true);
        }
        hw5 endRestartGroup = le.s();
        if (endRestartGroup != null) {
            // modifier0, not modifier, is passed. After a run with option0 set it is
            // ModifierCompanion.INSTANCE, and showLabels and enabled may already be true.
            // optionsChanged2 is passed unchanged, so the defaults are applied again on the next
            // call.
            endRestartGroup.d = new LabelledSliderUpdate(modifier0, changed, sliderValues, valueFormatter, labelFormatter, onValueChange, showLabels, enabled, optionsChanged, optionsChanged2);
        }
    }
}
