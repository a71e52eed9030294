/*
 * Composable body with two modes. The non-zero kind draws a Surface in the surfaceContainerLowest
 * color of the current scheme and puts a kind-0 instance inside it. Kind 0 emits two nested box
 * layout nodes by hand. The outer node fills the width, is padded for the navigation bar and IME
 * insets, and is aligned by UsageStatsHelper.CENTER. The inner node is limited through widthIn
 * with 720, fills the width, is padded by spacing, and hosts the body callback.
 */
package unnamed;

import java.util.WeakHashMap;

public final class SpacedColumnLambda implements TwoArgLambda {
    public final int kind;
    public final float spacing;
    public final ActionCallback2 body;

    public SpacedColumnLambda(float f, ActionCallback2 actionCallback2, int i) {
        this.kind = i;
        this.spacing = f;
        this.body = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f = this.spacing;
        ActionCallback2 actionCallback2 = this.body;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposerApi composer = (ComposerApi) obj;
                // The skip test reads only the low two bits: a value of 2 means unchanged, and in
                // that case the group is skipped when the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !((DefaultComposer) composer).skipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    UiModifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    WeakHashMap cache = WindowInsetsStore.CACHE;
                    InsetsValue navigationBars = ComposerEmpty.currentInsets(composer).navigationBars;
                    InsetsValue ime = ComposerEmpty.currentInsets(composer).ime;
                    UiModifier insetPadded = androidx.compose.foundation.layout.PaddingKt.padding(MathUtils2.windowInsetsPadding(fillWidth, new InsetsUnion(navigationBars, ime)), 0.0f, 8, 1);
                    BoxPolicy boxPolicy = BoxMeasure.boxPolicy(UsageStatsHelper.CENTER, false);
                    DefaultComposer composerImpl2 = (DefaultComposer) composer;
                    long j = composerImpl2.compositeKeyHash;
                    // The 64-bit compositeKeyHash is folded to an int by XOR of its high and low
                    // halves. For example, 0x0000000100000002 becomes 3.
                    int i = (int) (j ^ (j >>> 32));
                    ComposeNodeFactory localMap = composerImpl2.currentLocalMap();
                    UiModifier materializeModifier = Checks.materializeModifier(composer, insetPadded);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeConstructor composeNodeConstructor = MapDefaults.CONSTRUCTOR;
                    // A node is started, then created when inserting or reused when recomposing.
                    // Each node started here must be closed by an endGroup(true) call, which is
                    // why two such calls follow the body.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter setMeasurePolicy = MapDefaults.SET_MEASURE_POLICY;
                    // Measure policy, locals, key hash and modifier are applied in this order to
                    // the current node. The key hash is written only when inserting or when the
                    // remembered value differs from the new hash.
                    ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = MapDefaults.SET_LOCALS;
                    ComposeUpdater.set(composer, setLocals, localMap);
                    NodeSetter setKeyHash = MapDefaults.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), i)) {
                        ComposeGroupWriter.setCompositeKeyHash(i, composerImpl2, i, setKeyHash);
                    }
                    NodeSetter setModifier = MapDefaults.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, materializeModifier);
                    // Inner box: its width is limited through widthIn with 720, then it fills the
                    // width, and spacing is applied as padding.
                    UiModifier constrained = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.widthIn(modifierCompanion, 0.0f, 720, 1), 1.0f), f, 0.0f, 2);
                    BoxPolicy boxPolicy2 = BoxMeasure.boxPolicy(UsageStatsHelper.VERTICAL_CENTER, false);
                    long j2 = composerImpl2.compositeKeyHash;
                    int i2 = (int) (j2 ^ (j2 >>> 32));
                    ComposeNodeFactory localMap2 = composerImpl2.currentLocalMap();
                    UiModifier materializeModifier2 = Checks.materializeModifier(composer, constrained);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy2);
                    ComposeUpdater.set(composer, setLocals, localMap2);
                    // Uses the same rule as the outer node, checked against the inner node's own
                    // folded hash.
                    if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), i2)) {
                        ComposeGroupWriter.setCompositeKeyHash(i2, composerImpl2, i2, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, materializeModifier2);
                    // The body runs inside the inner node, so it becomes that box's content.
                    actionCallback2.invoke(composer, 0);
                    // The first endGroup(true) closes the inner node and the second closes the
                    // outer node. Removing either one leaves the node tree unbalanced.
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(true);
                    break;
                } else {
                    ((DefaultComposer) composer).skipToGroupEnd();
                    break;
                }
            default:
                ComposerApi composer2 = (ComposerApi) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((DefaultComposer) composer2).skipping()) {
                    CompositionLocalKey compositionLocal = ContentColorLocal.LOCAL;
                    // The color is read from ContentColorLocal at this point. The same spacing and
                    // body are handed to a new kind-0 instance that forms the surface's content.
                    Surfaces.surface(null, null, ((BadgeColorScheme) ((DefaultComposer) composer2).consume(compositionLocal)).surfaceContainerLowest, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-589605204, new SpacedColumnLambda(f, actionCallback2, 0), composer2), composer2, 12582912, 123);
                    break;
                } else {
                    ((DefaultComposer) composer2).skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
