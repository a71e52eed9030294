/*
 * Composable text helpers that merge a caller's TextStyleHolder with the style held in LocalStyle
 * and pass the result on. StyledAction provides the merged style around a callback through
 * ComposeRenderer. StyledLabel and StyledListContent fill in omitted arguments, resolve a color
 * through a fallback chain, build an updated style with TextStyleHolder.update and hand everything
 * to CalendarTimeConverter. Each function calls d0 with a fixed key, packs per-argument state into
 * int flag words and runs its body only when R returns true. It then stores a block holding its
 * arguments in the ScopeUpdate returned by s(), if there is one.
 */
package unnamed;

import java.util.Map;

public abstract class ComposeSurfacesKt {
    public static final ProvidedLocal LocalStyle;
    static {
        DefaultLocalFactory defaultFactory = new DefaultLocalFactory(21);
        ProvidedLocal styleLocal = new ProvidedLocal(defaultFactory);
        LocalStyle = styleLocal;
    }

    public static final void StyledAction(TextStyleHolder textStyleHolder, ActionCallback2 actionCallback, ge1 composer, int flags) {
        le1 composerImplStartRestartGroup = (le1) composer;
        composerImplStartRestartGroup.d0(15327438);
        // The style's slot (bits 1–2) gets 4 or 2 from f. The callback's slot (bits 4–5) gets 32
        // or 16 from h, but only when the caller left that slot empty in flags.
        int changed = (composerImplStartRestartGroup.f(textStyleHolder) ? 4 : 2) | flags;
        if ((flags & 48) == 0) {
            changed |= composerImplStartRestartGroup.h(actionCallback) ? 32 : 16;
        }
        // Mask 19 picks bit 0 plus the low bit of each slot (bits 1 and 4), so R's second argument
        // is false only when both slots read 2 and bit 0 is clear, e.g. changed = 2 | 16 = 18. The
        // flags passed to render keep only the callback's slot (112 = 0x70) and add bit 3.
        if (composerImplStartRestartGroup.R(changed & 1, (changed & 19) != 18)) {
            // Provide the caller's style merged onto the current local style
            ComposeRenderer.render(LocalStyle.provide(((TextStyleHolder) composerImplStartRestartGroup.j(LocalStyle)).withStyle(textStyleHolder)), actionCallback, composerImplStartRestartGroup, changed & 112 | 8);
        } else {
            // With R false, nothing is merged or rendered; U is called in place of the body.
            composerImplStartRestartGroup.U();
        }
        // When s() returns a ScopeUpdate, its block becomes a BinaryInvoker holding the unmerged
        // style, the callback and the incoming flags rather than the computed ones.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new BinaryInvoker(textStyleHolder, actionCallback, flags, 4);
        }
    }

    /**
     * flags and flags1 hold the caller's three-bit slot per argument, starting at bit 1 of each
     * word. defaults holds one bit per omitted argument (0x2 modifier, 0x4 color, up to 0x20000
     * for the style). changed, dirty and dirty1 to dirty3 merge these words.
     */
    public static final void StyledLabel(String text, nn4 modifier, long color, long fontSize, FontFamilyType fontFamilyType, FontWeightSpec fontWeightSpec, long letterSpacing, TextDecorationSpec linkDecoration, PaddingHolder paddingHolder, long lineHeight, int maxLines, boolean softWrap, int overflow, int minLines, TextStyleHolder textStyleHolder, ge1 composer, int flags, int flags1, int defaults) {
        le1 composerImplStartRestartGroup = (le1) composer;
        composerImplStartRestartGroup.d0(1809465675);
        // Change flags per parameter, used to skip recomposition
        int changed;
        // A slot the caller already filled is taken as is. An empty one is filled from f, e, d or
        // g, giving the slot's 4 value when the call returns true and its 2 value when it returns
        // false.
        if ((flags & 6) == 0) {
            changed = (composerImplStartRestartGroup.f(text) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        int modifierDefault = defaults & 2;
        // An omitted argument sets both bits of its slot (0x30 here), so its low bit is set and it
        // passes the skip test's per-slot check without calling f.
        if (modifierDefault != 0) {
            changed |= 0x30;
        } else if ((flags & 0x30) == 0) {
            changed |= composerImplStartRestartGroup.f(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            changed |= 0x180;
        } else if ((flags & 0x180) == 0) {
            changed |= composerImplStartRestartGroup.e(color) ? 256 : 128;
        }
        // 0xc00 is set on every call and no argument is checked for it, so fontSize occupies the
        // next slot at 0x6000.
        int changed2 = changed | 0xc00;
        int fontSizeDefault = defaults & 0x10;
        int unchangedFlag = 8192;
        if (fontSizeDefault != 0) {
            changed2 = changed | 0x6c00;
        } else if ((flags & 0x6000) == 0) {
            changed2 |= composerImplStartRestartGroup.e(fontSize) ? 16384 : 8192;
        }
        int fontFamilyDefault = defaults & 0x20;
        FontFamilyType fontFamilyType2 = fontFamilyType;
        if (fontFamilyDefault != 0) {
            changed2 |= 0x30000;
        } else if ((flags & 0x30000) == 0) {
            changed2 |= composerImplStartRestartGroup.f(fontFamilyType) ? 131072 : 65536;
        }
        int fontWeightDefault = defaults & 0x40;
        FontWeightSpec fontWeightSpec2 = fontWeightSpec;
        if (fontWeightDefault != 0) {
            changed2 |= 0x180000;
        } else if ((flags & 0x180000) == 0) {
            changed2 |= composerImplStartRestartGroup.f(fontWeightSpec) ? 1048576 : 524288;
        }
        int dirty = changed2 | 0xc00000;
        int letterSpacingDefault = defaults & 0x100;
        if (letterSpacingDefault != 0) {
            dirty = changed2 | 0x6c00000;
        } else if ((0x6000000 & flags) == 0) {
            dirty |= composerImplStartRestartGroup.e(letterSpacing) ? 67108864 : 33554432;
        }
        int decorationDefault = defaults & 0x200;
        TextDecorationSpec linkDecoration2 = linkDecoration;
        if (decorationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & flags) == 0) {
            dirty |= composerImplStartRestartGroup.f(linkDecoration) ? 536870912 : 268435456;
        }
        int paddingDefault = defaults & 0x400;
        int dirty1;
        if (paddingDefault != 0) {
            dirty1 = flags1 | 6;
        } else if ((flags1 & 6) == 0) {
            dirty1 = flags1 | (composerImplStartRestartGroup.f(paddingHolder) ? 4 : 2);
        } else {
            dirty1 = flags1;
        }
        int lineHeightDefault = defaults & 0x800;
        if (lineHeightDefault != 0) {
            dirty1 |= 0x30;
        } else if ((flags1 & 0x30) == 0) {
            dirty1 |= composerImplStartRestartGroup.e(lineHeight) ? 32 : 16;
        }
        int maxLinesDefault = defaults & 0x1000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x180;
        } else if ((flags1 & 0x180) == 0) {
            dirty1 |= composerImplStartRestartGroup.d(maxLines) ? 256 : 128;
        }
        int softWrapDefault = defaults & 0x2000;
        int dirty2;
        if (softWrapDefault != 0) {
            dirty2 = dirty1 | 0xc00;
        } else {
            dirty2 = (flags1 & 0xc00) == 0 ? dirty1 | (composerImplStartRestartGroup.g(softWrap) ? 2048 : 1024) : dirty1;
        }
        int overflowDefault = defaults & 0x4000;
        if (overflowDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((flags1 & 0x6000) == 0) {
            dirty2 |= composerImplStartRestartGroup.d(overflow) ? 16384 : unchangedFlag;
        }
        // 0x1b0000 fills the slots at bits 16–17 and 19–20 with no check. When the style is
        // omitted, its slot at 0xc00000 gets 4194304 (its 2 value) without calling f.
        int dirty3 = dirty2 | 0x1b0000;
        if ((flags1 & 0xc00000) == 0) {
            dirty3 |= (defaults & 0x20000) == 0 && composerImplStartRestartGroup.f(textStyleHolder) ? 8388608 : 4194304;
        }
        int minLines2 = 1;
        nn4 modifier2;
        TextStyleHolder textStyleHolder2;
        PaddingHolder paddingHolder2;
        // R's second argument is false only when dirty & 0x12492493 equals 0x12492492 (bit 0
        // clear, low bit of every slot set) and dirty3 passes the same test under 0x492493. A
        // single slot reading 4, such as text's bits 1–2 holding 4, breaks the equality.
        if (composerImplStartRestartGroup.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty3 & 0x492493) != 4793490)) {
            composerImplStartRestartGroup.W();
            // With bit 0 of flags set and y() false, the caller's arguments are kept as passed and
            // no default is applied, but an omitted style still has its slot cleared (0xfe3fffff
            // zeroes bits 22–24).
            if ((flags & 1) != 0 && !composerImplStartRestartGroup.y()) {
                composerImplStartRestartGroup.U();
                if ((defaults & 0x20000) != 0) {
                    dirty3 &= 0xfe3fffff;
                }
                modifier2 = modifier;
                paddingHolder2 = paddingHolder;
                minLines2 = minLines;
                textStyleHolder2 = textStyleHolder;
            } else {
                // Apply defaults for parameters the caller left out
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if (colorDefault != 0) {
                    color = ColorToken.DEFAULT;
                }
                if (fontSizeDefault != 0) {
                    fontSize = sd7.c;
                }
                // paddingHolder2 starts null and takes the argument back only when padding was not
                // omitted, so an omitted padding reaches update as Integer.MIN_VALUE.
                paddingHolder2 = null;
                if (fontFamilyDefault != 0) {
                    fontFamilyType2 = null;
                }
                if (fontWeightDefault != 0) {
                    fontWeightSpec2 = null;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = sd7.c;
                }
                if (decorationDefault != 0) {
                    linkDecoration2 = null;
                }
                if (paddingDefault == 0) {
                    paddingHolder2 = paddingHolder;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = sd7.c;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (overflowDefault != 0) {
                    overflow = Integer.MAX_VALUE;
                }
                if ((defaults & 0x20000) != 0) {
                    // An omitted style comes from LocalStyle through j instead of staying null,
                    // and its slot is then cleared as on the kept-values path.
                    textStyleHolder2 = (TextStyleHolder) composerImplStartRestartGroup.j(LocalStyle);
                    dirty3 &= 0xfe3fffff;
                } else {
                    textStyleHolder2 = textStyleHolder;
                }
            }
            composerImplStartRestartGroup.r();
            // Each b0 below is closed by one q(false): the inner pair wraps only the fallback
            // lookup and the outer pair the whole color choice. The two pairs must stay balanced
            // on both branches.
            composerImplStartRestartGroup.b0(-565217106);
            // An unspecified color falls back to the style's color, then to the local color
            long resolvedColor;
            // 16L is the unspecified value at all three levels, so a color of 16 combined with a
            // style color of 16 ends with the LocalColor value.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composerImplStartRestartGroup.b0(-565216333);
                resolvedColor = textStyleHolder2.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((ColorToken) composerImplStartRestartGroup.j(ColorDefaults.LocalColor)).value;
                }
                composerImplStartRestartGroup.q(false);
            }
            composerImplStartRestartGroup.q(false);
            // A null padding is passed as Integer.MIN_VALUE; font weight, font family and link
            // decoration are null here when omitted.
            TextStyleHolder paramsDto = TextStyleHolder.update(textStyleHolder2, resolvedColor, fontSize, fontWeightSpec2, fontFamilyType2, letterSpacing, linkDecoration2, paddingHolder2 != null ? paddingHolder2.value : Integer.MIN_VALUE, lineHeight, 16609104);
            // shifted lifts dirty3 by six bits before masking, e.g. the slot at bits 7–9 lands at
            // 13–15 under 0xe000. dirty << 18 likewise moves bits 10–12 to 28–30.
            int shifted = dirty3 << 6;
            CalendarTimeConverter.convertBlock(text, modifier2, paramsDto, maxLines, softWrap, overflow, minLines2, composerImplStartRestartGroup,
                    dirty & 0x7e | dirty3 >> 9 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                    | dirty << 18 & 0x70000000, 256);
        } else {
            // The skipped path stores the arguments as received, with no default filled in.
            composerImplStartRestartGroup.U();
            modifier2 = modifier;
            paddingHolder2 = paddingHolder;
            minLines2 = minLines;
            textStyleHolder2 = textStyleHolder;
        }
        // The restart block captures the values as they stand after the branch, together with the
        // original flags, flags1 and defaults words.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableContent(text, modifier2, color, fontSize, fontFamilyType2, fontWeightSpec2, letterSpacing, linkDecoration2, paddingHolder2, lineHeight, maxLines, softWrap, overflow, minLines2, textStyleHolder2, flags, flags1, defaults);
        }
    }

    /**
     * Only content, modifier, color and the style have checked slots, and these are filled from f
     * or e even when flags already holds them. 0x36db6c00 and 0xdb6db6 set both bits of every
     * other slot in dirty and dirty1.
     */
    public static final void StyledListContent(ComposeContent content, nn4 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int maxLines, boolean softwrap, int overflow, int minLines, Map map, a13 function, TextStyleHolder textStyleHolder, ge1 composer, int flags, int defaults) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(292247417);
        int changed = flags | (composerImpl.f(content) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int changed2;
        nn4 modifier1;
        if (modifierDefault != 0) {
            changed2 = changed | 0x30;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            changed2 = changed | (composerImpl.f(modifier) ? 32 : 16);
        }
        int colorDefault = defaults & 4;
        int changed3;
        if (colorDefault != 0) {
            changed3 = changed2 | 0x180;
        } else {
            changed3 = changed2 | (composerImpl.e(color) ? 256 : 128);
        }
        int dirty = changed3 | 0x36db6c00;
        int dirty1 = (composerImpl.f(textStyleHolder) ? 67108864 : 33554432) | 0xdb6db6;
        a13 function1;
        Map optionMap;
        if (composerImpl.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composerImpl.W();
            // An M() result equal to EMPTY means nothing is stored yet. Each such case below
            // builds the object and passes it to m0.
            EmptySlot empty = SlotDefaults.EMPTY;
            if ((flags & 1) != 0 && !composerImpl.y()) {
                composerImpl.U();
                optionMap = map;
                function1 = function;
            } else {
                // On this path the caller's fontSize, letterSpacing, lineHeight, maxLines,
                // softwrap, overflow, minLines, map and function are replaced whatever was passed;
                // only modifier and color look at defaults.
                if (modifierDefault != 0) {
                    modifier1 = ModifierCompanion.INSTANCE;
                }
                if (colorDefault != 0) {
                    color = ColorToken.DEFAULT;
                }
                fontSize = sd7.c;
                Object remembered = composerImpl.M();
                if (remembered == empty) {
                    remembered = new NoopAction(13);
                    composerImpl.m0(remembered);
                }
                function1 = (a13) remembered;
                qg2 emptyMap = qg2.x;
                lineHeight = fontSize;
                overflow = Integer.MAX_VALUE;
                optionMap = emptyMap;
                maxLines = 1;
                softwrap = true;
                minLines = 1;
                letterSpacing = lineHeight;
            }
            composerImpl.r();
            composerImpl.b0(1676919644);
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composerImpl.b0(1676920417);
                resolvedColor = textStyleHolder.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((ColorToken) composerImpl.j(ColorDefaults.LocalColor)).value;
                }
                composerImpl.q(false);
            }
            composerImpl.q(false);
            // Link styling follows the current content color
            long apply = ((BadgeColorScheme) composerImpl.j(ContentColorLocal.LOCAL)).value;
            // The link StyleHolder is rebuilt when e(apply) returns true or nothing is stored yet;
            // otherwise the stored one is reused.
            boolean colorChanged = composerImpl.e(apply);
            Object rememberedValue = composerImpl.M();
            if (colorChanged || rememberedValue == empty) {
                rememberedValue = new StyleHolder(new TextStyleParams(apply, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorationSpec.LINK_DECORATION, null, 61438));
                composerImpl.m0(rememberedValue);
            }
            StyleHolder linkStyles = (StyleHolder) rememberedValue;
            // The non-short-circuit | runs f(linkStyles) even when the content slot already reads
            // 4. Either condition rebuilds the content with a ContextMenuFunction carrying the
            // link styles.
            boolean contentChanged = (dirty & 0xe) == 4 | composerImpl.f(linkStyles);
            Object rememberedValue2 = composerImpl.M();
            if (contentChanged || rememberedValue2 == empty) {
                ContextMenuFunction function2 = new ContextMenuFunction(6, linkStyles);
                ComposeContentBuilder contentbuilder = new ComposeContentBuilder(content);
                contentbuilder.addFunction(function2);
                rememberedValue2 = contentbuilder.build();
                composerImpl.m0(rememberedValue2);
            }
            // Unlike StyledLabel, font weight, font family and decoration are always null here and
            // padding is always Integer.MIN_VALUE. The flags keep only the modifier slot (0x70)
            // plus fixed bits.
            CalendarTimeConverter.convertContent((ComposeContent) rememberedValue2, modifier1, TextStyleHolder.update(textStyleHolder, resolvedColor, fontSize, null, null, letterSpacing, null, Integer.MIN_VALUE, lineHeight, 16609104), function1, maxLines, softwrap, overflow,
                    minLines, optionMap, composerImpl, dirty & 0x70 | 0x6db6c00, 6);
        } else {
            composerImpl.U();
            optionMap = map;
            function1 = function;
        }
        // The block keeps the content as passed, not the rebuilt ComposeContent, plus the
        // modifier, color and options as resolved above.
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParamsLambda(content, modifier1, color, fontSize, letterSpacing, lineHeight, maxLines, softwrap, overflow, minLines, optionMap, function1, textStyleHolder, flags, defaults);
        }
    }
}
