// Stand-in for androidx.compose.ui.platform.ComposeView (plain Compose stand-in): setContent composes the content inside
// this view (a Function2 of composer and changed from Java, a () -> Unit from Kotlin), at once when the view is in a
// window, else when it is attached to one (as Compose's ComposeView does).
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import androidx.compose.runtime.Composer;

public class ComposeView extends AbstractComposeView {
    private Object content;

    public ComposeView(Context context) {
        super(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int mask) {
        super(context, attrs, defStyleAttr, mask);
    }

    /**
     * ComponentActivity.setContent: the activity's content view becomes a ComposeView (the one already there is reused)
     * that composes content. Returns the view.
     */
    public static ComposeView setActivityContent(android.app.Activity activity, Object content) {
        android.view.ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        android.view.View existing = root == null ? null : root.getChildAt(0);
        if (existing instanceof ComposeView) {
            ((ComposeView) existing).setContent(content);
            return (ComposeView) existing;
        }
        // Unlike ComponentActivity.setContent, this sets no lifecycle, view-model-store or
        // saved-state owners on the decor view before adding the new view.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view, new android.view.ViewGroup.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        view.setContent(content);
        return view;
    }

    /** Sets the composable content and composes it, now if the view is in a window, else once it is attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public void a(unnamed.Composer composer, int changed) {
        if (content != null) Composer.invokeComposable(content, composer);
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return content != null;
    }
}
