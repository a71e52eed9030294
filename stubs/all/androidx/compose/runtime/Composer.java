// Stand-in for androidx.compose.runtime.Composer/ComposerImpl (plain stand-in, no Compose on the class path): the one
// composer engine. Groups keep remember slots across recompositions by key; nodes are applied at once; every alias of
// the composer (unnamed.le1, ge1, ComposerImpl, e01, ...) extends this class, and unnamed.ComposerRuntimeImpl...
package androidx.compose.runtime;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** Composer.Empty: the value of a slot that holds nothing yet. */
    public static final Object Empty = unnamed.ee1.a;
    /** The composer running a composition on this thread, for Kotlin callers (no compiler plugin). */
    private static final ThreadLocal<ArrayDeque<Composer>> CURRENT = ThreadLocal.withInitial(ArrayDeque::new);

    // Fields the decompiled code reads directly (set A: S = inserting, T = compound key hash).
    public boolean inserting;
    public boolean S;
    public boolean C;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    public long compositeKeyHashCode;
    public long hashKey;
    public long groupKeyHash;
    /** The applier of the composition (decompiled code tests it with instanceof before it emits a node). */
    public Object applier = new unnamed.UiApplier();
    public long compoundKey;

    ViewComposition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<NodeFrame> nodes = new ArrayDeque<>();
    private final ArrayDeque<CompositionLocalMap> localStack = new ArrayDeque<>();
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private boolean pendingNode;

    protected Composer() {
    }

    /** The one composer class that is instantiated: the bottom of the alias chain, so every alias cast succeeds. */
    static Composer newInstance() {
        return new unnamed.le1();
    }

    void disposeRoot(Group root) {
        forget(root);
        ArrayList<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) r.run();
    }

    /** The composer of the composition that is running on this thread (Kotlin's currentComposer). */
    public static Composer current() {
        Composer c = CURRENT.get().peek();
        if (c == null) throw new IllegalStateException("not in a composition");
        return c;
    }

    public static Composer currentOrNull() {
        return CURRENT.get().peek();
    }

    // ---- slot groups -----------------------------------------------------------------------------------------------

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScope scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> newChildren = new ArrayList<>();
        final boolean[] used;
        int cursor;
        int oldIndex;
        final long keyHash;

        Frame(Group group, boolean inserting, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.used = new boolean[group.children.size()];
            this.keyHash = keyHash;
        }
    }

    static final class NodeFrame {
        final Object node;
        final ArrayList<Object> children = new ArrayList<>();

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    /** Runs one pass of the composition over root: content is invoked as a composable (composer, changed). */
    void composeRoot(Group root, Object rootNode, CompositionLocalMap rootLocals, Object content) {
        frames.clear();
        nodes.clear();
        localStack.clear();
        locals = rootLocals;
        frames.push(new Frame(root, root.slots.isEmpty() && root.children.isEmpty() && root.node == null, 0));
        root.node = rootNode;
        nodes.push(new NodeFrame(rootNode));
        syncFields();
        CURRENT.get().push(this);
        try {
            invokeComposable(content, this);
        } finally {
            CURRENT.get().pop();
        }
        NodeFrame nf = nodes.pop();
        applyChildren(nf);
        Frame f = frames.pop();
        finishGroup(f);
        ArrayList<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) r.run();
    }

    /** Invokes an app composable lambda (Function2 of composer and changed flags) or a Kotlin () -> Unit. */
    public static Object invokeComposable(Object content, Composer composer) {
        if (content == null) return null;
        if (content instanceof Function2) return ((Function2) content).invoke(composer, 1);
        if (content instanceof Function0) return ((Function0) content).invoke();
        if (content instanceof kotlin.jvm.functions.Function3)
            return ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 1);
        throw new IllegalArgumentException("not a composable: " + content.getClass());
    }

    /** Invokes a scoped composable (RowScope/ColumnScope/BoxScope content: Function3 of scope, composer, changed). */
    public static Object invokeComposable(Object content, Object scope, Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 1);
        }
        if (content instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) content).invoke(scope);
        return invokeComposable(content, composer);
    }

    private Frame top() {
        return frames.peek();
    }

    private void syncFields() {
        Frame f = frames.peek();
        boolean ins = f != null && f.inserting;
        inserting = ins;
        S = ins;
        C = ins;
        long h = f == null ? 0 : f.keyHash;
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        currentCompositeKeyHash = h;
        compositeKeyHashCode = h;
        hashKey = h;
        groupKeyHash = h;
        compoundKey = h;
    }

    private Group startGroupImpl(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            ArrayList<Group> old = parent.group.children;
            for (int pass = 0; pass < 2 && found == null; pass++) {
                int from = pass == 0 ? parent.oldIndex : 0;
                for (int i = from; i < old.size(); i++) {
                    Group g = old.get(i);
                    if (!parent.used[i] && g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey)) {
                        parent.used[i] = true;
                        if (pass == 0) parent.oldIndex = i + 1;
                        found = g;
                        break;
                    }
                }
            }
        }
        boolean ins = found == null;
        Group g = ins ? new Group(key, dataKey, isNode) : found;
        parent.newChildren.add(g);
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.push(new Frame(g, ins, hash));
        syncFields();
        return g;
    }

    private void endGroupImpl() {
        Frame f = frames.pop();
        finishGroup(f);
        syncFields();
    }

    private void finishGroup(Frame f) {
        Group g = f.group;
        if (!f.inserting) {
            for (int i = 0; i < f.used.length; i++) {
                if (!f.used[i]) forget(g.children.get(i));
            }
            // slots past the cursor were not read in this pass: the group's content shrank
            while (g.slots.size() > f.cursor) forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
        g.children = f.newChildren;
    }

    private void forget(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forget(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g.slots.get(i));
        g.slots.clear();
        if (g.scope != null) g.scope.release();
    }

    private void forgetSlot(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            afterPass.add(o::onForgotten);
        }
    }

    // ---- groups: the named API -------------------------------------------------------------------------------------

    public void startReplaceGroup(int key) {
        startGroupImpl(key, null, false);
    }

    public void endReplaceGroup() {
        endGroupImpl();
    }

    public void startReplaceableGroup(int key) {
        startGroupImpl(key, null, false);
    }

    public void endReplaceableGroup() {
        endGroupImpl();
    }

    public void startGroup(int key) {
        startGroupImpl(key, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        startGroupImpl(key, dataKey, false);
    }

    public void endGroup() {
        endGroupImpl();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupImpl(key, dataKey, false);
    }

    public void endMovableGroup() {
        endGroupImpl();
    }

    public void startDefaults() {
        startGroupImpl(-127, null, false);
    }

    public void endDefaults() {
        endGroupImpl();
    }

    /**
     * This is always false here, while Compose's composer also reports true whenever it is not
     * skipping; since this composer never skips, compiled defaults code always sees the defaults
     * as valid.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    /** Starts a restart group: the scope is kept in the group; endRestartGroup hands it back for updateScope. */
    public unnamed.le1 startRestartGroup(int key) {
        Group g = startGroupImpl(key, null, false);
        if (g.scope == null) g.scope = unnamed.RecomposeScopeImpl.create(this);
        return (unnamed.le1) this;
    }

    /**
     * The group's scope is handed back for every restart group, so updateScope is always called;
     * Compose returns null when the scope was never used, for example when no state was read in
     * it.
     */
    public unnamed.RecomposeScopeImpl endRestartGroup() {
        Group g = top().group;
        endGroupImpl();
        return (unnamed.RecomposeScopeImpl) g.scope;
    }

    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroupImpl();
    }

    /** Ends the current group (the decompiled code's endBlock/endGroup of replace groups). */
    public void endBlock() {
        endGroupImpl();
    }

    // ---- skipping: the stand-in always runs bodies; recomposition starts at the root --------------------------------

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    /** shouldExecute(parametersChanged, flags): the body runs unless skipping, and the stand-in never skips. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public void skipToGroupEnd() {
        // never reached while getSkipping() is false; keep the group's content as it is
        Frame f = top();
        if (!f.inserting) {
            f.cursor = f.group.slots.size();
            for (int i = 0; i < f.used.length; i++) {
                if (!f.used[i]) {
                    f.used[i] = true;
                    f.newChildren.add(f.group.children.get(i));
                }
            }
        }
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    // ---- remember slots --------------------------------------------------------------------------------------------

    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) return Empty;
        ArrayList<Object> slots = f.group.slots;
        if (f.cursor < slots.size()) return slots.get(f.cursor++);
        slots.add(Empty);
        f.cursor++;
        return Empty;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            f.cursor++;
        } else {
            Object old = slots.set(f.cursor - 1, value);
            if (old != value) forgetSlot(old);
        }
        if (value instanceof RememberObserver) afterPass.add(((RememberObserver) value)::onRemembered);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** remember { calculation() } as the compiler writes it: read the slot, compute when empty or invalid. */
    public Object cache(boolean invalid, Function0 calculation) {
        Object v = rememberedValue();
        if (invalid || v == Empty) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    public boolean changed(Object value) {
        Object v = rememberedValue();
        if (v == Empty || !Objects.equals(v, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object v = rememberedValue();
        if (v != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    // ---- nodes ------------------------------------------------------------------------------------------------------

    public void startNode() {
        startGroupImpl(125, null, true);
        pendingNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    /** A node group that only a node of the same kind takes again (the calls that emit it have no group of their own). */
    public void startNode(Object kind) {
        startGroupImpl(125, kind, true);
        pendingNode = true;
    }

    /** Creates the node of the current node group with factory and adds it under the enclosing node. */
    public void createNode(Object factory) {
        Group g = top().group;
        Object node = ((Function0) factory).invoke();
        if (node instanceof androidx.compose.ui.node.LayoutNode) {
            ((androidx.compose.ui.node.LayoutNode) node).attach(getContext());
        }
        g.node = node;
        enterNode(node);
    }

    public void useNode() {
        enterNode(top().group.node);
    }

    private void enterNode(Object node) {
        pendingNode = false;
        NodeFrame parent = nodes.peek();
        if (parent != null) parent.children.add(node);
        nodes.push(new NodeFrame(node));
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        NodeFrame nf = nodes.pop();
        applyChildren(nf);
        endGroupImpl();
    }

    private void applyChildren(NodeFrame nf) {
        if (nf.node instanceof androidx.compose.ui.node.LayoutNode) {
            ((androidx.compose.ui.node.LayoutNode) nf.node).setChildren(nf.children);
        }
    }

    /** The node of the current node group (what setters apply to). */
    public Object currentNode() {
        NodeFrame nf = nodes.peek();
        return nf == null ? null : nf.node;
    }

    /** Updater.set's apply: runs block(node, value) on the current node at once. */
    public void apply(Object value, Object block) {
        Object node = currentNode();
        if (node != null) ((Function2) block).invoke(node, value);
    }

    /**
     * This returns the current node, not an Applier object as Compose's applier does.
     */
    public <T> T getApplier() {
        return (T) currentNode();
    }

    // ---- minified and decompiler-named members (set A: le1/ge1/ComposerImpl, set B: e01/yz0) -----------------------

    /** end(isNode) (set A q, set B p, and the decompiler's endGroup/endReplaceableGroup/endBlock with a flag). */
    public void q(boolean isNode) {
        end(isNode);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endBlock(boolean isNode) {
        end(isNode);
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    /** startMovableGroup(key, dataKey), set A. */
    public void Y(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public unnamed.le1 d0(int key) {
        return startRestartGroup(key);
    }

    public unnamed.le1 Z(int key) {
        return startRestartGroup(key);
    }

    public unnamed.le1 startRestartable(int key) {
        return startRestartGroup(key);
    }

    /** set A endRestartGroup. */
    public unnamed.RecomposeScopeImpl s() {
        return endRestartGroup();
    }

    /**
     * set B endRestartGroup and set A endDefaults: both end the current group; the scope of a restart group is
     * returned (null for a defaults group).
     */
    public unnamed.RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    public unnamed.RecomposeScopeImpl endRestartable() {
        return endRestartGroup();
    }

    /** startDefaults (set A W, set B S). */
    public void W() {
        startDefaults();
    }

    public void S() {
        startDefaults();
    }

    /** endDefaults, set B. */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid (set A y, set B x). */
    public boolean y() {
        return getDefaultsInvalid();
    }

    public boolean x() {
        return getDefaultsInvalid();
    }

    public Object M() {
        return rememberedValue();
    }

    public Object K() {
        return rememberedValue();
    }

    public Object E() {
        return rememberedValue();
    }

    public Object getSlot() {
        return rememberedValue();
    }

    public Object getCurrentKey() {
        return rememberedValue();
    }

    public Object currentValue() {
        return rememberedValue();
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public void n0(Object value) {
        updateValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean changedReference(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    /** getSkipping (set A A, set B z). */
    public boolean A() {
        return getSkipping();
    }

    public boolean z() {
        return getSkipping();
    }

    /** shouldExecute(parametersChanged bit, flags): set A R, set B N. */
    public boolean R(int changedBit, boolean parametersChanged) {
        return true;
    }

    public boolean N(int changedBit, boolean parametersChanged) {
        return true;
    }

    public boolean skipping(int changedBit, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd (set A U, set B Q). */
    public void U() {
        skipToGroupEnd();
    }

    public void Q() {
        skipToGroupEnd();
    }

    /** startReusableNode (set A f0, set B b0()). */
    public void f0() {
        startReusableNode();
    }

    public void b0() {
        startReusableNode();
    }

    /** startNode, set A. */
    public void Z() {
        startNode();
    }

    /** createNode, both sets. */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode (set A p0, set B l0). */
    public void p0() {
        useNode();
    }

    public void l0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    /** apply(value, block), set A (block first). */
    public void b(Object block, Object value) {
        apply(value, block);
    }

    /** consume, both sets. */
    public Object j(Object local) {
        return consume(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap (set A/B l, and the decompiler's names). */
    public CompositionLocalMap l() {
        return locals;
    }

    public CompositionLocalMap currentLocals() {
        return locals;
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    public CompositionLocalMap currentLocalMap() {
        return locals;
    }

    public CompositionLocalMap getLocalMap() {
        return locals;
    }

    public CompositionLocalMap currentLocalScope() {
        return locals;
    }

    public CompositionLocalMap currentLocalValues() {
        return locals;
    }

    public CompositionLocalMap getCurrentCompositionLocals() {
        return locals;
    }

    public CompositionLocalMap getCurrentIntrinsics() {
        return locals;
    }

    // Kotlin callers' names (ComposerHandleImpl, ComposeComposerImpl).
    public Object readRemembered() {
        return rememberedValue();
    }

    public void writeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public void closeGroup(boolean isNode) {
        end(isNode);
    }

    public boolean shouldSkip() {
        return getSkipping();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public unnamed.le1 startRestartScope(int key) {
        return startRestartGroup(key);
    }

    public unnamed.RecomposeScopeImpl endRestartScope() {
        return endRestartGroup();
    }

    public void startDefaultsGroup() {
        startDefaults();
    }

    public void endDefaultsGroup() {
        endDefaults();
    }

    public Object consumeLocal(Object local) {
        return consume(local);
    }

    /** joinKey(left, right): a key equal to another joined key of equal parts (movable groups). */
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    // ---- composition locals ----------------------------------------------------------------------------------------

    public Object consume(Object local) {
        return locals.read((ProvidableCompositionLocal) local);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** Provides values for the content that follows until endProviders (CompositionLocalProvider). */
    public void startProviders(Object[] values) {
        // Each provided value replaces the enclosing one, so a value given with providesDefault
        // still overrides an ancestor's; in Compose such a value applies only where no ancestor
        // provides the local.
        localStack.push(locals);
        HashMap<ProvidableCompositionLocal, Object> m = new HashMap<>(locals.values);
        for (Object o : values) {
            ProvidedValue pv = (ProvidedValue) o;
            m.put(pv.local, pv.value);
        }
        locals = new CompositionLocalMap(m);
        startGroupImpl(201, null, false);
    }

    public void endProviders() {
        endGroupImpl();
        locals = localStack.pop();
    }

    // ---- scopes, effects, context -----------------------------------------------------------------------------------

    public void recordSideEffect(Function0 effect) {
        afterPass.add(effect::invoke);
    }

    public unnamed.RecomposeScopeImpl getRecomposeScope() {
        for (Frame f : frames) {
            if (f.group.scope != null) return (unnamed.RecomposeScopeImpl) f.group.scope;
        }
        return null;
    }

    public unnamed.RecomposeScopeImpl currentRecomposeScope() {
        return getRecomposeScope();
    }

    public ViewComposition getCompositionContext() {
        return composition;
    }

    public ViewComposition compositionContext() {
        return composition;
    }

    public Context getContext() {
        return composition == null ? null : composition.context;
    }

}
