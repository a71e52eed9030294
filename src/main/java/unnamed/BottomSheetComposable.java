/*
 * Renders one of three composable bodies chosen by kind, all through the single entry point i,
 * which casts its two arguments to the composer and the changed-flags int. The seven Object fields
 * are shared slots whose meaning depends on the constructor that filled them, so each branch casts
 * them back to the types that constructor took. Kind 1 builds a column for the sheet and, when a
 * drag handle is given, creates a kind 0 instance for it before emitting the sheet content. Kind 2
 * blends two text styles by a fraction state and hands the result, with a content color, to r36.b.
 */
package unnamed;

/**
 * Merged composable lambdas of the modal bottom sheet. {@code kind} selects the body:
 * 0 draws the drag handle container, 1 draws the sheet column, 2 draws text whose style is
 * interpolated between two styles.
 */
public final class BottomSheetComposable implements eh2 {
    /**
     * Branch selector read by i; each constructor fixes it to 0, 1 or 2, and being final it never
     * changes afterwards.
     */
    public final int kind;
    /**
     * The Object slots are typed per kind: this one holds the zj5 sheet state for kinds 0 and 1
     * but the start l66 style for kind 2, and scope likewise holds the coroutine scope for kinds 0
     * and 1 but the fraction state for kind 2.
     */
    public final Object sheetState;
    public final Object dismissAction;
    public final Object dismissLabel;
    public final Object expandLabel;
    public final Object scope;
    public final Object content;
    public final Object collapseLabel;
    /**
     * Passed into the yt semantics in kind 0 and on to the created kind 0 instance in kind 1; in
     * kind 2 it decides whether the override color replaces the blended style's color.
     */
    public final boolean enabled;

    /**
     * Kind 1: the shape lambda goes in content, the graphics animatable in dismissLabel, the drag
     * handle in expandLabel and the sheet content in collapseLabel, and i reads them back from
     * those slots.
     */
    public BottomSheetComposable(eh2 shapeContent, ji graphicsAnimatable, zj5 state, eh2 dragHandle, ew0 sheetContent, zg2 dismiss, e91 coroutineScope, boolean enabled) {
        this.kind = 1;
        this.content = shapeContent;
        this.dismissLabel = graphicsAnimatable;
        this.sheetState = state;
        this.expandLabel = dragHandle;
        this.collapseLabel = sheetContent;
        this.dismissAction = dismiss;
        this.scope = coroutineScope;
        this.enabled = enabled;
    }

    /**
     * Kind 2: start and end styles go in sheetState and dismissAction, the fraction state in
     * scope, the content color state in dismissLabel, the override color state in expandLabel, and
     * the label lambda and its o36 content in collapseLabel and content.
     */
    public BottomSheetComposable(l66 startStyle, l66 endStyle, sb6 fractionState, sb6 contentColorState, boolean enabled, sb6 overrideColorState, fh2 label, o36 labelContent) {
        this.kind = 2;
        this.sheetState = startStyle;
        this.dismissAction = endStyle;
        this.scope = fractionState;
        this.dismissLabel = contentColorState;
        this.enabled = enabled;
        this.expandLabel = overrideColorState;
        this.collapseLabel = label;
        this.content = labelContent;
    }

    /**
     * Kind 0, created by kind 1 with three resource strings for dismiss, expand and collapse;
     * dragHandle is stored in content and invoked last, inside the layout node.
     */
    public BottomSheetComposable(zj5 state, zg2 dismiss, e91 coroutineScope, boolean enabled, String dismissText, String expandText, String collapseText, eh2 dragHandle) {
        this.kind = 0;
        this.sheetState = state;
        this.dismissAction = dismiss;
        this.scope = coroutineScope;
        this.enabled = enabled;
        this.dismissLabel = dismissText;
        this.expandLabel = expandText;
        this.collapseLabel = collapseText;
        this.content = dragHandle;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // All slots are copied to locals up front so each branch can cast the ones it uses; xz0.a
        // is the marker compared with what K returns, and vf6.a is the value each branch returns.
        int kind = this.kind;
        kr0 empty = xz0.a;
        boolean enabled = this.enabled;
        vf6 unit = vf6.a;
        Object content = this.content;
        Object sheetState = this.sheetState;
        boolean composeFallback = false;
        Object collapseLabel = this.collapseLabel;
        Object dismissLabel = this.dismissLabel;
        Object expandLabel = this.expandLabel;
        Object scope = this.scope;
        Object dismissAction = this.dismissAction;
        switch (kind) {
            case 0: {
                yz0 composerBase = (yz0) composerArg;
                int changed = ((Number) changedArg).intValue();
                e91 coroutineScope = (e91) scope;
                zg2 dismiss = (zg2) dismissAction;
                zj5 state = (zj5) sheetState;
                // Only changed & 3 equal to 2 yields false here; 0, 1 and 3 all yield true, and
                // the flag goes to N with the low bit. When N returns false the branch calls Q and
                // emits nothing.
                boolean shouldCompose = (changed & 3) != 2;
                e01 composer = (e01) composerBase;
                if (composer.N(changed & 1, shouldCompose)) {
                    // The click handler is rebuilt only when f or h flags one of its three inputs
                    // or K yields the xz0.a marker; otherwise the value K returned is reused, so
                    // one is3 instance survives recompositions with unchanged inputs.
                    boolean invalid = composer.f(state) | composer.f(dismiss) | composer.h(coroutineScope);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new is3(state, dismiss, coroutineScope);
                        composer.i0(remembered);
                    }
                    zg2 onClick = (zg2) remembered;
                    androidx.compose.foundation.b clickElement = new androidx.compose.foundation.b(onClick);
                    wz0 clickModifier = new wz0(clickElement);
                    // The semantics object depends on seven inputs, including enabled and the
                    // three labels, so it is checked apart from the click handler; a label change
                    // rebuilds the yt but not the is3.
                    boolean labelsInvalid = composer.g(enabled) | composer.f(state) | composer.f((String) dismissLabel) | composer.f(dismiss) | composer.f((String) expandLabel) | composer.h(coroutineScope)
                            | composer.f((String) collapseLabel);
                    String dismissText = (String) dismissLabel;
                    String expandText = (String) expandLabel;
                    String collapseText = (String) collapseLabel;
                    zg2 dismissCallback = (zg2) dismissAction;
                    e91 scopeValue = (e91) scope;
                    Object semantics = composer.K();
                    if (labelsInvalid || semantics == empty) {
                        boolean gesturesEnabled = this.enabled;
                        semantics = new yt(gesturesEnabled, state, dismissText, expandText, collapseText, dismissCallback, scopeValue, 1);
                        composer.i0(semantics);
                    }
                    // Click and semantics are joined into one modifier, which s1b.k then
                    // materializes before it is set on the node.
                    gt3 modifier = de5.a(clickModifier, true, (ah2) semantics);
                    eh2 dragHandle = (eh2) content;
                    on3 measurePolicy = ef0.d(eh0.F, false);
                    int compositeKey = a1b.b(composer);
                    bg4 locals = composer.l();
                    gt3 materialized = s1b.k(composer, modifier);
                    vz0.d.getClass();
                    u01 factory = uz0.b;
                    // Node emission shared with kind 1: after b0, k is called with the uz0.b
                    // factory when S is true and l0 otherwise, then measure policy, locals,
                    // composite key and modifier are set through uz0.f, uz0.e, uz0.g and uz0.d in
                    // that order.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    yz2.v(composer, uz0.f, measurePolicy);
                    yz2.v(composer, uz0.e, locals);
                    zh setCompositeKey = uz0.g;
                    // The composite key is written through s.w when S is true or when yz2.e finds
                    // K's value differs from compositeKey; an equal stored key skips the write.
                    if (composer.S || !yz2.e(composer.K(), compositeKey)) {
                        s.w(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    yz2.v(composer, uz0.d, materialized);
                    // The drag handle is composed with flags 0 between b0 and the closing p(true),
                    // so it is the content of this node.
                    dragHandle.i(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                zj5 state = (zj5) sheetState;
                yz0 composerBase = (yz0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ji graphicsAnimatable = (ji) dismissLabel;
                boolean shouldCompose = (changed & 3) != 2;
                e01 composer = (e01) composerBase;
                if (composer.N(changed & 1, shouldCompose)) {
                    // The shape comes from calling the content lambda with flags 0; it is cast to
                    // ev6 and applied by wqa.k to the modifier built from dt3.a and 1.0F.
                    gt3 modifier = wqa.k(androidx.compose.foundation.layout.c.d(dt3.a, 1.0F), (ev6) ((eh2) content).i(composer, 0));
                    boolean animatableChanged = composer.h(graphicsAnimatable);
                    Object remembered = composer.K();
                    // The e32 block with tag 10 wraps graphicsAnimatable and is rebuilt only when
                    // h reports the animatable changed or K gives the empty marker.
                    if (animatableChanged || remembered == empty) {
                        remembered = new e32(10, graphicsAnimatable);
                        composer.i0(remembered);
                    }
                    // Two graphics-layer modifiers are stacked: the remembered e32 block first,
                    // then an le0 built from the sheet state.
                    gt3 layered = androidx.compose.ui.graphics.a.a(androidx.compose.ui.graphics.a.a(modifier, (ah2) remembered),
                            new le0(state, 1));
                    eh2 dragHandle = (eh2) expandLabel;
                    ew0 sheetContent = (ew0) collapseLabel;
                    zg2 dismiss = (zg2) dismissAction;
                    e91 coroutineScope = (e91) scope;
                    // Children are laid out with the column policy wt0.a builds from jw.c and
                    // eh0.R.
                    yt0 columnPolicy = wt0.a(jw.c, eh0.R, composer, 0);
                    int compositeKey = a1b.b(composer);
                    bg4 locals = composer.l();
                    gt3 materialized = s1b.k(composer, layered);
                    vz0.d.getClass();
                    u01 factory = uz0.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    yz2.v(composer, uz0.f, columnPolicy);
                    yz2.v(composer, uz0.e, locals);
                    zh setCompositeKey = uz0.g;
                    if (composer.S || !yz2.e(composer.K(), compositeKey)) {
                        s.w(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    yz2.v(composer, uz0.d, materialized);
                    // A null drag handle skips the handle; both branches open a group with a
                    // different key through X and end it with p(false), so the group structure
                    // matches whichever branch ran.
                    if (dragHandle != null) {
                        composer.X(1352934765);
                        // The three accessibility strings are read from resources on each
                        // composition and passed to a new kind 0 instance, wrapped by kx6.s under
                        // key 2000500644 and handed to xj5.a with flags 54.
                        String collapseText = eva.c(composer, zt4.m3c_bottom_sheet_collapse_description);
                        String dismissText = eva.c(composer, zt4.m3c_bottom_sheet_dismiss_description);
                        String expandText = eva.c(composer, zt4.m3c_bottom_sheet_expand_description);
                        boolean gesturesEnabled = this.enabled;
                        xj5.a(kx6.s(2000500644, new BottomSheetComposable(state, dismiss, coroutineScope, gesturesEnabled, dismissText, expandText, collapseText, dragHandle), composer), composer, 54);
                        composer.p(false);
                    } else {
                        composer.X(1356009965);
                        composer.p(false);
                    }
                    // The sheet content is composed after the handle, through sheetContent.b with
                    // au0.a and flags 6.
                    Integer flags = 6;
                    sheetContent.b(au0.a, composer, flags);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                yz0 composerBase = (yz0) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same test as in kinds 0 and 1, since composeFallback is false.
                boolean shouldCompose = (changed & 3) != 2 ? true : composeFallback;
                int skipBit = changed & 1;
                e01 composer = (e01) composerBase;
                if (composer.N(skipBit, shouldCompose)) {
                    l66 startStyle = (l66) sheetState;
                    l66 endStyle = (l66) dismissAction;
                    // Every property below is blended from the start and end styles using this one
                    // fraction.
                    float fraction = ((Number) ((et5) scope).getValue()).floatValue();
                    Object defaultStyle = l66.d;
                    oq5 startSpan = startStyle.a;
                    oq5 endSpan = endStyle.a;
                    w46 defaultBrush = pq5.d;
                    w46 startBrush = startSpan.a;
                    w46 endBrush = endSpan.a;
                    // Brushes fall into three cases: two non-gg0 brushes blend their b() colors
                    // through zza.j, two gg0 brushes blend inner brushes and alphas separately,
                    // and a mixed pair goes whole to pq5.b. Where a case yields no brush, v46.a
                    // stays.
                    boolean startIsShader = startBrush instanceof gg0;
                    w46 brush = v46.a;
                    if (!startIsShader && !(endBrush instanceof gg0)) {
                        long color = zza.j(startBrush.b(), endBrush.b(), fraction);
                        // 16 marks an unspecified color
                        if (color != 16L) {
                            brush = new st0(color);
                        }
                    } else if (startIsShader && endBrush instanceof gg0) {
                        gg0 startShader = (gg0) startBrush;
                        yh5 startShaderBrush = startShader.a;
                        gg0 endShader = (gg0) endBrush;
                        eg0 lerpedBrush = (eg0) pq5.b(fraction, startShaderBrush, endShader.a);
                        float alpha = xna.p(startShader.b, endShader.b, fraction);
                        if (lerpedBrush != null) {
                            if (lerpedBrush instanceof gq5) {
                                long solidColor = kxa.f(((gq5) lerpedBrush).a, alpha);
                                if (solidColor != 16L) {
                                    brush = new st0(solidColor);
                                }
                            } else {
                                if (!(lerpedBrush instanceof yh5)) {
                                    throw new bv0();
                                }
                                yh5 shaderBrush = (yh5) lerpedBrush;
                                brush = new gg0(shaderBrush, alpha);
                            }
                        }
                    } else {
                        brush = (w46) pq5.b(fraction, startBrush, endBrush);
                    }
                    cd2 fontFamily = (cd2) pq5.b(fraction, startSpan.f, endSpan.f);
                    long fontSize = pq5.c(startSpan.b, endSpan.b, fraction);
                    fe2 startWeightRaw = startSpan.c;
                    // A missing weight on either side falls back to fe2.H before the x values are
                    // blended.
                    fe2 startWeight = startWeightRaw == null ? fe2.H : startWeightRaw;
                    fe2 endWeightRaw = endSpan.c;
                    fe2 endWeight = endWeightRaw == null ? fe2.H : endWeightRaw;
                    // The blended weight goes through ch0.h with bounds 1 and 1000 before a new
                    // fe2 is built from it.
                    int weightValue = ch0.h(xna.q(fraction, startWeight.x, endWeight.x), 1, 1000);
                    fe2 fontWeight = new fe2(weightValue);
                    ae2 fontStyle = (ae2) pq5.b(fraction, startSpan.d, endSpan.d);
                    be2 fontSynthesis = (be2) pq5.b(fraction, startSpan.e, endSpan.e);
                    String featureSettings = (String) pq5.b(fraction, startSpan.g, endSpan.g);
                    long letterSpacing = pq5.c(startSpan.h, endSpan.h, fraction);
                    j20 startShift = startSpan.i;
                    // A null baseline shift counts as 0.0F on its side, so a shift blends from or
                    // to zero.
                    float startShiftValue = startShift != null ? startShift.a : 0.0F;
                    j20 endShift = endSpan.i;
                    float baselineShift = xna.p(startShiftValue, endShift != null ? endShift.a : 0.0F, fraction);
                    x46 startTransform = startSpan.j;
                    // endTransform starts as the x46.c default, and the start fallback is taken
                    // from it before endSpan.j is checked, so a null start transform gets x46.c
                    // and never the end span's transform.
                    x46 endTransform = x46.c;
                    if (startTransform == null) {
                        startTransform = endTransform;
                    }
                    x46 endTransformRaw = endSpan.j;
                    if (endTransformRaw != null) {
                        endTransform = endTransformRaw;
                    }
                    float scaleX = xna.p(startTransform.a, endTransform.a, fraction);
                    float skewX = xna.p(startTransform.b, endTransform.b, fraction);
                    x46 geometricTransform = new x46(scaleX, skewX);
                    wg3 localeList = (wg3) pq5.b(fraction, startSpan.k, endSpan.k);
                    long background = zza.j(startSpan.l, endSpan.l, fraction);
                    z26 decoration = (z26) pq5.b(fraction, startSpan.m, endSpan.m);
                    ai5 startShadow = startSpan.n;
                    // Missing shadows become a fresh ai5() so color, offset and blur can all be
                    // blended.
                    if (startShadow == null) {
                        startShadow = new ai5();
                    }
                    ai5 endShadow = endSpan.n;
                    if (endShadow == null) {
                        endShadow = new ai5();
                    }
                    Object defaultShadow = ai5.d;
                    long shadowColor = zza.j(startShadow.a, endShadow.a, fraction);
                    long startOffset = startShadow.b;
                    long endOffset = endShadow.b;
                    // offsets pack x in the high and y in the low 32 bits
                    float offsetX = xna.p(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (endOffset >> 32)),
                            fraction);
                    float offsetY = xna.p(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                            Float.intBitsToFloat((int) (endOffset & 0xffffffffL)), fraction);
                    // The mask on y keeps a negative y from sign-extending into the x half: for y
                    // = -1.0F the raw bits 0xBF800000 would otherwise widen to 0xFFFFFFFFBF800000
                    // and overwrite x.
                    long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                    float blurRadius = xna.p(startShadow.c, endShadow.c, fraction);
                    ai5 shadow = new ai5(shadowColor, offset, blurRadius);
                    mi4 startPlatform = startSpan.o;
                    mi4 endPlatform = endSpan.o;
                    mi4 platformStyle = startPlatform == null && endPlatform == null ? null : startPlatform == null ? mi4.a : startPlatform;
                    dr1 drawStyle = (dr1) pq5.b(fraction, startSpan.p, endSpan.p);
                    j20 shift = new j20(baselineShift);
                    oq5 spanStyle = new oq5(brush, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, shift, geometricTransform, localeList, background, decoration, shadow, platformStyle, drawStyle);
                    mb4 startParagraph = startStyle.b;
                    mb4 endParagraph = endStyle.b;
                    int defaultParagraph = nb4.b;
                    int startAlign = startParagraph.a;
                    // Alignment, direction, line break and hyphens are boxed into u16, c36, rc3
                    // and fs2 so pq5.b can take them as objects, and .a unwraps the chosen value.
                    u16 startAlignValue = new u16(startAlign);
                    int endAlign = endParagraph.a;
                    int textAlign = ((u16) pq5.b(fraction, startAlignValue, new u16(endAlign))).a;
                    int startDirection = startParagraph.b;
                    c36 startDirectionValue = new c36(startDirection);
                    int endDirection = endParagraph.b;
                    int textDirection = ((c36) pq5.b(fraction, startDirectionValue, new c36(endDirection))).a;
                    long lineHeight = pq5.c(startParagraph.c, endParagraph.c, fraction);
                    y46 startIndent = startParagraph.d;
                    // A null indent on either side becomes y46.c before first-line and rest-line
                    // values are blended separately.
                    if (startIndent == null) {
                        startIndent = y46.c;
                    }
                    y46 endIndent = endParagraph.d;
                    if (endIndent == null) {
                        endIndent = y46.c;
                    }
                    Object defaultIndent = y46.c;
                    long firstLine = pq5.c(startIndent.a, endIndent.a, fraction);
                    long restLine = pq5.c(startIndent.b, endIndent.b, fraction);
                    y46 textIndent = new y46(firstLine, restLine);
                    di4 platformParagraph = startParagraph.e;
                    di4 endPlatformParagraph = endParagraph.e;
                    // Two null platform paragraph styles keep the result null; otherwise a null
                    // side uses di4.b, and a new di4 is built from pq5.b on the two flags only
                    // when they differ, while equal flags keep the start value or the default.
                    if (platformParagraph == null && endPlatformParagraph == null) {
                        platformParagraph = null;
                    } else {
                        di4 defaultPlatformParagraph = di4.b;
                        if (platformParagraph == null) {
                            platformParagraph = defaultPlatformParagraph;
                        }
                        boolean startFlag = platformParagraph.a;
                        boolean endFlag = (endPlatformParagraph == null ? defaultPlatformParagraph : endPlatformParagraph).a;
                        if (startFlag != endFlag) {
                            ((zx1) pq5.b(fraction, new zx1(), new zx1())).getClass();
                            boolean lerpedFlag = (Boolean) pq5.b(fraction, startFlag, endFlag);
                            platformParagraph = new di4(lerpedFlag);
                        }
                    }
                    wc3 lineHeightStyle = (wc3) pq5.b(fraction, startParagraph.f, endParagraph.f);
                    int startLineBreak = startParagraph.g;
                    rc3 startLineBreakValue = new rc3(startLineBreak);
                    int endLineBreak = endParagraph.g;
                    int lineBreak = ((rc3) pq5.b(fraction, startLineBreakValue, new rc3(endLineBreak))).a;
                    int startHyphens = startParagraph.h;
                    fs2 startHyphensValue = new fs2(startHyphens);
                    int endHyphens = endParagraph.h;
                    int hyphens = ((fs2) pq5.b(fraction, startHyphensValue, new fs2(endHyphens))).a;
                    b66 textMotion = (b66) pq5.b(fraction, startParagraph.i, endParagraph.i);
                    mb4 paragraphStyle = new mb4(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
                    l66 lerpedStyle = new l66(spanStyle, paragraphStyle);
                    et5 overrideColorState = (et5) expandLabel;
                    // When enabled, l66.a copies the blended style with the color from the
                    // override state; otherwise the blended style is used unchanged.
                    l66 textStyle = enabled ? l66.a(lerpedStyle, ((bt0) overrideColorState.getValue()).a, 0L, null, null, 0L, 0L, null, 16777214) : lerpedStyle;
                    // The content color is read from the dismissLabel slot's state and goes with
                    // the style to r36.b, whose content is the label lambda paired with its o36
                    // content in an r8 under key 1157484991.
                    long contentColor = ((bt0) ((et5) dismissLabel).getValue()).a;
                    fh2 label = (fh2) collapseLabel;
                    o36 labelContent = (o36) content;
                    r36.b(contentColor, textStyle, kx6.s(1157484991, new r8(16, label, labelContent), composer), composer, 384);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
