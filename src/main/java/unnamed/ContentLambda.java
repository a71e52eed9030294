/*
 * Composable body that lays out a title, a weighted first content slot and a horizontal second
 * content slot inside a surface. A non-zero kind is the outer entry point. It reads shapes and a
 * color from composition locals and hands Surface a kind 0 copy of itself with the same title and
 * slots. Kind 0 then emits three nested layout nodes by hand, each following the same start,
 * create-or-reuse, set-properties and end sequence. It invokes the two ActionCallback2 slots
 * inside those nodes, and both kinds return Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the body, and any other value wraps the body in a
     * surface.
     */
    public final int kind;
    public final String title;
    public final ActionCallback2 firstContent;
    public final ActionCallback2 secondContent;

    public ContentLambda(String title, ActionCallback2 firstContent, ActionCallback2 secondContent, int kind) {
        this.kind = kind;
        this.title = title;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // obj2 carries the changed flags. When their low two bits equal 2 and the composer
                // reports skipping, the whole group is skipped instead of being emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.r(ModifierCompanion.INSTANCE, 0.0f, 560, 1), 1.0f), 24);
                    VerticalArrangement topArrangement = Arrangement.TOP;
                    CenterAlignment centerAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                    MeasurePolicy measurePolicy = BoxLayout.create(topArrangement, centerAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long compoundKey = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its two halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3. The same folding is repeated
                    // for each node below.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = RuntimeHelpers.materializeModifier(composer, padded);
                    ComposeNode.INSTANCE.getClass();
                    NodeFactory constructor = MapDefaults.CONSTRUCTOR;
                    // startNode must come before createNode or useNode, and each start is matched
                    // by an endNode(true) further down. The nesting of the three nodes depends on
                    // this pairing.
                    composerImpl.startNode();
                    // While inserting, a fresh node is built from the shared constructor.
                    // Otherwise the existing node is reused and only updated by the setters that
                    // follow.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = MapDefaults.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setComposition = MapDefaults.SET_COMPOSITION;
                    ComposeUpdater.set(composer, setComposition, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = MapDefaults.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only for new nodes or when the stored key differs,
                    // so an unchanged node skips this update.
                    if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.getCurrentKey(), Integer.valueOf(keyHash))) {
                        ComposeGroupWriter.writeGroup(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = MapDefaults.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, modifier);
                    // Title text styled with the typography read from ThemeLocals.TYPOGRAPHY.
                    TextLabels.StyledLabel(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl.consume(ThemeLocals.TYPOGRAPHY)).typography, composer, 0, 0, 131070);
                    // Spacer separating the title from the first slot.
                    Spacer.Spacer(composer, androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 20));
                    if (!(1.0f > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 lets the inner node take the space left over in the outer node
                    // after the title, spacers and row, so firstContent grows instead of pushing
                    // the row out.
                    Modifier weighted = ModifierOps.append(new LayoutWeightElement(1.0f, false), ModifierOps.current(composer), true);
                    MeasurePolicy columnPolicy = BoxLayout.create(topArrangement, centerAlignment, composer, 0);
                    long columnKey = composerImpl.compoundKeyHash;
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = RuntimeHelpers.materializeModifier(composer, weighted);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, setComposition, columnLocals);
                    if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.getCurrentKey(), Integer.valueOf(columnKeyHash))) {
                        ComposeGroupWriter.writeGroup(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, columnModifier);
                    // firstContent is composed inside the weighted inner node, so it is confined
                    // to that leftover space.
                    this.firstContent.invoke(composer, 0);
                    // Closes the inner node; the outer node stays open for the spacer and row that
                    // follow.
                    composerImpl.endNode(true);
                    Spacer.Spacer(composer, androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 16));
                    Modifier fullWidth = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
                    CenterAlignment endAlignment = AlignmentCompanion.BOTTOM;
                    // Row children are spaced 8 units apart and centered vertically.
                    RowBoxMeasure rowPolicy = RowLayout.create(Arrangement.spacedBy(8), AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
                    long rowKey = composerImpl.compoundKeyHash;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = RuntimeHelpers.materializeModifier(composer, fullWidth);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, setComposition, rowLocals);
                    if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.getCurrentKey(), Integer.valueOf(rowKeyHash))) {
                        ComposeGroupWriter.writeGroup(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, rowModifier);
                    this.secondContent.invoke(composer, 0);
                    // Two closes in a row: the first ends the row node, the second ends the outer
                    // node opened at the top.
                    composerImpl.endNode(true);
                    composerImpl.endNode(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Shapes and color come from composition locals, so the surface follows
                    // whatever theme values are provided above this call.
                    SurfaceShape shape = ((ThemeState) composerImpl.consume(ThemeKeys.SHAPES)).shapes;
                    long color = ((ColorPalette2) composerImpl.consume(ContentColorLocal.KEY)).value;
                    ActionCallback2 second = this.secondContent;
                    // The nested ContentLambda gets kind 0, so Surface's content draws the body
                    // rather than another surface.
                    SurfaceKt.Surface(null, shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(232667417, new ContentLambda(this.title, this.firstContent, second, 0), composer), composer, 12582912, 121);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
