/*
 * Routes a three-argument call (receiver scope, composer, change flags) to one of several bodies
 * chosen by index, each of which ends by rendering the stored content slot. Most cases only check
 * the receiver and decide whether to skip. Cases 3 and 7 also emit a layout node around the
 * content, keyed by a hash folded from the composer's compoundKeyHash. Every case returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class ComposableSlotInvoker implements TernaryFunction {
    /**
     * Fixed at construction; values 0 to 7 pick a case, and any other value runs the default
     * branch.
     */
    public final int index;
    public final ActionCallback2 content;

    public ComposableSlotInvoker(ActionCallback2 composableSlot, int i) {
        this.index = i;
        this.content = composableSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj;
        ComposeHost composer = (ComposeHost) obj2;
        switch (this.index) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj4;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$SwipeToDismissBox");
                ComposeHostImpl composerImpl;
                // The skip test masks with 17, bits 1 and 16. With changed = 16 the call may skip
                // if the composer allows it, while changed = 0 or 17 always renders.
                if ((changed & 17) == 16 && (composerImpl = (ComposeHostImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Content gets 0 here, unlike the item and card cases, which pass 6.
                    this.content.render(composer, 0);
                }
                return UnitResult.INSTANCE;
            }
            // Unlike the other cases, there is no skip test and no receiver check; the flags are
            // unboxed and then ignored.
            case 1:
                ((Number) obj3).intValue();
                this.content.render(composer, 0);
                return UnitResult.INSTANCE;
            // Cases 2, 4, 5 and 6 share case 0's skip test and differ from it only in receiver
            // type, the name given to the null check, and passing 6.
            case 2: {
                ListItemScope listItemScope = (ListItemScope) obj4;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(listItemScope, "$this$item");
                ComposeHostImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposeHostImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    this.content.render(composer, 6);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                VisibilityScope visibilityScope = (VisibilityScope) obj4;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                UiModifier modifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 20, 7);
                // Lays the content out as a column with top arrangement and start alignment; the
                // node emitted below carries this policy.
                ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignment2.START, composer, 0);
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
                long keyHash = composerImpl.compoundKeyHash;
                // Folds the 64-bit key into an int: a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                int hash = (int) (keyHash ^ (keyHash >>> 32));
                LocalValueMap localMap = composerImpl.currentLocalMap();
                UiModifier materialized = Checks.materializeModifier(composer, modifier);
                ComposeNode.Companion.getClass();
                ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
                // Node steps keep this order: start, create when inserting or else reuse, the
                // setters, content, then endNode, which closes what startReusableNode opened.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                ComposeUpdater.set(composer, ComposeNodeSetters.SET_LOCALS, localMap);
                UpdaterBlock setHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged hash is not set again.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                    ComposeRemember.setCompositeKeyHash(hash, composerImpl, hash, setHash);
                }
                ComposeUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                this.content.render(composer, 0);
                composerImpl.endNode(true);
                return UnitResult.INSTANCE;
            }
            case 4: {
                WeightModifierFactory cardScope = (WeightModifierFactory) obj4;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                ComposeHostImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposeHostImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    this.content.render(composer, 6);
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                GridItemScope gridItemScope = (GridItemScope) obj4;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(gridItemScope, "$this$item");
                ComposeHostImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposeHostImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    this.content.render(composer, 6);
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                GridItemScope gridItemScope = (GridItemScope) obj4;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(gridItemScope, "$this$item");
                ComposeHostImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposeHostImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    this.content.render(composer, 6);
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                PaddingValuesHolder paddingValuesHolder = (PaddingValuesHolder) obj4;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(paddingValuesHolder, "padding");
                // When the bits for 2 and 4 are both clear, the caller gave no change state for
                // padding, so the composer is asked: 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposeHostImpl) composer).changed(paddingValuesHolder) ? 4 : 2;
                }
                ComposeHostImpl skipCheck;
                // 19 covers bits 1, 2 and 16. Starting from changed = 16, unchanged padding gives
                // 18 and may skip; changed padding gives 20, which masks to 16 and renders.
                if ((changed & 19) == 18 && (skipCheck = (ComposeHostImpl) composer).getSkipping()) {
                    skipCheck.skipToGroupEnd();
                } else {
                    UiModifier modifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.d.c, paddingValuesHolder);
                    // Box policy aligned top-start; the same node steps as in case 3 follow, with
                    // this policy in place of the column one.
                    LayoutPolicy measurePolicy = BoxMeasure.measurePolicy(Alignment2.TOP_START, false);
                    ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
                    long keyHash = composerImpl.compoundKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = Checks.materializeModifier(composer, modifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeSetters.SET_LOCALS, localMap);
                    UpdaterBlock setHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeRemember.setCompositeKeyHash(hash, composerImpl, hash, setHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                    this.content.render(composer, 0);
                    composerImpl.endNode(true);
                }
                return UnitResult.INSTANCE;
            }
            // Any index outside 0 to 7 lands here; it behaves like case 2, expecting a
            // ListItemScope and passing 6.
            default: {
                ListItemScope listItemScope = (ListItemScope) obj4;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(listItemScope, "$this$item");
                ComposeHostImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposeHostImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    this.content.render(composer, 6);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
