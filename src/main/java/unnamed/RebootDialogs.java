/*
 * Draws two alert dialogs through a Compose-style composer and provides walkers over the
 * modifier-node tree. Each dialog opens a restart group and folds its arguments' change state into
 * a dirty mask. It then either skips or calls DialogComponents.alertDialog with a title from
 * string resources and a shared dialog icon, and stores a restart block in the returned scope.
 * Every walker needs an attached node. The ancestor walkers climb layout nodes via getParentNode,
 * scanning each modifier chain for nodes with kind bit 262144, while dispatchSubtree descends with
 * an explicit stack; delegating nodes are expanded into their delegates that carry the same bit.
 */
package unnamed;

import java.util.Calendar;

public abstract class RebootDialogs {

    public static VectorImage dialogViewModel;
    /**
     * Starts at 2 from the static initializer; as a non-final public static, any code can change
     * it.
     */
    public static int dismissDelayDays;

    static {
        dismissDelayDays = 2;
    }

    /**
     * Draws the confirm dialog, whose content holds both callbacks; alertDialog always receives
     * ModifierCompanion.INSTANCE, never the modifier argument. The low bits of changed carry the
     * caller's knowledge of each argument, in slots three bits apart: onConfirm in mask 6,
     * onDismiss in mask 48, modifier in mask 384.
     */
    public static final void ConfirmActivateBlocksDialog(int changed, Composer composer, ZeroArgAction onConfirm, ZeroArgAction onDismiss, Modifier2 modifier) {
        UiUtilsKt.checkNotNullParameter(onConfirm, "onConfirm");
        UiUtilsKt.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-923195762);
        int dirty;
        // When the caller left the onConfirm slot empty, the composer is asked whether onConfirm
        // differs from last time: 4 means changed, 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same check for onDismiss, giving 32 for changed and 16 for the same.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(onDismiss) ? 32 : 16;
        }
        // The modifier slot is always marked 384, so its state never blocks skipping.
        dirty |= 384;
        Modifier2 resultModifier;
        // Skips only when onConfirm reads 2, onDismiss reads 16, bit 128 is set, the lowest bit is
        // clear and the composer allows it. Example: changed 0 with both lambdas unchanged gives
        // dirty 2|16|384 = 402, and 402 & 147 = 146.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            String title = StringResources_androidKt.stringResource(composerImpl, StringResources2.confirm_activate_blocks_after_reboot_dialog_title);
            VectorImage icon = ScrollResult.dialogIcon();
            ComposableContent content = WorkScheduler.composableLambda(-1493651909, new ConfirmDismissButtonsContent(onConfirm, onDismiss, 1), composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The flag word moves slot states into alertDialog's layout: dirty >> 6 & 14 shifts
            // the modifier slot down, dirty << 6 & 7168 moves onDismiss up, and 196608 is added as
            // is. With dirty 402 this is 6 | 196608 | 1024 = 197638.
            DialogComponents.alertDialog(companion, title, icon, onDismiss, false, content, composerImpl, (dirty >> 6 & 14) | 196608 | (dirty << 6 & 7168), 16);
            // The restart block receives the companion after drawing, but the caller's modifier
            // when skipped.
            resultModifier = companion;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // endRestartGroup can return null; only a non-null scope gets an updateBlock, built from
        // the arguments and the original changed value, not from dirty.
        if (scope != null) {
            scope.updateBlock = new ConfirmDialogRestart(onConfirm, onDismiss, resultModifier, changed, 0);
        }
    }

    /**
     * Same pattern as ConfirmActivateBlocksDialog with one callback: onDismiss sits in mask 6 and
     * the modifier slot in mask 48, and the content is built around onDismiss alone.
     */
    public static final void ActivateBlocksDialog(final ZeroArgAction zeroArgAction, Modifier2 modifier2, Composer composer, final int changed) {
        int dirty;
        UiUtilsKt.checkNotNullParameter(zeroArgAction, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-578198669);
        if ((changed & 6) == 0) {
            if (composerImpl.changed(zeroArgAction)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Marks the modifier slot as 48, so only onDismiss and the lowest bit can force drawing.
        dirty |= 48;
        // Draws unless onDismiss reads 2, bit 16 is set, the lowest bit is clear and the composer
        // is skipping. Changed 0 with an unchanged callback gives dirty 50, and 50 & 19 = 18, so
        // it skips when allowed.
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            String title = StringResources_androidKt.stringResource(composerImpl, StringResources2.activate_blocks_after_reboot_pref_updated_dialog_title);
            VectorImage icon = ScrollResult.dialogIcon();
            ComposableContent content = WorkScheduler.composableLambda(-800707104, new DismissButtonContent(0, zeroArgAction), composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Here dirty >> 3 & 14 brings the modifier slot down and dirty << 9 & 7168 lifts
            // onDismiss into the slot the confirm dialog fills with its own onDismiss. Dirty 50
            // yields 6 | 196608 | 1024 = 197638, the same word as the other dialog.
            DialogComponents.alertDialog(companion, title, icon, zeroArgAction, false, content, composerImpl, (dirty >> 3 & 14) | 196608 | (dirty << 9 & 7168), 16);
            // The parameter is overwritten, so the restart block gets the companion once drawn and
            // the caller's modifier when skipped.
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DismissDialogRestart(zeroArgAction, modifier2, changed, 0);
        }
    }

    // Walks up through each layout node's modifier chain looking for a node with the same key and class.
    public static final TraversableNode findNearestAncestor(TraversableNode traversableNode) {
        // An unattached node is reported through NodeChecks.fail before the chain is read.
        ModifierNodeBase modifierNodeBase = (ModifierNodeBase) traversableNode;
        if (!modifierNodeBase.node.isAttached) {
            NodeChecks.fail("visitAncestors called on an unattached node");
        }
        // The search begins at the parent of the node's own node, so traversableNode itself is
        // never a candidate.
        ModifierNodeBase child = modifierNodeBase.node.parent;
        LayoutTreeNode layoutNode = ParcelHelpers.requireCoordinator(traversableNode);
        while (layoutNode != null) {
            // A layout node whose head lacks bit 262144 in aggregateChildKindSet is passed over
            // without walking its chain.
            if ((((ModifierNodeBase) layoutNode.nodes.head).aggregateChildKindSet & 262144) != 0) {
                // Walks toward the chain's head through parent links, checking each node's own
                // kindSet.
                for (; child != null; child = child.parent) {
                    if ((child.kindSet & 262144) != 0) {
                        ModifierNodeBase child2 = child;
                        IndexedArray indexedArray = null;
                        while (child2 != null) {
                            if (child2 instanceof TraversableNode) {
                                TraversableNode child3 = (TraversableNode) child2;
                                // A match needs traverse keys equal under safeEquals and exactly
                                // the same runtime class; a subclass does not count.
                                if (UiUtilsKt.safeEquals(traversableNode.getTraverseKey(), child3.getTraverseKey()) && traversableNode.getClass() == child3.getClass()) {
                                    return child3;
                                }
                            } else if ((child2.kindSet & 262144) != 0 && (child2 instanceof DelegatingNode)) {
                                // A node that is both traversable and delegating takes the branch
                                // above, so its delegates are not inspected.
                                ModifierNodeBase childNode = ((DelegatingNode) child2).firstDelegate;
                                // A single matching delegate is visited directly; further ones are queued.
                                int count = 0;
                                for (; childNode != null; childNode = childNode.child) {
                                    if ((childNode.kindSet & 262144) != 0) {
                                        if (++count == 1) {
                                            child2 = childNode;
                                        } else {
                                            if (indexedArray == null) {
                                                indexedArray = new IndexedArray(new ModifierNodeBase[16]);
                                            }
                                            // When a second matching delegate appears, the one
                                            // already held in child2 is moved into the array as
                                            // well, so all of them are then visited from the
                                            // array. Example: if delegates A and C carry the bit
                                            // and B does not, A is held first, then reaching C
                                            // queues both A and C.
                                            if (child2 != null) {
                                                indexedArray.add(child2);
                                                child2 = null;
                                            }
                                            indexedArray.add(childNode);
                                        }
                                    }
                                }
                                // With exactly one matching delegate the loop goes on with it;
                                // with none or several it falls through to the array.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Finished and non-matching nodes also land here; the next node comes
                            // from the array through lastChild, and a null result ends the visit
                            // of this chain node.
                            child2 = ParcelHelpers.lastChild(indexedArray);
                        }
                    }
                }
            }
            // Climbs to the parent layout node and restarts from its chain's tail, so following
            // parent links covers that whole chain.
            layoutNode = layoutNode.getParentNode();
            if (layoutNode != null) {
                NodeChain holder = layoutNode.nodes;
                child = (TailNode) (holder != null ? holder.tail : null);
            } else {
                child = null;
            }
        }
        // Reached when no matching node is found in any layout node up to the root.
        return null;
    }

    /**
     * Joins the fixed console prefix, projectId, a fixed path segment and appId in that order,
     * with no checks on either id.
     */
    public static String buildFirebaseConsoleUrl(String projectId, String appId) {
        return ComposeUtils2.concat("https://console.firebase.google.com/project/", projectId, "/performance/app/android:", appId);
    }

    /**
     * Visits ancestors in the same order as findNearestAncestor, but matches any traversable node
     * whose traverse key equals key, whatever its class, and hands each match to block. A false
     * result stops the whole walk; true carries on.
     */
    public static final void dispatchAncestors(IndicationInstance indicationInstance, Object key, DatabaseTask block) {
        ModifierNodeBase modifierNodeBase = (ModifierNodeBase) indicationInstance;
        if (!modifierNodeBase.node.isAttached) {
            NodeChecks.fail("visitAncestors called on an unattached node");
        }
        ModifierNodeBase child = modifierNodeBase.node.parent;
        LayoutTreeNode layoutNode = ParcelHelpers.requireCoordinator(indicationInstance);
        while (layoutNode != null) {
            if ((((ModifierNodeBase) layoutNode.nodes.head).aggregateChildKindSet & 262144) != 0) {
                for (; child != null; child = child.parent) {
                    if ((child.kindSet & 262144) != 0) {
                        ModifierNodeBase child2 = child;
                        IndexedArray indexedArray = null;
                        while (child2 != null) {
                            boolean matches = true;
                            if (child2 instanceof TraversableNode) {
                                TraversableNode child3 = (TraversableNode) child2;
                                // key.equals is called on the argument, so a null key throws
                                // NullPointerException at the first traversable node reached.
                                if (key.equals(child3.getTraverseKey())) {
                                    // The result is unboxed from Boolean, so a null result would
                                    // throw NullPointerException.
                                    matches = (Boolean) block.invoke(child3);
                                }
                                if (!matches) {
                                    return;
                                }
                            } else if ((child2.kindSet & 262144) != 0 && (child2 instanceof DelegatingNode)) {
                                ModifierNodeBase childNode = ((DelegatingNode) child2).firstDelegate;
                                int count = 0;
                                for (; childNode != null; childNode = childNode.child) {
                                    if ((childNode.kindSet & 262144) != 0) {
                                        if (++count == 1) {
                                            child2 = childNode;
                                        } else {
                                            if (indexedArray == null) indexedArray = new IndexedArray(new ModifierNodeBase[16]);
                                            if (child2 != null) {
                                                indexedArray.add(child2);
                                                child2 = null;
                                            }
                                            indexedArray.add(childNode);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            child2 = ParcelHelpers.lastChild(indexedArray);
                        }
                    }
                }
            }
            layoutNode = layoutNode.getParentNode();
            if (layoutNode != null) {
                NodeChain holder = layoutNode.nodes;
                child = (TailNode) (holder != null ? holder.tail : null);
            } else {
                child = null;
            }
        }
    }

    /**
     * Like dispatchAncestors, but a match needs the same traverse key and exact class as ancestor,
     * as in findNearestAncestor, and every match is passed to block until it returns false.
     */
    public static final void dispatchAncestorsByKey(TraversableNode ancestor, DatabaseTask block) {
        ModifierNodeBase modifierNodeBase = (ModifierNodeBase) ancestor;
        if (!modifierNodeBase.node.isAttached) {
            NodeChecks.fail("visitAncestors called on an unattached node");
        }
        ModifierNodeBase child = modifierNodeBase.node.parent;
        LayoutTreeNode layoutNode = ParcelHelpers.requireCoordinator(ancestor);
        while (layoutNode != null) {
            if ((((ModifierNodeBase) layoutNode.nodes.head).aggregateChildKindSet & 262144) != 0) {
                for (; child != null; child = child.parent) {
                    if ((child.kindSet & 262144) != 0) {
                        ModifierNodeBase child2 = child;
                        IndexedArray indexedArray = null;
                        while (child2 != null) {
                            boolean matches = true;
                            if (child2 instanceof TraversableNode) {
                                TraversableNode child3 = (TraversableNode) child2;
                                if (UiUtilsKt.safeEquals(ancestor.getTraverseKey(), child3.getTraverseKey()) && ancestor.getClass() == child3.getClass()) {
                                    matches = (Boolean) block.invoke(child3);
                                }
                                if (!matches) {
                                    return;
                                }
                            } else if ((child2.kindSet & 262144) != 0 && (child2 instanceof DelegatingNode)) {
                                ModifierNodeBase childNode = ((DelegatingNode) child2).firstDelegate;
                                int count = 0;
                                for (; childNode != null; childNode = childNode.child) {
                                    if ((childNode.kindSet & 262144) != 0) {
                                        if (++count == 1) {
                                            child2 = childNode;
                                        } else {
                                            if (indexedArray == null) indexedArray = new IndexedArray(new ModifierNodeBase[16]);
                                            if (child2 != null) {
                                                indexedArray.add(child2);
                                                child2 = null;
                                            }
                                            indexedArray.add(childNode);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            child2 = ParcelHelpers.lastChild(indexedArray);
                        }
                    }
                }
            }
            layoutNode = layoutNode.getParentNode();
            if (layoutNode != null) {
                NodeChain holder = layoutNode.nodes;
                child = (TailNode) (holder != null ? holder.tail : null);
            } else {
                child = null;
            }
        }
    }

    /**
     * Visits descendants depth first, calling block on each traversable node with the same
     * traverse key and exact class as traversableNode. The returned TraversalAction steers the
     * walk: CancelTraversal ends it, SkipSubtreeAndContinueTraversal drops the current chain's
     * remainder and its children, and anything else continues.
     */
    public static final void dispatchSubtree(TraversableNode traversableNode, DatabaseTask block) {
        ModifierNodeBase modifierNodeBase = (ModifierNodeBase) traversableNode;
        if (!modifierNodeBase.node.isAttached) {
            NodeChecks.fail("visitSubtreeIf called on an unattached node");
        }
        // Pending start nodes for the walk, used as a stack.
        IndexedArray indexedArray = new IndexedArray(new ModifierNodeBase[16]);
        ModifierNodeBase selfNode = modifierNodeBase.node;
        ModifierNodeBase child = selfNode.child;
        // With nothing after the node in its own chain, ParcelHelpers.dispatchChildren seeds the
        // stack from the node; otherwise the next chain node is the first start point.
        if (child == null) {
            ParcelHelpers.dispatchChildren(indexedArray, selfNode);
        } else {
            indexedArray.add(child);
        }
        outer:
        while (true) {
            int size = indexedArray.size;
            if (size == 0) {
                return;
            }
            size--;
            // Takes the last entry, so the most recently added start point is walked first.
            ModifierNodeBase current = (ModifierNodeBase) indexedArray.removeAt(size);
            if ((current.aggregateChildKindSet & 262144) != 0) {
                // Walks down the chain through child links from the popped node.
                for (ModifierNodeBase node = current; node != null; node = node.child) {
                    if ((node.kindSet & 262144) != 0) {
                        ModifierNodeBase child2 = node;
                        IndexedArray indexedArray2 = null;
                        while (child2 != null) {
                            if (child2 instanceof TraversableNode) {
                                TraversableNode child3 = (TraversableNode) child2;
                                TraversalAction action;
                                if (UiUtilsKt.safeEquals(traversableNode.getTraverseKey(), child3.getTraverseKey()) && traversableNode.getClass() == child3.getClass()) {
                                    action = (TraversalAction) block.invoke(child3);
                                } else {
                                    // Non-matching nodes count as ContinueTraversal; a null action
                                    // from block also continues, since it equals neither checked
                                    // value.
                                    action = TraversalAction.ContinueTraversal;
                                }
                                if (action == TraversalAction.CancelTraversal) {
                                    return;
                                }
                                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                    // Jumping to the outer loop skips dispatchChildren for this
                                    // node, so its children are never queued, and the rest of its
                                    // chain and any queued delegates are dropped too.
                                    continue outer;
                                }
                            } else if ((child2.kindSet & 262144) != 0 && (child2 instanceof DelegatingNode)) {
                                ModifierNodeBase childNode = ((DelegatingNode) child2).firstDelegate;
                                int count = 0;
                                for (; childNode != null; childNode = childNode.child) {
                                    if ((childNode.kindSet & 262144) != 0) {
                                        if (++count == 1) {
                                            child2 = childNode;
                                        } else {
                                            if (indexedArray2 == null) indexedArray2 = new IndexedArray(new ModifierNodeBase[16]);
                                            if (child2 != null) {
                                                indexedArray2.add(child2);
                                                child2 = null;
                                            }
                                            indexedArray2.add(childNode);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            child2 = ParcelHelpers.lastChild(indexedArray2);
                        }
                    }
                }
            }
            // The node's children are queued for later visits only after its whole chain has been
            // scanned.
            ParcelHelpers.dispatchChildren(indexedArray, current);
        }
    }
}
