/*
 * Runs one of three layout steps for the node that owns a MeasurePass, chosen by kind, and returns
 * the unit singleton each time. Kind 0 lays out the children. It resets each child's place order
 * and alignment flags, has the inner coordinator's measure result place the children, and then
 * compares the new orders with the old ones. Where they differ it invalidates z-order and marks
 * unplaced subtrees. Kind 1 remeasures the outer coordinator with the last constraints. Any other
 * kind places it again with the stored position, z-index and layer.
 */
package unnamed;

public final class LayoutCoordinatorTask extends Lambda implements ZeroArgAction {
    public final int kind;
    public final MeasurePass owner;

    public LayoutCoordinatorTask(MeasurePass measurePass, int i) {
        super(0);
        this.kind = i;
        this.owner = measurePass;
    }

    @Override // unnamed.ZeroArgAction
    public final Object invoke() {
        UnitSingleton unit = UnitSingleton.INSTANCE;
        switch (this.kind) {
            case 0:
                MeasurePass owner$ui = this.owner;
                NodeLayoutState layoutNodeLayoutDelegate = owner$ui.layoutDelegate;
                // Resetting the counter makes placements during placeChildren count from zero
                // again.
                layoutNodeLayoutDelegate.nextChildPlaceOrder = 0;
                IndexedArray children = layoutNodeLayoutDelegate.layoutNode.children();
                int childCount = children.size;
                for (int j = 0; j < childCount; j++) {
                    MeasurePass layoutNodeWrapper = ((UiNode) children.items[j]).layoutDelegate.measurePass;
                    // The old order is saved, and MAX_VALUE marks "not placed yet". A child that
                    // placeChildren skips keeps MAX_VALUE, and the loop after placement treats it
                    // as unplaced. A usage of InLayoutBlock is reset to NotUsed, so it stays only
                    // if it is set again during this pass.
                    layoutNodeWrapper.previousPlaceOrder = layoutNodeWrapper.placeOrder;
                    layoutNodeWrapper.placeOrder = Integer.MAX_VALUE;
                    layoutNodeWrapper.placedByParent = false;
                    if (layoutNodeWrapper.usageByParent == ParentUsage.InLayoutBlock) {
                        layoutNodeWrapper.usageByParent = ParentUsage.NotUsed;
                    }
                }
                UiNode layoutNode = layoutNodeLayoutDelegate.layoutNode;
                UiNode layoutNode$ui2 = layoutNodeLayoutDelegate.layoutNode;
                IndexedArray A = layoutNode.children();
                int i = A.size;
                int i2 = 0;
                // These flags are cleared before placement, so only alignment lines read during
                // this placeChildren call count as used.
                while (i2 < i) {
                    ((UiNode) A.items[i2]).layoutDelegate.measurePass.alignmentLines.usedDuringParentLayout = false;
                    i2++;
                }
                // All children are placed by this call. The reset loops above must run before it,
                // and the comparison loops below must run after it.
                this.owner.innerCoordinator().getMeasureResult().placeChildren();
                IndexedArray A2 = layoutNode$ui2.children();
                int i3 = A2.size;
                for (int i4 = 0; i4 < i3; i4++) {
                    UiNode layoutNode$ui3 = (UiNode) A2.items[i4];
                    NodeLayoutState layoutNodeLayoutDelegate2 = layoutNode$ui3.layoutDelegate;
                    // Example: a child placed first last time and second now has
                    // previousPlaceOrder 0 and placeOrder 1. That difference invalidates the
                    // parent's z-sort and layer. If the child's order is still MAX_VALUE, it was
                    // not placed at all and its subtree is marked not placed.
                    if (layoutNodeLayoutDelegate2.measurePass.previousPlaceOrder != layoutNode$ui3.placeOrder()) {
                        layoutNode$ui2.onZSortInvalidated();
                        layoutNode$ui2.invalidateLayer();
                        if (layoutNode$ui3.placeOrder() == Integer.MAX_VALUE) {
                            // A child detached from lookahead also has its lookahead pass marked
                            // not placed. checkNotNull requires that pass to exist here.
                            if (layoutNodeLayoutDelegate2.detachedFromLookahead) {
                                LookaheadPass lookaheadPass = layoutNodeLayoutDelegate2.lookaheadPass;
                                UiUtilsKt.checkNotNull(lookaheadPass);
                                lookaheadPass.markNotPlaced(false);
                            }
                            layoutNodeLayoutDelegate2.measurePass.markSubtreeAsNotPlaced();
                        }
                    }
                }
                IndexedArray A3 = layoutNode$ui2.children();
                int size = A3.size;
                int i5 = 0;
                while (i5 < size) {
                    AlignmentUsage m0 = ((UiNode) A3.items[i5]).layoutDelegate.measurePass.alignmentLines;
                    // Keeps this pass's alignment usage so the next layout can compare against it.
                    m0.previousUsedDuringParentLayout = m0.usedDuringParentLayout;
                    i5++;
                }
                return unit;
            case 1:
                MeasurePass owner$ui2 = this.owner;
                // lastConstraints holds the constraints of the previous measure, so this repeats
                // that measure.
                owner$ui2.layoutDelegate.outerCoordinator().measure(owner$ui2.lastConstraints);
                return unit;
            default:
                MeasurePass owner$ui3 = this.owner;
                NodeLayoutState layoutNodeLayoutDelegate3 = owner$ui3.layoutDelegate;
                LookaheadState lookupDelegate = layoutNodeLayoutDelegate3.outerCoordinator().lookahead;
                PlaceScope placementScope;
                // Uses the placement scope from the outer coordinator's lookahead state. If that
                // state or its scope is null, it falls back to the owner view's scope, and
                // requireOwner needs the node to be attached.
                if (lookupDelegate == null || (placementScope = lookupDelegate.placementScope) == null) {
                    placementScope = ((ComposeHostView) LayoutNodeUtils.requireOwner(layoutNodeLayoutDelegate3.layoutNode)).getPlacementScope();
                }
                NodeLayoutState delegate = layoutNodeLayoutDelegate3;
                LayerBlock graphicsBlock = owner$ui3.lastLayerBlock;
                LayerHandle lambdaBlock = owner$ui3.lastExplicitLayer;
                // An explicit layer takes precedence over a layer block, and with neither the
                // coordinator is placed without a layer. Each branch notifies the scope first and
                // adds the coordinator's offsetCorrection to the last position.
                if (lambdaBlock != null) {
                    LayeredPlaceable a = delegate.outerCoordinator();
                    long j = owner$ui3.lastPosition;
                    float f = owner$ui3.lastZIndex;
                    placementScope.getClass();
                    PlaceScope.notifyPlacing(placementScope, a);
                    a.placeWithLayer(OffsetHolder.add(j, a.offsetCorrection), f, lambdaBlock);
                } else if (graphicsBlock == null) {
                    PlaceTarget a2 = delegate.outerCoordinator();
                    long j2 = owner$ui3.lastPosition;
                    float f2 = owner$ui3.lastZIndex;
                    placementScope.getClass();
                    PlaceScope.notifyPlacing(placementScope, a2);
                    a2.placeAt(OffsetHolder.add(j2, a2.offsetCorrection), f2, null);
                } else {
                    PlaceTarget a3 = delegate.outerCoordinator();
                    long j3 = owner$ui3.lastPosition;
                    float f3 = owner$ui3.lastZIndex;
                    placementScope.getClass();
                    PlaceScope.notifyPlacing(placementScope, a3);
                    a3.placeAt(OffsetHolder.add(j3, a3.offsetCorrection), f3, graphicsBlock);
                }
                return unit;
        }
    }
}
