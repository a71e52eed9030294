/*
 * An Android view that renders whichever composable is stored in its mutable content state; a()
 * draws that content during composition and registers a restart callback, so the view can be
 * recomposed later.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

public final class ComposeContentView extends AbstractComposeView
{
    public final MutableFlag content;
    public boolean shouldCreateComposition;

    @Override
    public final void a(Composer composer, int i)
    {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(576708319);
        // With i equal to 0, this flag decides the branch: 4 gives (4&3)=0, not 2, so the content
        // runs; 2 gives 2, so the composer skips it.
        int ordinal = composerImpl.h(this) ? 4 : 2;
        // Skip the content when nothing changed since the last composition
        if (composerImpl.N((ordinal | i) & 1, ((ordinal | i) & 3) != 2))
        {
            ((ComposableContent) ((MutableStateImpl) this.content).getValue()).i(composerImpl, 0);
        } else
        {
            composerImpl.Q();
        }
        SnapshotObserver snapshotObserver = composerImpl.r();
        if (snapshotObserver != null)
        {
            snapshotObserver.callback = new RestartLambda(i, 7, this);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow()
    {
        return shouldCreateComposition;
    }

    public ComposeContentView(Context context)
    {
        super(context, null, 6, 0);
        // The state starts with the default composable, and a() reads its value on each run, so
        // assigning a new value changes what the view draws.
        MutableFlag mutableState = androidx.compose.runtime.d.j(DefaultContent.content);
        this.content = mutableState;
    }
}
