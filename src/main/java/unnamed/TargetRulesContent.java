/*
 * Packs several small composable bodies into one object. l(composer, changed) switches on
 * caseIndex, casts payload to the type that branch expects, and emits that branch's content
 * through the composer. Every branch returns kn7.a. Branches that build layout nodes share one
 * sequence: compute a measure policy and a modifier, start a node, write the policy, locals, key
 * hash and modifier through the MapDefaults setters, emit the children, then close with
 * impl.q(true). The enabled flag swaps colors, icons, strings or visibility, depending on the
 * branch.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

/**
 * Composable lambdas sharing one class; caseIndex selects the content that is emitted.
 */
public final class TargetRulesContent implements e13 {
    /**
     * Any value other than 0 through 9, including a negative one, reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Each branch casts payload to its own type, so a payload of the wrong type throws
     * ClassCastException when l runs, not when the object is built.
     */
    public final Object payload;
    public final boolean enabled;

    /**
     * Both constructors store the same three fields. They differ only in whether the Object or the
     * boolean comes first.
     */
    public TargetRulesContent(Object payload, boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.enabled = enabled;
    }

    public TargetRulesContent(boolean enabled, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.payload = payload;
    }

    /**
     * composerObject must be a ge1 that is also an le1, and changed must be a Number; otherwise
     * the casts throw.
     */
    @Override
    public final Object l(Object composerObject, Object changed) {
        int caseIndex = this.caseIndex;
        EmptySlot empty = ComposeConstants2.empty;
        boolean enabled = this.enabled;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kn7 unit = kn7.a;
        Object payload = this.payload;
        // Each case starts with the same guard. When the low two bits of changed equal 2 (for
        // example changed 6, since 6 & 3 is 2) and impl.A() returns true, impl.U() is called and
        // nothing else is emitted.
        switch (caseIndex) {
            case 0:
                {
                    ge1 composer = (ge1) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2) {
                        le1 impl = (le1) composer;
                        if (impl.A()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Case 0 draws a start-aligned column holding an expandable section and, when
                    // enabled, the usage content under it.
                    IndicatorState state = (IndicatorState) payload;
                    m51 columnPolicy = BoxLayout.policy(c20.c, AlignmentCompanion.START, composer, 0);
                    le1 impl = (le1) composer;
                    // Folds the 64-bit impl.T into an int by XORing its high and low halves.
                    // Example: a T of 4294967301 has high half 1 and low half 5, giving 4.
                    long keyHash = impl.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = impl.l();
                    nn4 modifier = FrostedIconsKt.resolveModifier(composer, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor constructor = MapDefaults.nodeConstructor;
                    // impl.f0() opens the node that the impl.q(true) at the end of this case
                    // closes; keep that pairing when adding or moving children.
                    impl.f0();
                    // When impl.S is true the node is built with the shared constructor; otherwise
                    // impl.p0() is called instead.
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.p0();
                    }
                    ComposeUpdater.update(composer, MapDefaults.measurePolicySetter, columnPolicy);
                    ComposeUpdater.update(composer, MapDefaults.localMapSetter, localMap);
                    NodeSetter keyHashSetter = MapDefaults.keyHashSetter;
                    // The key hash is written when impl.S is true or when impl.M() differs from
                    // the new hash; otherwise the stored value is left alone.
                    if (impl.S || !FrostedIconsKt.sameValue(impl.M(), hash)) {
                        ComposeGroupWriter.writeKeyHash(hash, impl, hash, keyHashSetter);
                    }
                    ComposeUpdater.update(composer, MapDefaults.modifierSetter, modifier);
                    int index = state.index;
                    AppUsage usage = state.usage;
                    // A missing usage gives a null limit here, and a current value of 0 further
                    // down.
                    Integer limit = usage != null ? usage.limit : null;
                    // If impl.M() returns the empty slot, a new IntLambda(17) is created and
                    // handed to impl.m0; otherwise the object returned is used as is. The
                    // impl.q(false) below closes this b0 group.
                    impl.b0(1849434622);
                    Object remembered = impl.M();
                    if (remembered == empty) {
                        remembered = new IntLambda(17);
                        impl.m0(remembered);
                    }
                    z03 onToggle = (z03) remembered;
                    impl.q(false);
                    boolean expanded = this.enabled;
                    // The section gets this.enabled as its expanded flag, so the content under it
                    // appears only when enabled is true.
                    FloatingIndicatorUi.ExpandableSection(index, limit, expanded, onToggle, composer, 3072);
                    impl.b0(1614444818);
                    if (expanded) {
                        // LiveScreenTime gets the state index, the current usage (0 when usage is
                        // null) and the limit (null when usage is null).
                        LiveScreenTime liveTime = new LiveScreenTime(state.index, usage != null ? usage.current : 0,
                                usage != null ? usage.limit : null);
                        impl.b0(1849434622);
                        Object rememberedContent = impl.M();
                        if (rememberedContent == empty) {
                            rememberedContent = new IntLambda(17);
                            impl.m0(rememberedContent);
                        }
                        z03 onContentAction = (z03) rememberedContent;
                        impl.q(false);
                        FloatingIndicatorUi.UsageContent(state, liveTime, onContentAction, composer, 384);
                    }
                    // The q(false) closes the b0(1614444818) group opened before the if, whichever
                    // way it went, and the q(true) closes the column node.
                    impl.q(false);
                    impl.q(true);
                    return unit;
                }
            case 1:
                {
                    ge1 composer = (ge1) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        le1 impl = (le1) composer;
                        if (impl.A()) {
                            impl.U();
                            return unit;
                        }
                    }
                    LocalKey densityLocal = UiLocals.densityLocal;
                    le1 impl = (le1) composer;
                    // Case 1 emits nothing when the density's text scale is 1.3 or more; for
                    // example a scale of 1.3 exactly skips the dot.
                    if (((DisplayDensity) impl.j(densityLocal)).textScale() < 1.3F) {
                        // The first argument is true when isOn matches enabled. Example: isOn
                        // false and enabled false give true.
                        IndicatorDot.INSTANCE.Content(((ToggleState) payload).isOn() == enabled, null, impl, 3072);
                    }
                    return unit;
                }
            case 2:
                {
                    ge1 composer = (ge1) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        le1 impl = (le1) composer;
                        if (impl.A()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Case 2 builds a column with 12 padding and horizontally centered children:
                    // an icon tinted with the accent color, then a label.
                    nn4 padded = androidx.compose.foundation.layout.c.g(modifierCompanion, 12);
                    CenterAlignment alignment = AlignmentCompanion.CENTER_HORIZONTALLY;
                    Context context = (Context) payload;
                    m51 columnPolicy = BoxLayout.policy(c20.c, alignment, composer, 48);
                    le1 impl = (le1) composer;
                    long keyHash = impl.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = impl.l();
                    nn4 modifier = FrostedIconsKt.resolveModifier(composer, padded);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor constructor = MapDefaults.nodeConstructor;
                    impl.f0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.p0();
                    }
                    ComposeUpdater.update(composer, MapDefaults.measurePolicySetter, columnPolicy);
                    ComposeUpdater.update(composer, MapDefaults.localMapSetter, localMap);
                    NodeSetter keyHashSetter = MapDefaults.keyHashSetter;
                    if (impl.S || !FrostedIconsKt.sameValue(impl.M(), hash)) {
                        ComposeGroupWriter.writeKeyHash(hash, impl, hash, keyHashSetter);
                    }
                    ComposeUpdater.update(composer, MapDefaults.modifierSetter, modifier);
                    VectorIcon icon;
                    // When enabled, the icon comes from SelectedDayIcon; otherwise the
                    // IconCache.today icon is used.
                    if (enabled) {
                        icon = SelectedDayIcon.get();
                    } else {
                        // Built once, then cached
                        icon = IconCache.today;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Today", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillRule = VectorDefaults.fillRule;
                            SolidFill fill = new SolidFill(Palette.black);
                            // The commands run in sequence, and each closePath ends one subpath.
                            // appendPath then adds the collected nodes with a solid black fill,
                            // and create builds the icon from them.
                            PathCommands path = new PathCommands(1);
                            path.moveAbs(19.0F, 3.0F);
                            path.horizontalRel(-1.0F);
                            path.lineAbs(18.0F, 1.0F);
                            path.horizontalRel(-2.0F);
                            path.verticalRel(2.0F);
                            path.lineAbs(8.0F, 3.0F);
                            path.lineAbs(8.0F, 1.0F);
                            path.lineAbs(6.0F, 1.0F);
                            path.verticalRel(2.0F);
                            path.lineAbs(5.0F, 3.0F);
                            path.curveRel(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalRel(14.0F);
                            path.curveRel(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalRel(14.0F);
                            path.curveRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineAbs(21.0F, 5.0F);
                            path.curveRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            ComposeGroupWriter.pathLines(path, 19.0F, 19.0F, 5.0F, 19.0F);
                            path.lineAbs(5.0F, 9.0F);
                            path.horizontalRel(14.0F);
                            path.verticalRel(10.0F);
                            path.closePath();
                            path.moveAbs(19.0F, 7.0F);
                            path.lineAbs(5.0F, 7.0F);
                            path.lineAbs(5.0F, 5.0F);
                            path.horizontalRel(14.0F);
                            path.verticalRel(2.0F);
                            path.closePath();
                            PathShapes.rect(path, 7.0F, 11.0F, 5.0F, 5.0F);
                            path.lineAbs(7.0F, 16.0F);
                            path.closePath();
                            VectorIconBuilder.appendPath(builder, path.nodes, 0, fill);
                            icon = builder.create();
                            // Storing the icon means the path is built only on the first pass that
                            // finds IconCache.today null.
                            IconCache.today = icon;
                        }
                    }
                    LocalKey colorLocal = ColorLocals.scheme;
                    le1 localsImpl = (le1) composer;
                    ComposeCanvasKt.Icon(icon, null, null, ((ColorSet) localsImpl.j(colorLocal)).accent, composer, 48, 4);
                    // The formatter gets 60 when enabled and 1440 otherwise. The text is drawn in
                    // the label style with the same accent color as the icon.
                    String text = DurationFormatter.format(context, enabled ? 60 : 1440);
                    TextLook style = ((ThemeValues) localsImpl.j(ThemeLocals.typography)).labelStyle;
                    TextBlock.show(text, null, ((ColorSet) localsImpl.j(colorLocal)).accent, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    impl.q(true);
                    return unit;
                }
            case 3:
                {
                    ge1 composer = (ge1) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        le1 impl = (le1) composer;
                        if (impl.A()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Case 3 builds a column with 16 padding and 8 spacing. Its first child is a
                    // full-width row holding the track title and a choice indicator; the track's
                    // intervals go below that row.
                    nn4 padded = androidx.compose.foundation.layout.c.g(modifierCompanion, 16);
                    float spacing = 8;
                    z10 arrangement = c20.g(spacing);
                    Track track = (Track) payload;
                    m51 columnPolicy = BoxLayout.policy(arrangement, AlignmentCompanion.START, composer, 6);
                    le1 impl = (le1) composer;
                    long keyHash = impl.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = impl.l();
                    nn4 modifier = FrostedIconsKt.resolveModifier(composer, padded);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor constructor = MapDefaults.nodeConstructor;
                    impl.f0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.p0();
                    }
                    // The setters are kept in locals because the inner row below writes through
                    // the same ones.
                    NodeSetter measurePolicySetter = MapDefaults.measurePolicySetter;
                    ComposeUpdater.update(composer, measurePolicySetter, columnPolicy);
                    NodeSetter localMapSetter = MapDefaults.localMapSetter;
                    ComposeUpdater.update(composer, localMapSetter, localMap);
                    NodeSetter keyHashSetter = MapDefaults.keyHashSetter;
                    if (impl.S || !FrostedIconsKt.sameValue(impl.M(), hash)) {
                        ComposeGroupWriter.writeKeyHash(hash, impl, hash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = MapDefaults.modifierSetter;
                    ComposeUpdater.update(composer, modifierSetter, modifier);
                    nn4 fullWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                    VerticalPlacement rowAlignment = AlignmentCompanion.TOP;
                    // The row uses the same 8 spacing as the column and aligns its children to the
                    // top.
                    RowBoxMeasure rowPolicy = RowLayout.policy(c20.g(spacing), rowAlignment, composer, 54);
                    long rowKeyHash = impl.T;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    LocalMap rowLocalMap = impl.l();
                    nn4 rowModifier = FrostedIconsKt.resolveModifier(composer, fullWidth);
                    impl.f0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.p0();
                    }
                    ComposeUpdater.update(composer, measurePolicySetter, rowPolicy);
                    ComposeUpdater.update(composer, localMapSetter, rowLocalMap);
                    if (impl.S || !FrostedIconsKt.sameValue(impl.M(), rowHash)) {
                        ComposeGroupWriter.writeKeyHash(rowHash, impl, rowHash, keyHashSetter);
                    }
                    ComposeUpdater.update(composer, modifierSetter, rowModifier);
                    // A weight of 1.0 with fill true makes the title take the width the indicator
                    // leaves free, so the indicator sits at the row's end.
                    String title = track.source.asText();
                    if (!(1.0F > 0.0)) {
                        InlineChecks.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    LocalKey typographyLocal = ThemeLocals.typography;
                    le1 localsImpl = (le1) composer;
                    TextLook style = ((ThemeValues) localsImpl.j(typographyLocal)).titleStyle;
                    boolean selected = this.enabled;
                    long color;
                    // Selected titles use selectedText and others use mutedText. Each branch opens
                    // and closes its own group with a distinct key.
                    if (selected) {
                        impl.b0(-1653673197);
                        color = ((ColorSet) localsImpl.j(ColorLocals.scheme)).selectedText;
                        impl.q(false);
                    } else {
                        impl.b0(-1653568324);
                        color = ((ColorSet) localsImpl.j(ColorLocals.scheme)).mutedText;
                        impl.q(false);
                    }
                    TextBlock.show(title, weight, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 131064);
                    // The indicator's selected state is this.enabled, so it agrees with the title
                    // color.
                    ChoiceIndicator.show(selected, null, null, false, null, composer, 48, 60);
                    // This q(true) closes the row, so the intervals that follow are placed in the
                    // column beneath it.
                    impl.q(true);
                    WeekScheduleUtils.renderIntervals(track.intervals,
                            androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), composer, 48);
                    // Closes the outer column opened by the first f0.
                    impl.q(true);
                    return unit;
                }
            case 4:
                {
                    ge1 composer = (ge1) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        le1 impl = (le1) composer;
                        if (impl.A()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Case 4 builds a full-width row padded by 16 and centered vertically: a
                    // choice indicator, a weighted text column, then the item image.
                    nn4 padded = androidx.compose.foundation.layout.c.g(
                            androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 16);
                    VerticalPlacement rowAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                    ItemSpec item = (ItemSpec) payload;
                    RowBoxMeasure rowPolicy = RowLayout.policy(c20.a, rowAlignment, composer, 48);
                    le1 impl = (le1) composer;
                    long keyHash = impl.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = impl.l();
                    nn4 modifier = FrostedIconsKt.resolveModifier(composer, padded);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor constructor = MapDefaults.nodeConstructor;
                    impl.f0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.p0();
                    }
                    NodeSetter measurePolicySetter = MapDefaults.measurePolicySetter;
                    ComposeUpdater.update(composer, measurePolicySetter, rowPolicy);
                    NodeSetter localMapSetter = MapDefaults.localMapSetter;
                    ComposeUpdater.update(composer, localMapSetter, localMap);
                    NodeSetter keyHashSetter = MapDefaults.keyHashSetter;
                    if (impl.S || !FrostedIconsKt.sameValue(impl.M(), hash)) {
                        ComposeGroupWriter.writeKeyHash(hash, impl, hash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = MapDefaults.modifierSetter;
                    ComposeUpdater.update(composer, modifierSetter, modifier);
                    LocalKey colorLocal = ColorLocals.scheme;
                    le1 localsImpl = (le1) composer;
                    // The indicator colors are built from the scheme's accent and outline values,
                    // read through the composer locals.
                    ChoiceIndicatorColors colors = ChoiceIndicatorDefaults.colors(
                            ((ColorSet) localsImpl.j(colorLocal)).accent, ((ColorSet) localsImpl.j(colorLocal)).outline,
                            composer, 12);
                    boolean selected = this.enabled;
                    ChoiceIndicator.show(selected, null, null, false, colors, composer, 48, 44);
                    if (!(1.0F > 0.0)) {
                        InlineChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1.0 and has 12 start padding, which separates
                    // it from the indicator and pushes the image to the row's end.
                    nn4 textColumn = androidx.compose.foundation.layout.c.k(new LayoutWeightElement(1.0F, true), 12,
                            0.0F, 0.0F, 0.0F, 14);
                    // The inner column reuses the row's constructor and setters, with 8 spacing
                    // and start alignment.
                    m51 columnPolicy = BoxLayout.policy(c20.g(8), AlignmentCompanion.START, composer, 6);
                    long columnKeyHash = impl.T;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalMap columnLocalMap = impl.l();
                    nn4 columnModifier = FrostedIconsKt.resolveModifier(composer, textColumn);
                    impl.f0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.p0();
                    }
                    ComposeUpdater.update(composer, measurePolicySetter, columnPolicy);
                    ComposeUpdater.update(composer, localMapSetter, columnLocalMap);
                    if (impl.S || !FrostedIconsKt.sameValue(impl.M(), columnHash)) {
                        ComposeGroupWriter.writeKeyHash(columnHash, impl, columnHash, keyHashSetter);
                    }
                    ComposeUpdater.update(composer, modifierSetter, columnModifier);
                    String title = item.title;
                    TextLook style = ((ThemeValues) localsImpl.j(ThemeLocals.typography)).titleStyle;
                    FontThickness thickness = FontThickness.medium;
                    long color;
                    // Same color rule as case 3: selectedText when enabled, mutedText otherwise.
                    if (selected) {
                        impl.b0(1327022307);
                        color = ((ColorSet) localsImpl.j(colorLocal)).selectedText;
                        impl.q(false);
                    } else {
                        impl.b0(1327119244);
                        color = ((ColorSet) localsImpl.j(colorLocal)).mutedText;
                        impl.q(false);
                    }
                    // The title is drawn in the title style with medium thickness.
                    TextBlock.show(title, null, color, 0L, null, thickness, 0L, null, null, 0L, 2, false, 1, 0, style,
                            composer, 1572864, 24960, 110522);
                    ImageBox.show(item.image, null, 20, 6, composer, 3456, 2);
                    // Closes the inner column and then the row, in that order.
                    impl.q(true);
                    impl.q(true);
                    return unit;
                }
            case 5:
                {
                    ge1 composer = (ge1) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        le1 impl = (le1) composer;
                        if (impl.A()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Case 5 casts payload to a13 and passes it, together with enabled, to the
                    // material3 call.
                    a13 onChange = (a13) payload;
                    androidx.compose.material3.a.a(this.enabled, onChange, null, true, null, composer, 0, 108);
                    return unit;
                }
            case 6:
                {
                    ge1 composer = (ge1) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        le1 impl = (le1) composer;
                        if (impl.A()) {
                            impl.U();
                            return unit;
                        }
                    }
                    le1 impl = (le1) composer;
                    // Case 6 shows the invalid-website string when enabled; otherwise it shows
                    // payload as a String. The payload is then cast only in the second case, so it
                    // may be anything when enabled is true.
                    impl.b0(390886285);
                    String text = enabled
                            ? ResolverMarker.getString(impl, StringResources.target_picker_rules_invalid_website)
                            : (String) payload;
                    impl.q(false);
                    TextBlock.show(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0,
                            0, 262142);
                    return unit;
                }
            case 7:
                {
                    ge1 composer = (ge1) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        le1 impl = (le1) composer;
                        if (impl.A()) {
                            impl.U();
                            return unit;
                        }
                    }
                    nn4 padded = androidx.compose.foundation.layout.c.g(modifierCompanion, 16);
                    z10 arrangement = c20.g(8);
                    // Case 7 builds a column with 16 padding and 8 spacing: a 28-size icon, a
                    // heading, a details line and a closing caption.
                    ArrayList list = (ArrayList) payload;
                    m51 columnPolicy = BoxLayout.policy(arrangement, AlignmentCompanion.START, composer, 6);
                    le1 impl = (le1) composer;
                    long keyHash = impl.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = impl.l();
                    nn4 modifier = FrostedIconsKt.resolveModifier(composer, padded);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor constructor = MapDefaults.nodeConstructor;
                    impl.f0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.p0();
                    }
                    ComposeUpdater.update(composer, MapDefaults.measurePolicySetter, columnPolicy);
                    ComposeUpdater.update(composer, MapDefaults.localMapSetter, localMap);
                    NodeSetter keyHashSetter = MapDefaults.keyHashSetter;
                    if (impl.S || !FrostedIconsKt.sameValue(impl.M(), hash)) {
                        ComposeGroupWriter.writeKeyHash(hash, impl, hash, keyHashSetter);
                    }
                    ComposeUpdater.update(composer, MapDefaults.modifierSetter, modifier);
                    // Enabled picks the blocked icon and the blocked heading; otherwise the
                    // allowed icon and the allowed heading are used.
                    ComposeCanvasKt.Icon(enabled ? BlockedIcon.get() : AllowedIcon.get(), null,
                            androidx.compose.foundation.layout.d.l(modifierCompanion, 28), 0L, composer, 432, 8);
                    String heading = ResolverMarker.getString(composer,
                            enabled ? StringResources.target_picker_rules_blocked_yours
                                    : StringResources.target_picker_rules_allowed_yours);
                    LocalKey typographyLocal = ThemeLocals.typography;
                    le1 localsImpl = (le1) composer;
                    TextBlock.show(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) localsImpl.j(typographyLocal)).titleStyle, composer, 0, 0, 131070);
                    String details;
                    // When enabled, the details line is the list joined using an
                    // ItemLabelLambda(3) label. That lambda is created once when impl.M() returns
                    // the empty slot. The outer b0 group wraps the inner remember group.
                    if (enabled) {
                        impl.b0(-1095361138);
                        impl.b0(1849434622);
                        Object remembered = impl.M();
                        if (remembered == empty) {
                            remembered = new ItemLabelLambda(3);
                            impl.m0(remembered);
                        }
                        a13 itemLabel = (a13) remembered;
                        impl.q(false);
                        details = ListUtils.join(list, null, null, null, itemLabel, 31);
                        impl.q(false);
                    } else {
                        impl.b0(-1095192715);
                        details = ResolverMarker.getString(composer, StringResources.target_picker_rules_no_rule_matches);
                        impl.q(false);
                    }
                    TextBlock.show(details, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) localsImpl.j(typographyLocal)).bodyStyle, composer, 0, 0, 131070);
                    // The caption is shown in both cases, in the caption style, as the last child
                    // of the column.
                    TextBlock.show(ResolverMarker.getString(composer, StringResources.target_picker_rules_when_active),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) localsImpl.j(typographyLocal)).captionStyle, composer, 0, 0, 131070);
                    impl.q(true);
                    return unit;
                }
            case 8:
                {
                    ge1 composer = (ge1) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        le1 impl = (le1) composer;
                        if (impl.A()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Case 8 shows the app icon for the payload's packageName at size 24, passing
                    // enabled through.
                    AppPickerComposables.AppIcon(((UsageItemModel) payload).packageName,
                            androidx.compose.foundation.layout.d.l(modifierCompanion, 24), null, this.enabled, false,
                            0.0F, composer, 48, 52);
                    return unit;
                }
            case 9:
                {
                    ge1 composer = (ge1) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        le1 impl = (le1) composer;
                        if (impl.A()) {
                            impl.U();
                            return unit;
                        }
                    }
                    float padding = 12;
                    // Case 9 builds a row padded by 12 on both axes and centered vertically: a
                    // weighted label, a 16-wide spacer and a trailing icon in the accent color.
                    nn4 padded = androidx.compose.foundation.layout.c.h(modifierCompanion, padding, padding);
                    VerticalPlacement rowAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                    TargetKind target = (TargetKind) payload;
                    RowBoxMeasure rowPolicy = RowLayout.policy(c20.a, rowAlignment, composer, 48);
                    le1 impl = (le1) composer;
                    long keyHash = impl.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = impl.l();
                    nn4 modifier = FrostedIconsKt.resolveModifier(composer, padded);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor constructor = MapDefaults.nodeConstructor;
                    impl.f0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.p0();
                    }
                    ComposeUpdater.update(composer, MapDefaults.measurePolicySetter, rowPolicy);
                    ComposeUpdater.update(composer, MapDefaults.localMapSetter, localMap);
                    NodeSetter keyHashSetter = MapDefaults.keyHashSetter;
                    if (impl.S || !FrostedIconsKt.sameValue(impl.M(), hash)) {
                        ComposeGroupWriter.writeKeyHash(hash, impl, hash, keyHashSetter);
                    }
                    ComposeUpdater.update(composer, MapDefaults.modifierSetter, modifier);
                    // The label's string resource depends on both the target kind and enabled.
                    String label = ResolverMarker.getString(composer, TargetLabels.labelRes(target, enabled));
                    LocalKey typographyLocal = ThemeLocals.typography;
                    le1 localsImpl = (le1) composer;
                    TextLook style = ((ThemeValues) localsImpl.j(typographyLocal)).titleStyle;
                    if (!(1.0F > 0.0)) {
                        InlineChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The 1.0 weight lets the label fill the free width, which keeps the spacer
                    // and icon at the row's end.
                    TextBlock.show(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, style, composer, 0, 0, 131068);
                    Coroutines.space(composer, androidx.compose.foundation.layout.d.p(modifierCompanion, 16));
                    ComposeCanvasKt.Icon(TrailingIcon.get(), null, null,
                            ((ColorSet) localsImpl.j(ColorLocals.scheme)).accent, composer, 48, 4);
                    impl.q(true);
                    return unit;
                }
            // Every other caseIndex value hands enabled and the composer to the payload's b
            // method, so the payload must be an f13.
            default:
                {
                    ge1 composer = (ge1) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        le1 impl = (le1) composer;
                        if (impl.A()) {
                            impl.U();
                            return unit;
                        }
                    }
                    ((f13) payload).b(enabled, composer, 0);
                    return unit;
                }
        }
    }
}
