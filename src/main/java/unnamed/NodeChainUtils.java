/*
 * Propagates invalidation through chains of modifier nodes and computes the bit flags that say
 * which node kinds a node or element has. invalidateSubtree splits a kind mask between a
 * CompositeNode and its delegate chain and gives each node its share through
 * dispatchNodeCallbacks, which runs one reaction per flag bit when the node has the matching type:
 * layout, drawing, position-observer counting, rendering, measure dirtiness and focus
 * invalidation. The phase argument gates this work: phase 0 acts only on auto-invalidating nodes,
 * while phases 1 and 2 raise and lower the position observer count. Node flags come from
 * node.kinds when non-zero, otherwise from a per-class cache filled on first use by type checks.
 */
package unnamed;

public abstract class NodeChainUtils {
    /**
     * Maps a node class to the flag word getNodeKindFlags computed for it, so the chain of
     * instanceof checks runs once per class; one static cache serves every caller.
     */
    public static final ReadScope kindFlagCache;

    static {
        ReadScope emptyScope = ReadScopeDefaults.EMPTY;
        kindFlagCache = new ReadScope();
    }

    /**
     * A CompositeNode handles the mask bits found in its delegateKinds itself, and every node in
     * its delegate chain, from firstDelegate along next, is recursed into with the remaining bits
     * only, since x ^ -1 is the bitwise complement. E.g. mask 6 with delegateKinds 4 gives the
     * composite 4 and each delegate 2. A plain node gets mask & kinds.
     */
    public static final void invalidateSubtree(ModifierNodeBase modifierNodeBase, int i, int i2) {
        if (modifierNodeBase instanceof CompositeNode) {
            CompositeNode compositeNode = (CompositeNode) modifierNodeBase;
            int i3 = i & compositeNode.delegateKinds;
            dispatchNodeCallbacks(modifierNodeBase, i3, i2);
            int i4 = (compositeNode.delegateKinds ^ (-1)) & i;
            for (ModifierNodeBase modifierNodeBase2 = compositeNode.firstDelegate; modifierNodeBase2 != null; modifierNodeBase2 = modifierNodeBase2.next) {
                invalidateSubtree(modifierNodeBase2, i4, i2);
            }
            return;
        }
        dispatchNodeCallbacks(modifierNodeBase, modifierNodeBase.kinds & i, i2);
    }

    public static final void dispatchNodeCallbacks(ModifierNodeBase node, int mask, int phase) {
        // In phase 0 a node that is not auto-invalidating gets no callbacks; phases 1 and 2 always
        // go on.
        if ((phase == 0 && !node.isAutoInvalidating()) == true) {
            return;
        }
        // Bit 2 is the bit layout nodes carry; in phase 2 the layer of the coordinates found for
        // bit 2 is also invalidated after cancelAll.
        if ((mask & 2) != 0 && (node instanceof LayoutKindNode)) {
            LayoutInvalidation.cancelAll((LayoutKindNode) node);
            if (phase == 2) {
                NodeTraversal.findCoordinatesFor(node, 2).invalidateLayer();
            }
        }
        // Bit 128 invalidates drawing in phases 0 and 1 only.
        if ((mask & 128) != 0 && (node instanceof DragObserver) && phase != 2) {
            NodeTraversal.requireCoordinator(node).invalidateDraw();
        }
        if ((mask & 256) != 0 && (node instanceof PositionKindNode)) {
            // Bit 256 keeps the coordinator's observerCount in step: phase 1 adds one and phase 2
            // removes one, so a node dispatched once with each leaves the count where it started.
            if (phase == 1) {
                TreeNode c = NodeTraversal.requireCoordinator(node);
                c.setObserverCount(c.observerCount + 1);
            } else if (phase == 2) {
                TreeNode c2 = NodeTraversal.requireCoordinator(node);
                c2.setObserverCount(c2.observerCount - 1);
            }
            if (phase != 2) {
                TreeNode coordinator2 = NodeTraversal.requireCoordinator(node);
                // Outside phase 2, a coordinator with a non-zero count that is not pending,
                // removed or already registered is queued in the owner's pending nodes and marked
                // registered, which keeps it from being queued twice. The owner is asked for an
                // update whenever this block is entered, even when a negative count skips the
                // queueing.
                if (coordinator2.observerCount != 0 && !coordinator2.isPending() && !coordinator2.isRemoved() && !coordinator2.registered) {
                    OwnerView owner = (OwnerView) TreeNodes.requireOwner(coordinator2);
                    PendingNodes pendingNodes = owner.tracker.pending;
                    pendingNodes.getClass();
                    if (coordinator2.observerCount > 0) {
                        ((IndexedArray) pendingNodes.queue).add(coordinator2);
                        coordinator2.registered = true;
                    }
                    owner.scheduleUpdate(null);
                }
            }
        }
        if ((mask & 4) != 0 && (node instanceof RenderKindNode)) {
            RenderInvalidation.invalidateRendering((RenderKindNode) node);
        }
        // Bit 8 only sets needsUpdate on the coordinator; nothing is scheduled here.
        if ((mask & 8) != 0 && (node instanceof AppLimitContract)) {
            NodeTraversal.requireCoordinator(node).needsUpdate = true;
        }
        // Bit 64 marks the measure state dirty, and the lookahead state as well when the layout
        // has one.
        if ((mask & 64) != 0 && (node instanceof MeasureKindNode)) {
            LayoutState layoutState = NodeTraversal.requireCoordinator((MeasureKindNode) node).layoutState;
            layoutState.measureState.dirty = true;
            LookaheadState lookaheadState = layoutState.lookaheadState;
            if (lookaheadState != null) {
                lookaheadState.dirty = true;
            }
        }
        if ((mask & 2048) != 0 && (node instanceof FocusRequestNode)) {
            FocusRequestNode requestNode = (FocusRequestNode) node;
            // result is cleared before applyTo so a value left by an earlier call cannot start the
            // walk; the walk below runs only if applyTo sets it.
            FocusScratch.result = null;
            requestNode.applyTo(FocusScratch.scope);
            if (FocusScratch.result != null) {
                ModifierNodeBase node2 = (ModifierNodeBase) requestNode;
                if (!node2.rootNode.attached) {
                    Checks.reportError("visitChildren called on an unattached node");
                }
                // Walk the descendants and queue every focus target found for invalidation.
                IndexedArray indexedArray = new IndexedArray(new ModifierNodeBase[16]);
                ModifierNodeBase modifierNodeBase = node2.rootNode;
                ModifierNodeBase modifierNodeBase2 = modifierNodeBase.next;
                // The walk starts from the node after rootNode when there is one, otherwise from
                // rootNode's children.
                if (modifierNodeBase2 == null) {
                    NodeTraversal.dispatchChildren(indexedArray, modifierNodeBase);
                } else {
                    indexedArray.add(modifierNodeBase2);
                }
                while (indexedArray.size != 0) {
                    ModifierNodeBase modifierNodeBase3 = (ModifierNodeBase) indexedArray.removeAt(indexedArray.size - 1);
                    // A popped node whose childKinds lacks bit 1024 is not searched itself; only
                    // its children are pushed.
                    if ((modifierNodeBase3.childKinds & 1024) == 0) {
                        NodeTraversal.dispatchChildren(indexedArray, modifierNodeBase3);
                        continue;
                    }
                    // Otherwise the next chain is scanned for the first node with bit 1024 in
                    // kinds; only that node is handled, break then ends the scan, and the popped
                    // node's children are not pushed.
                    for (; modifierNodeBase3 != null; modifierNodeBase3 = modifierNodeBase3.next) {
                        if ((modifierNodeBase3.kinds & 1024) != 0) {
                            IndexedArray modifierNodeBase5 = null;
                            while (modifierNodeBase3 != null) {
                                if (modifierNodeBase3 instanceof FocusTargetNode) {
                                    FocusTargetNode targetNode = (FocusTargetNode) modifierNodeBase3;
                                    FocusInvalidator invalidator = ((FocusManager) ((OwnerView) NodeTraversal.requireOwner(targetNode)).getFocusOwner()).invalidator;
                                    // The invalidator is scheduled only when add reports the
                                    // target as newly added, so a target found twice schedules
                                    // once.
                                    if (invalidator.targets.add(targetNode)) {
                                        invalidator.schedule();
                                    }
                                } else if ((modifierNodeBase3.kinds & 1024) != 0 && modifierNodeBase3 instanceof CompositeNode) {
                                    ModifierNodeBase modifierNodeBase6 = ((CompositeNode) modifierNodeBase3).firstDelegate;
                                    int i2 = 0;
                                    for (; modifierNodeBase6 != null; modifierNodeBase6 = modifierNodeBase6.next) {
                                        if ((modifierNodeBase6.kinds & 1024) != 0) {
                                            i2++;
                                            if (i2 == 1) {
                                                modifierNodeBase3 = modifierNodeBase6;
                                            } else {
                                                if (modifierNodeBase5 == null) {
                                                    modifierNodeBase5 = new IndexedArray(new ModifierNodeBase[16]);
                                                }
                                                if (modifierNodeBase3 != null) {
                                                    modifierNodeBase5.add(modifierNodeBase3);
                                                    modifierNodeBase3 = null;
                                                }
                                                modifierNodeBase5.add(modifierNodeBase6);
                                            }
                                        }
                                    }
                                    if (i2 == 1) {
                                        continue;
                                    }
                                }
                                modifierNodeBase3 = NodeTraversal.lastChild(modifierNodeBase5);
                            }
                            break;
                        }
                    }
                }
            }
        }
        // Bit 4096 registers the properties node with the focus invalidator, scheduling only on
        // first add, as for focus targets above.
        if ((mask & 4096) != 0 && (node instanceof FocusPropertiesNode)) {
            FocusPropertiesNode propertiesNode = (FocusPropertiesNode) node;
            FocusInvalidator invalidator2 = ((FocusManager) ((OwnerView) NodeTraversal.requireOwner(propertiesNode)).getFocusOwner()).invalidator;
            if (invalidator2.properties.add(propertiesNode)) {
                invalidator2.schedule();
            }
        }
    }

    /**
     * Mask -1 sets every bit, so each callback the node's kinds allow runs in phase 0 on the node
     * and its delegates, and dispatchNodeCallbacks skips the ones that are not auto-invalidating.
     */
    public static final void autoInvalidate(ModifierNodeBase modifierNodeBase) {
        if (!modifierNodeBase.attached) {
            Checks.reportError("autoInvalidateUpdatedNode called on unattached node");
        }
        invalidateSubtree(modifierNodeBase, -1, 0);
    }

    /**
     * Bit 1 is always set and layout elements add 2, giving 3; a layout element that is also a
     * render element gives 3 | 4 = 7, and adding MeasureKindElement gives 71. SharedKindMarker
     * returns at once with bit 524288 added. Bits 128, 1024, 2048 and 4096 never come from this
     * method.
     */
    public static final int computeNodeKindFlags(NodeElement nodeElement) {
        int i = nodeElement instanceof LayoutKindElement ? 3 : 1;
        if (nodeElement instanceof RenderKindElement) {
            i |= 4;
        }
        if (nodeElement instanceof AppLimitElement) {
            i |= 8;
        }
        if (nodeElement instanceof PointerKindElement) {
            i |= 16;
        }
        if ((nodeElement instanceof EventListenerRegistrar) || (nodeElement instanceof LocalsKindElement)) {
            i |= 32;
        }
        if (nodeElement instanceof PositionKindElement) {
            i |= 256;
        }
        if (nodeElement instanceof MeasureKindElement) {
            i |= 64;
        }
        if (nodeElement instanceof SharedKindMarker) {
            return i | 524288;
        }
        return i;
    }

    /**
     * For a CompositeNode the result is its delegateKinds OR the aggregate of every delegate in
     * the chain, recursively; a composite's own kinds field is not read on this path.
     */
    public static final int getAggregateKindFlags(ModifierNodeBase node) {
        if (!(node instanceof CompositeNode)) {
            return getNodeKindFlags(node);
        }
        CompositeNode compositeNode = (CompositeNode) node;
        int i = compositeNode.delegateKinds;
        for (ModifierNodeBase modifierNodeBase = compositeNode.firstDelegate; modifierNodeBase != null; modifierNodeBase = modifierNodeBase.next) {
            i |= getAggregateKindFlags(modifierNodeBase);
        }
        return i;
    }

    /**
     * A non-zero kinds field wins; otherwise the class cache is tried, and on a miss the flags are
     * built from the interfaces the node implements and stored. Bit 1 is always set, so a computed
     * value is never 0. A LayoutKindNode that is also a DragObserver yields 3 | 128 = 131.
     */
    public static final int getNodeKindFlags(ModifierNodeBase node) {
        int i = node.kinds;
        if (i != 0) {
            return i;
        }
        Class<?> cls = node.getClass();
        ReadScope readScope = kindFlagCache;
        int d2 = readScope.indexOf(cls);
        if (d2 >= 0) {
            return readScope.values[d2];
        }
        int i2 = node instanceof LayoutKindNode ? 3 : 1;
        if (node instanceof RenderKindNode) {
            i2 |= 4;
        }
        if (node instanceof AppLimitContract) {
            i2 |= 8;
        }
        if (node instanceof PointerKindNode) {
            i2 |= 16;
        }
        if (node instanceof LocalsKindNode) {
            i2 |= 32;
        }
        if (node instanceof MeasureKindNode) {
            i2 |= 64;
        }
        if (node instanceof DragObserver) {
            i2 |= 128;
        }
        if (node instanceof PositionKindNode) {
            i2 |= 256;
        }
        if (node instanceof FocusTargetNode) {
            i2 |= 1024;
        }
        if (node instanceof FocusRequestNode) {
            i2 |= 2048;
        }
        if (node instanceof FocusPropertiesNode) {
            i2 |= 4096;
        }
        if (node instanceof SemanticsKindNode) {
            i2 |= 8192;
        }
        if (node instanceof TraversalKindNode) {
            i2 |= 16384;
        }
        if (node instanceof LayoutAwareNode) {
            i2 |= 32768;
        }
        if (node instanceof ScrollKindNode) {
            i2 |= 262144;
        }
        if (node instanceof SharedKindMarker) {
            i2 |= 524288;
        }
        readScope.put(i2, cls);
        return i2;
    }

    /**
     * Tests bit 128, the bit getNodeKindFlags sets for DragObserver nodes and that
     * dispatchNodeCallbacks answers with invalidateDraw.
     */
    public static final boolean isDrawFlag(int i) {
        return (i & 128) != 0;
    }
}
