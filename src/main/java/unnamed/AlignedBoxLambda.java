/*
 * Emits one layout node into the current composition with a box measure policy anchored at
 * UsageStatsHelper.TOP_START, and composes the stored content lambda inside it. The kind field
 * chooses only the modifier. Every branch then runs the same steps: check the changed flags,
 * materialize the modifier, start a reusable node, create or reuse it, write the measure policy,
 * composition locals, key hash and modifier, call content, and close the group. content always
 * receives the changed value 0, and invoke always returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class AlignedBoxLambda implements Lambda2 {
    /**
     * 0, 1 and 2 select their own case; any other value, negative ones included, falls to the
     * default branch, which uses Dimens.LARGE.
     */
    public final int kind;
    public final Lambda2 content;

    /**
     * Stores both arguments as given; kind needs no range check because unknown values share the
     * default branch.
     */
    public AlignedBoxLambda(int i, Lambda2 content) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a ComposerImpl and obj2 a Number holding the changed bits; any other type
        // fails with ClassCastException before anything is emitted.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Bit 0 of changed and whether its low two bits differ from 2 go to shouldExecute;
                // when it declines, skipToGroupEnd keeps the composer's position aligned, and no
                // node or content is touched.
                if (!composerImpl2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 0 modifier: androidx.compose.foundation.layout.c.f on the empty companion
                // with FillSpecs.FILL, then a START_CENTER horizontal alignment appended with
                // then, so the alignment element comes later in the chain.
                Modifier filled = androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, FillSpecs.FILL);
                HorizontalAlignment horizontal = UsageStatsHelper.START_CENTER;
                Modifier aligned = filled.then(new HorizontalAlignElement(horizontal));
                // Every branch asks BoxMeasure for the policy with TOP_START and false, so the
                // branches differ only in their modifiers.
                MeasurePolicy maybeCachedBoxMeasurePolicy = BoxMeasure.maybeCachedBoxMeasurePolicy(UsageStatsHelper.TOP_START, false);
                // Taken before the node starts, so the hash is that of this call's position; it is
                // compared with the stored slot further down.
                int i = HashCodes.of(composerImpl2.compoundKeyHash);
                PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier composed = Checks.materializeModifier(composerImpl2, aligned);
                NodeFactory function0 = ComposeUiNodeCompanion.Constructor;
                // Opens the node group; createNode or useNode must follow at once, and every
                // Updater.set below writes into that node, so moving them outside this window
                // would target the wrong node.
                composerImpl2.startReusableNode();
                // inserting is true the first time this position is composed, which needs a fresh
                // node from the Constructor factory; on later passes the existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(function0);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composerImpl2, ComposeUiNodeCompanion.SetMeasurePolicy, maybeCachedBoxMeasurePolicy);
                Updater.set(composerImpl2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap);
                KeyHashSetter function2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the next slot no longer holds
                // i, so an unchanged position costs one comparison and no update.
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i))) {
                    ComposeRemember.applyKeyHash(i, composerImpl2, i, function2);
                }
                Updater.set(composerImpl2, ComposeUiNodeCompanion.SetModifier, composed);
                // Content runs after all node properties are set and before endGroup, so the nodes
                // it emits become children of this node.
                this.content.invoke(composerImpl2, new Integer(0));
                // Closes the group opened by startReusableNode; leaving it out would unbalance the
                // composer's group stack.
                composerImpl2.endGroup(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                if (!composerImpl4.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composerImpl4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (!(1.0f > 0.0d)) {
                    ExceptionHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Kind 1 modifier: a LayoutWeightElement with weight 1.0 and fill false, passed
                // through c.f with FillSpecs.WEIGHT, then aligned with CENTER_HORIZONTAL_ALIGN.
                Modifier weighted = androidx.compose.foundation.layout.c.f(new LayoutWeightElement(1.0f, false), FillSpecs.WEIGHT);
                HorizontalAlignment horizontal2 = UsageStatsHelper.CENTER_HORIZONTAL_ALIGN;
                Modifier aligned2 = weighted.then(new HorizontalAlignElement(horizontal2));
                MeasurePolicy maybeCachedBoxMeasurePolicy2 = BoxMeasure.maybeCachedBoxMeasurePolicy(UsageStatsHelper.TOP_START, false);
                int i2 = HashCodes.of(composerImpl4.compoundKeyHash);
                PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl4.getCurrentCompositionLocalMap();
                Modifier composed2 = Checks.materializeModifier(composerImpl4, aligned2);
                NodeFactory function02 = ComposeUiNodeCompanion.Constructor;
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(function02);
                } else {
                    composerImpl4.useNode();
                }
                Updater.set(composerImpl4, ComposeUiNodeCompanion.SetMeasurePolicy, maybeCachedBoxMeasurePolicy2);
                Updater.set(composerImpl4, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                KeyHashSetter function22 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl4.inserting || !Checks.areEqual(composerImpl4.nextSlot(), Integer.valueOf(i2))) {
                    ComposeRemember.applyKeyHash(i2, composerImpl4, i2, function22);
                }
                Updater.set(composerImpl4, ComposeUiNodeCompanion.SetModifier, composed2);
                this.content.invoke(composerImpl4, new Integer(0));
                composerImpl4.endGroup(true);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                if (!composerImpl6.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    composerImpl6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                float f = Dimens.SMALL;
                // Kind 2 modifier: androidx.compose.foundation.layout.d.b on the empty companion
                // with Dimens.SMALL, 0.0f and 2; unlike kinds 0 and 1, no alignment element is
                // added.
                Modifier padded = androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, f, 0.0f, 2);
                MeasurePolicy maybeCachedBoxMeasurePolicy3 = BoxMeasure.maybeCachedBoxMeasurePolicy(UsageStatsHelper.TOP_START, false);
                int i3 = HashCodes.of(composerImpl6.compoundKeyHash);
                PersistentCompositionLocalMap currentCompositionLocalMap3 = composerImpl6.getCurrentCompositionLocalMap();
                Modifier composed3 = Checks.materializeModifier(composerImpl6, padded);
                NodeFactory function03 = ComposeUiNodeCompanion.Constructor;
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(function03);
                } else {
                    composerImpl6.useNode();
                }
                Updater.set(composerImpl6, ComposeUiNodeCompanion.SetMeasurePolicy, maybeCachedBoxMeasurePolicy3);
                Updater.set(composerImpl6, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap3);
                KeyHashSetter function23 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl6.inserting || !Checks.areEqual(composerImpl6.nextSlot(), Integer.valueOf(i3))) {
                    ComposeRemember.applyKeyHash(i3, composerImpl6, i3, function23);
                }
                Updater.set(composerImpl6, ComposeUiNodeCompanion.SetModifier, composed3);
                this.content.invoke(composerImpl6, new Integer(0));
                composerImpl6.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                if (!composerImpl8.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    composerImpl8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                float f2 = Dimens.LARGE;
                // Same as kind 2 except that the value is Dimens.LARGE.
                Modifier padded2 = androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, f2, 0.0f, 2);
                MeasurePolicy maybeCachedBoxMeasurePolicy4 = BoxMeasure.maybeCachedBoxMeasurePolicy(UsageStatsHelper.TOP_START, false);
                int i4 = HashCodes.of(composerImpl8.compoundKeyHash);
                PersistentCompositionLocalMap currentCompositionLocalMap4 = composerImpl8.getCurrentCompositionLocalMap();
                Modifier composed4 = Checks.materializeModifier(composerImpl8, padded2);
                NodeFactory function04 = ComposeUiNodeCompanion.Constructor;
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(function04);
                } else {
                    composerImpl8.useNode();
                }
                Updater.set(composerImpl8, ComposeUiNodeCompanion.SetMeasurePolicy, maybeCachedBoxMeasurePolicy4);
                Updater.set(composerImpl8, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap4);
                KeyHashSetter function24 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl8.inserting || !Checks.areEqual(composerImpl8.nextSlot(), Integer.valueOf(i4))) {
                    ComposeRemember.applyKeyHash(i4, composerImpl8, i4, function24);
                }
                Updater.set(composerImpl8, ComposeUiNodeCompanion.SetModifier, composed4);
                this.content.invoke(composerImpl8, new Integer(0));
                composerImpl8.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
