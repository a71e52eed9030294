/*
 * Wraps ch0.a in a composable text input. It remembers a field value whose selection and
 * composition persist while the text comes from the caller, and it turns the keyboard options into
 * a cu2 with fixed fallbacks. It builds a value callback from onTextChange, the field state and
 * the last text. It passes everything on with change flags packed into ints, and registers u20 so
 * recomposition calls it again with the same arguments.
 */
package unnamed;

public abstract class v20 {
    public static final int a;

    static {
        a = 0;
        float size = 40;
        bp8.c(size, size);
    }

    public static final void a(String text, ah2 onTextChange, gt3 modifier, boolean enabled, boolean readOnly, l66 textAlignment,
            v43 keyboardOptions, t43 keyboardActions, int maxLines, int minLines, ad6 immutableHolder, ah2 widget,
            ew3 immediateStartAction, gq5 brush, ew0 clickableElement, yz0 composer, int changed) {
        e01 composerImpl = (e01) composer;
        composerImpl.Z(2026950908);
        // Each parameter takes a 3-bit slot beside changed and adds 4 if it changed or 2 if it did
        // not, so text uses bits 1-2, onTextChange bits 4-5, modifier bits 7-8, and so on.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.h(onTextChange) ? 32 : 16)
                | (composerImpl.f(modifier) ? 256 : 128) | (composerImpl.g(enabled) ? 2048 : 1024)
                | (composerImpl.g(readOnly) ? 16384 : 8192) | (composerImpl.f(textAlignment) ? 131072 : 65536)
                | (composerImpl.f(keyboardOptions) ? 1048576 : 524288) | (composerImpl.f(keyboardActions) ? 8388608 : 4194304)
                | (composerImpl.g(false) ? 67108864 : 33554432) | (composerImpl.d(maxLines) ? 536870912 : 268435456);
        // A second flag word for the later parameters, with the fixed bits 0x180 and 0x30000
        // filling two slots without a check.
        int dirty1 = 0x30000 | (composerImpl.d(minLines) ? 4 : 2) | (composerImpl.f(immutableHolder) ? 32 : 16) | 0x180
                | (composerImpl.f(immediateStartAction) ? 2048 : 1024) | (!composerImpl.f(brush) ? 8192 : 16384);
        boolean callbackChanged = true;
        ah2 layoutCallback;
        // Every slot equal to 2 (unchanged) gives exactly 0x12492492 under the mask and 0x12492
        // for dirty1, so any other value means something changed; N also receives bit 0 of dirty.
        if (composerImpl.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            composerImpl.S();
            kr0 empty = xz0.a;
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
                layoutCallback = widget;
            } else {
                // When defaults are computed, the widget parameter is replaced by a remembered l9,
                // created once and reused.
                Object rememberedValue = composerImpl.K();
                if (rememberedValue == empty) {
                    rememberedValue = new l9(28);
                    composerImpl.i0(rememberedValue);
                }
                layoutCallback = (ah2) rememberedValue;
            }
            composerImpl.q();
            // Created once from the first text with a zero selection; later passes keep its
            // selection and composition and replace only the text.
            Object rememberedValue2 = composerImpl.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.d.j(new u46(6, text, 0L));
                composerImpl.i0(rememberedValue2);
            }
            et5 fieldState = (cx3) rememberedValue2;
            u46 current = (u46) fieldState.getValue();
            long selection = current.b;
            d66 composition = current.c;
            sk annotated = new sk(text);
            u46 fieldValue = new u46(annotated, selection, composition);
            boolean valueChanged = composerImpl.f(fieldValue);
            Object rememberedValue3 = composerImpl.K();
            // A new u is remembered whenever the rebuilt value differs from the last one and is
            // handed to z17.j with the field state.
            if (valueChanged || rememberedValue3 == empty) {
                rememberedValue3 = new u(7, fieldValue, fieldState);
                composerImpl.i0(rememberedValue3);
            }
            z17.j((zg2) rememberedValue3, composerImpl);
            // A text slot value of 4 means the text changed, so lastText is remembered again
            // holding the new text.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue4 = composerImpl.K();
            if (textChanged != 0 || rememberedValue4 == empty) {
                rememberedValue4 = androidx.compose.runtime.d.j(text);
                composerImpl.i0(rememberedValue4);
            }
            cx3 lastText = (cx3) rememberedValue4;
            keyboardOptions.getClass();
            // Options left unset (-1 or 0) fall back to their defaults
            int capitalizationValue = keyboardOptions.a;
            u43 capitalization = new u43(capitalizationValue);
            if (capitalizationValue == -1) {
                capitalization = null;
            }
            // Unset options in the example a=-1, b=null, c=0 and d=-1 produce capitalization 0,
            // autoCorrect true, keyboard type 1 and ime action 1.
            int capitalizationResult = capitalization != null ? capitalization.a : 0;
            Boolean autoCorrectValue = keyboardOptions.b;
            boolean autoCorrect = autoCorrectValue != null ? autoCorrectValue.booleanValue() : true;
            int keyboardTypeValue = keyboardOptions.c;
            w43 keyboardType = new w43(keyboardTypeValue);
            if (keyboardTypeValue == 0) {
                keyboardType = null;
            }
            int keyboardTypeResult = keyboardType != null ? keyboardType.a : 1;
            int imeActionValue = keyboardOptions.d;
            bu2 imeAction = new bu2(imeActionValue);
            if (imeActionValue == -1) {
                imeAction = null;
            }
            int imeActionResult = imeAction != null ? imeAction.a : 1;
            wg3 platformOptions = wg3.F;
            cu2 options = new cu2(capitalizationResult, autoCorrect, keyboardTypeResult, imeActionResult, platformOptions);
            // The callback is rebuilt when lastText differs or the onTextChange slot reads 32
            // (changed).
            boolean changedCallback = composerImpl.f(lastText) | ((dirty & 0x70) != 32 ? false : callbackChanged);
            Object rememberedValue5 = composerImpl.K();
            if (changedCallback || rememberedValue5 == empty) {
                rememberedValue5 = new yl(onTextChange, fieldState, lastText, 3);
                composerImpl.i0(rememberedValue5);
            }
            ah2 valueCallback = (ah2) rememberedValue5;
            // Shifting dirty1 left by 9 places its slots where the masks below pick them out for
            // ch0.a's first flag word.
            int shifted = dirty1 << 9;
            ch0.a(fieldValue, valueCallback, modifier, textAlignment, immutableHolder, layoutCallback, immediateStartAction, brush, true,
                    maxLines, minLines, options, keyboardActions, enabled, readOnly, clickableElement, composerImpl,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirty & 0xe000 | (dirty >> 15 & 0x380 | dirty & 0x1c00) | 0x30000);
        } else {
            composerImpl.Q();
            layoutCallback = widget;
        }
        // The restart lambda gets layoutCallback rather than widget, so when defaults were
        // computed the remembered l9 is passed back on restart.
        sw4 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new u20(text, onTextChange, modifier, enabled, readOnly, textAlignment, keyboardOptions,
                    keyboardActions, maxLines, minLines, immutableHolder, layoutCallback, immediateStartAction, brush,
                    clickableElement, changed);
        }
    }
}
