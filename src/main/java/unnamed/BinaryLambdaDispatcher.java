/*
 * Runs one of several two-argument bodies chosen by kind against a captured target, mostly Compose
 * content callbacks that take a composer and a changed-flags integer. Kinds 0, 2 and 7 test the
 * flags through shouldExecute and otherwise call skipToGroupEnd. Kinds 4, 6 and 8 pass the
 * composer to the target's Content with flags from ChangedFlags.update(1), and the default renders
 * the target as a ScreenModel. Kinds 1, 3 and 5 forward a dialog update, test two exit states and
 * chain a modifier. Every branch except 3 and 5 returns UnitSingleton.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.List;

/**
 * Two-argument lambdas bundled into one class; {@link #kind} selects the body that runs.
 */
public final class BinaryLambdaDispatcher extends LambdaBase implements BinaryFunction {
    /**
     * Selects the branch in invoke; 0 to 8 have their own cases, and any other value, negatives
     * included, falls to the default screen render.
     */
    public final int kind;
    /**
     * Each kind casts this to a different type (a view, a handler, a state, a list of children, a
     * composer and so on), so a kind paired with the wrong target fails with ClassCastException on
     * invoke.
     */
    public final Object target;

    public BinaryLambdaDispatcher(int tag, int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    public BinaryLambdaDispatcher(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each case casts arg1 and arg2 before doing any work, so an argument of the wrong type
        // throws ClassCastException before anything is composed or updated.
        switch (kind) {

            case 0: {
                var composer = (ComposerApi) arg1;
                int changed = ((Number) arg2).intValue();
                // False only when the low two bits equal 2: changed = 6 (binary 110) gives 6 & 3 =
                // 2 and allows a skip, while changed = 0 or 1 forces composition; bit 0 is passed
                // separately as flagBits.
                boolean shouldCompose = (changed & 3) != 2;
                int flagBits = changed & 1;
                var co = (ComposerCore) composer;
                // When shouldExecute declines, skipToGroupEnd skips the rest of this group instead
                // of composing the view's content.
                if (co.shouldExecute(flagBits, shouldCompose)) {
                    ((AbstractComposeView) this.target).Content(co, 0);
                } else {
                    co.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }

            case 1: {
                // The index and element go unchanged to the target's update, and the result is
                // always Unit.
                var index = ((Number) arg1).intValue();
                var element = (HeaderElement) arg2;
                ((DialogHandler) this.target).update(index, element);
                return UnitSingleton.INSTANCE;
            }

            // Same as case 0, but the content comes from the state and gets remembered semantics
            case 2: {
                var composer = (ComposerApi) arg1;
                int changed = ((Number) arg2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int flagBits = changed & 1;
                var co = (ComposerCore) composer;
                if (co.shouldExecute(flagBits, shouldCompose)) {
                    // On first composition the slot holds emptySentinel, so ObjectHolder.INSTANCE
                    // is stored and later recompositions read the same object back.
                    Object remembered = co.rememberedValue();
                    if (remembered == ComposerRuntime.emptySentinel) {
                        remembered = ObjectHolder.INSTANCE;
                        co.updateRememberedValue(remembered);
                    }
                    var semantics = (DatabaseTask) remembered;
                    // The target's current value must be a BinaryFunction; it is bound together
                    // with the semantics element, which is built with false as its second
                    // argument.
                    MathOwner.bind(
                            new AppendedSemanticsElement(semantics, false),
                            (BinaryFunction) ((MutableFlag) this.target).getValue(),
                            co, 0);
                } else {
                    co.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }

            // True when both states are PostExit and the owner's state is not active
            case 3: {
                var state = (ExitState) arg1;
                var state2 = (ExitState) arg2;
                var postExit = ExitState.PostExit;
                return state == postExit && state2 == postExit && !((AnimationOwner) this.target).state.isActive;
            }

            case 4: {
                // The target's Content is given ChangedFlags.update(1) rather than the value in
                // arg2.
                var composer = (ComposerApi) arg1;
                ((Number) arg2).intValue();
                ((ComposeView) this.target).Content(composer, ChangedFlags.update(1));
                return UnitSingleton.INSTANCE;
            }

            // Composed elements are built with the captured composer before being chained
            case 5: {
                var modifier = (Modifier2) arg1;
                Modifier2 element = (ModifierElement) arg2;
                var composer = (ComposerApi) this.target;
                // Only ModifierWrapper elements are expanded: the factory gets the companion, the
                // captured composer and 0, and its result passes through
                // IntArrayConverter.convert; any other element is chained as given.
                if (element instanceof ModifierWrapper) {
                    TriFunction factory = ((ModifierWrapper) element).factory;
                    Integer zero = 0;
                    element = IntArrayConverter.convert(composer, (Modifier2) factory.apply(ModifierCompanion.INSTANCE, composer, zero));
                }
                // Appends the element, expanded or not, after the accumulated modifier and returns
                // the combined chain.
                return modifier.then(element);
            }

            // Forwards exactly as kind 4 does, with a ContentHolder as the target.
            case 6: {
                var composer = (ComposerApi) arg1;
                ((Number) arg2).intValue();
                ((ContentHolder) this.target).Content(composer, ChangedFlags.update(1));
                return UnitSingleton.INSTANCE;
            }

            // Emits one node per child content and composes the child inside it
            case 7: {
                var composer = (ComposerApi) arg1;
                int changed = ((Number) arg2).intValue();
                int defaultFlags = 0 | 1;
                boolean shouldCompose = (changed & 3) != 2;
                int flagBits = changed & 1;
                var co = (ComposerCore) composer;
                if (co.shouldExecute(flagBits, shouldCompose)) {
                    var children = (List) this.target;
                    int size = children.size();
                    for (int index = 0; index < size; index++) {
                        // Each child is a two-argument content body, invoked with flags 0 inside
                        // its own node.
                        var child = (BinaryFunction) children.get(index);
                        long keyHash = co.compoundKeyHash;
                        // Folds the 64-bit compound key into 32 bits by XOR of its halves, e.g.
                        // 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        co.startReusableNode();
                        // A node is created through the factory only while inserting; on
                        // recomposition the existing node is reused.
                        if (co.inserting) {
                            co.createNode(factory);
                        } else {
                            co.useNode();
                        }
                        ComposeSlot setHash = ComposeNodeKeys.setCompositeKeyHash;
                        // The hash is written on insert or when the remembered value no longer
                        // equals it, so an unchanged key causes no node update.
                        if (co.inserting || !Checks.safeEquals(co.rememberedValue(), hash)) {
                            ComposeHelper.applyKeyHash(hash, co, hash, setHash);
                        }
                        child.invoke(co, 0);
                        // end(true) closes the node opened by startReusableNode, so each iteration
                        // leaves the group depth where it found it.
                        co.end(true);
                    }
                } else {
                    co.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }

            case 8: {
                var composer = (ComposerApi) arg1;
                ((Number) arg2).intValue();
                ((ComposeHolder) this.target).Content(composer, ChangedFlags.update(1));
                return UnitSingleton.INSTANCE;
            }

            default: {
                var composer = (ComposerApi) arg1;
                ((Number) arg2).intValue();
                // Any kind outside 0 to 8 lands here, and the target must be a ScreenModel.
                ScreenRenderer.render((ScreenModel) this.target, composer, 1);
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
