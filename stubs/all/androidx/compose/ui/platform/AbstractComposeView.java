// Stand-in for androidx.compose.ui.platform.AbstractComposeView (plain Compose stand-in): a FrameLayout that hosts one
// composition of its Content; the composition's nodes become child views. It composes when it has content and is
// attached, or at once from setContent.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ViewComposition;
import androidx.compose.ui.node.LayoutNode;

public abstract class AbstractComposeView extends FrameLayout {
    ViewComposition composition;
    private final LayoutNode rootNode = LayoutNode.forView(this);

    public AbstractComposeView(Context context) {
        this(context, null, 0);
    }

    public AbstractComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbstractComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Kotlin's default-arguments constructor (context, attrs, defStyleAttr, mask). */
    public AbstractComposeView(Context context, AttributeSet attrs, int defStyleAttr, int mask) {
        this(context, attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /** The view's composable content, minified (set A): a(composer, changed). */
    public abstract void a(unnamed.Composer composer, int changed);

    /** Content(composer, changed): the view's composable content. */
    public void Content(Object composer, int changed) {
        a((unnamed.Composer) composer, changed);
    }

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Starts (or runs again) the composition of Content in this view. */
    public void createComposition() {
        // Unlike Compose, which throws when the view is neither attached nor given a parent
        // composition, this composes at once; when a live composition already exists it recomposes
        // it instead of doing nothing.
        if (composition == null || composition.isDisposed()) {
            composition = new ViewComposition(getContext(), rootNode, AndroidCompositionLocals_androidKt.rootLocals(this));
            composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                a((unnamed.Composer) c, (Integer) f);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composition.recompose();
        }
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }

    public boolean getHasComposition() {
        return composition != null && !composition.isDisposed();
    }

    /** The strategy decides when the composition is disposed; here it is disposed with the view's detach. */
    public void setViewCompositionStrategy(Object strategy) {
        this.strategy = strategy;
    }

    private Object strategy;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow() && !getHasComposition()) createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
