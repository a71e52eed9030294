// Stand-in for androidx.compose.ui.node.LayoutNode (plain Compose stand-in, nothing draws): a node of the composition
// shown as one android View. Its view comes from a view factory (text, button, field, image, ...) or from its measure
// policy (Column/Row as LinearLayout, Box as FrameLayout, else FrameLayout); its modifier's elements (ViewElement) set
// size, weight, padding, gravity, click and semantics on that view; its children's views are kept in order under it.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's LayoutNode, which measures, places and draws itself, each node here is backed
 * by one android View that lays itself out; width, height, weight and the other public fields
 * exist only in this stub.
 */
public class LayoutNode {
    public static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    public static final int FILL = ViewGroup.LayoutParams.MATCH_PARENT;

    private Context context;
    private View view;
    private final Function1 viewFactory;
    private Object measurePolicy;
    private Object modifier;
    private Object compositionLocalMap;
    private int compositeKeyHash;
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private boolean modifierClick;

    // What the modifier's elements set; reset before each application of the modifier.
    /** Width/height in px, or WRAP/FILL. */
    public int width;
    public int height;
    /** Layout weight in a Row/Column (> 0 when weighted); weightFill as Compose's fill argument. */
    public float weight;
    public boolean weightFill;
    /** Gravity of this view in its parent (align modifiers), or -1. */
    public int gravity;
    /** Padding in px: left, top, right, bottom. */
    public final int[] padding = new int[4];
    public Function0 onClick;
    public Function0 onLongClick;
    public boolean clickEnabled;
    public CharSequence contentDescription;
    public Object testTag;
    /** The semantics' custom actions (unnamed.CustomAction): the view's accessibility actions. */
    public List<Object> customActions;
    private final ArrayList<Integer> customActionIds = new ArrayList<>();
    public float alpha;
    public boolean focusable;

    /** A node whose view the measure policy chooses (ComposeUiNode.Constructor). */
    public LayoutNode() {
        this.viewFactory = null;
    }

    /** A node whose view factory(context) makes (text, button, field, image, AndroidView...). */
    public LayoutNode(Function1 viewFactory) {
        this.viewFactory = viewFactory;
    }

    /** The node of a host view group (the ComposeView): the composition's children go under it. */
    public static LayoutNode forView(ViewGroup host) {
        LayoutNode n = new LayoutNode();
        n.context = host.getContext();
        n.view = host;
        return n;
    }

    /** Called by the composer right after the node is created. */
    public void attach(Context context) {
        this.context = context;
        if (view == null && viewFactory != null) {
            view = (View) viewFactory.invoke(context);
        }
    }

    public Context getContext() {
        return context;
    }

    /** The node's view; a FrameLayout when nothing chose one yet. */
    public View getView() {
        if (view == null) view = new FrameLayout(context);
        return view;
    }

    public float density() {
        return context.getResources().getDisplayMetrics().density;
    }

    /** dp to px on this node's display. */
    public int dp(float dp) {
        return Math.round(dp * density());
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public Object getModifier() {
        return modifier;
    }

    // ---- the setters of ComposeUiNode ------------------------------------------------------------------------------

    public void setMeasurePolicy(Object policy) {
        // Compose only stores the policy and measures again; here a ViewPolicy also creates,
        // replaces or configures the node's view, and a node made with a view factory keeps its
        // view whatever the policy.
        this.measurePolicy = policy;
        if (viewFactory != null || !(policy instanceof ViewPolicy)) return;
        ViewPolicy p = (ViewPolicy) policy;
        if (view == null) {
            view = p.createView(context);
        } else if (!p.canReuse(view)) {
            replaceView(p.createView(context));
        }
        p.configure(view);
    }

    public void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    /** Applies every ViewElement of modifier to this node's view, outer first. */
    public void setModifier(Object modifier) {
        // Unlike Compose, which matches the new modifier chain against the node's existing
        // modifier nodes, every call resets all fields and applies every element again, so click
        // listeners are rebuilt and pointerInput blocks start again on each pass.
        this.modifier = modifier;
        width = WRAP;
        height = WRAP;
        weight = 0;
        weightFill = true;
        gravity = -1;
        padding[0] = padding[1] = padding[2] = padding[3] = 0;
        onClick = null;
        onLongClick = null;
        clickEnabled = true;
        contentDescription = null;
        testTag = null;
        customActions = null;
        alpha = 1f;
        focusable = false;
        ArrayList<Object> elements = new ArrayList<>();
        CombinedModifier.flatten(modifier, elements);
        View v = getView();
        for (Object e : elements) {
            if (e instanceof ViewElement) ((ViewElement) e).applyTo(this);
        }
        v.setPadding(padding[0], padding[1], padding[2], padding[3]);
        if (onClick != null || onLongClick != null) {
            final Function0 click = onClick;
            final Function0 longClick = onLongClick;
            v.setOnClickListener(click == null ? null : x -> click.invoke());
            v.setOnLongClickListener(longClick == null ? null : x -> {
                longClick.invoke();
                return true;
            });
            v.setClickable(click != null);
            v.setEnabled(clickEnabled);
            modifierClick = true;
        } else if (modifierClick) {
            v.setOnClickListener(null);
            v.setOnLongClickListener(null);
            v.setClickable(false);
            modifierClick = false;
        }
        if (contentDescription != null) v.setContentDescription(contentDescription);
        if (testTag != null) v.setTag(testTag);
        applyCustomActions(v);
        v.setAlpha(alpha);
        if (focusable) v.setFocusable(true);
        ViewParent parent = v.getParent();
        if (parent instanceof ViewGroup) v.setLayoutParams(paramsFor((ViewGroup) parent));
    }

    /** Replaces the view's accessibility actions with the semantics' custom actions. */
    private void applyCustomActions(View v) {
        for (int id : customActionIds) androidx.core.view.ViewCompat.removeAccessibilityAction(v, id);
        customActionIds.clear();
        if (customActions == null) return;
        for (Object o : customActions) {
            if (!(o instanceof unnamed.CustomAction)) continue;
            final Object action = ((unnamed.CustomAction) o).action;
            customActionIds.add(androidx.core.view.ViewCompat.addAccessibilityAction(v, ((unnamed.CustomAction) o).label, (view, args) -> {
                Object handled = action instanceof Function0 ? ((Function0) action).invoke() : Boolean.FALSE;
                return !(handled instanceof Boolean) || (Boolean) handled;
            }));
        }
    }

    // ---- children --------------------------------------------------------------------------------------------------

    /** The composer's children of this node in this pass, in order: their views are put under this node's view. */
    public void setChildren(List<Object> nodes) {
        // Compose inserts, moves and removes children one at a time through the applier; here the
        // whole list arrives at once and views are reordered to match, keeping a view that already
        // sits at its index.
        children.clear();
        for (Object o : nodes) {
            if (o instanceof LayoutNode) children.add((LayoutNode) o);
        }
        View v = getView();
        // A factory's view group (AndroidView) keeps the children it made itself while the composer gives it none.
        if (!(v instanceof ViewGroup) || viewFactory != null && children.isEmpty()) return;
        ViewGroup group = (ViewGroup) v;
        int i = 0;
        for (LayoutNode child : children) {
            View cv = child.getView();
            if (i < group.getChildCount() && group.getChildAt(i) == cv) {
                cv.setLayoutParams(child.paramsFor(group));
            } else {
                ViewParent p = cv.getParent();
                if (p instanceof ViewGroup) ((ViewGroup) p).removeView(cv);
                group.addView(cv, i, child.paramsFor(group));
            }
            i++;
        }
        while (group.getChildCount() > i) group.removeViewAt(group.getChildCount() - 1);
    }

    /** Layout params for this node's view under parent, from what the modifier set. */
    public ViewGroup.LayoutParams paramsFor(ViewGroup parent) {
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            int w = width;
            int h = height;
            if (weight > 0 && weightFill) {
                if (vertical) h = 0;
                else w = 0;
            }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, weight);
            if (gravity != -1) lp.gravity = gravity;
            return lp;
        }
        if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
            if (gravity != -1) lp.gravity = gravity;
            else if (parent instanceof ViewLayoutPolicy.BoxView) lp.gravity = ((ViewLayoutPolicy.BoxView) parent).childGravity;
            return lp;
        }
        return new ViewGroup.MarginLayoutParams(width, height);
    }

    private void replaceView(View nv) {
        View old = view;
        view = nv;
        if (old instanceof ViewGroup && nv instanceof ViewGroup) {
            ViewGroup og = (ViewGroup) old;
            while (og.getChildCount() > 0) {
                View c = og.getChildAt(0);
                og.removeViewAt(0);
                ((ViewGroup) nv).addView(c);
            }
        }
        ViewParent p = old.getParent();
        if (p instanceof ViewGroup) {
            ViewGroup pg = (ViewGroup) p;
            int idx = pg.indexOfChild(old);
            pg.removeViewAt(idx);
            pg.addView(nv, idx, old.getLayoutParams());
        }
        if (modifier != null) setModifier(modifier);
        if (!children.isEmpty()) setChildren(new ArrayList<>(children));
    }

    // ---- emitting nodes: what other stand-ins call ----------------------------------------------------------------

    /**
     * Emits a node of the current composition whose view viewFactory(context) makes once; update(view) runs on every
     * pass (set text, listeners...); content, when not null, is composed as the node's children. Returns the view.
     */
    public static View emit(androidx.compose.runtime.Composer composer, Function1 viewFactory, Object modifier,
            Function1 update, Object content) {
        composer.startNode(viewFactory.getClass());
        if (composer.inserting) composer.createNode((Function0) () -> new LayoutNode(viewFactory));
        else composer.useNode();
        LayoutNode node = (LayoutNode) composer.currentNode();
        node.setModifier(modifier);
        View v = node.getView();
        if (update != null) update.invoke(v);
        if (content != null) androidx.compose.runtime.Composer.invokeComposable(content, composer);
        composer.endNode();
        return v;
    }

    /** Emits a layout node (Layout/Column/Row/Box) with measurePolicy and modifier; content gives its children. */
    public static void emitLayout(androidx.compose.runtime.Composer composer, Object measurePolicy, Object modifier,
            Object content) {
        composer.startNode(LayoutNode.class);
        if (composer.inserting) composer.createNode((Function0) LayoutNode::new);
        else composer.useNode();
        LayoutNode node = (LayoutNode) composer.currentNode();
        node.setMeasurePolicy(measurePolicy);
        node.setModifier(modifier);
        if (content != null) androidx.compose.runtime.Composer.invokeComposable(content, composer);
        composer.endNode();
    }
}
