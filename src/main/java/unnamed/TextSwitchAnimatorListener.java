/*
 * Animator callbacks for swapping two text views. At start, the incoming view is made visible with
 * alpha 0. At end, the host records targetState and drops its l reference, the outgoing view is
 * hidden, and the incoming view is restored to full opacity and zero vertical offset.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

public final class TextSwitchAnimatorListener extends AnimatorListenerAdapter {
    public final fi3 host;
    public final int targetState;
    public final int endMode;
    public final TextView outgoingView;
    public final TextView incomingView;

    public TextSwitchAnimatorListener(fi3 host, int targetState, TextView outgoingView, int endMode, TextView incomingView) {
        this.host = host;
        this.targetState = targetState;
        this.outgoingView = outgoingView;
        this.endMode = endMode;
        this.incomingView = incomingView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        fi3 host = this.host;
        host.n = this.targetState;
        host.l = null;
        TextView outgoing = this.outgoingView;
        if (outgoing != null) {
            // 4 is View.INVISIBLE, so the view keeps its layout space. With endMode 1, the host's
            // r text is cleared as well.
            outgoing.setVisibility(4);
            if (endMode == 1 && host.r != null) {
                host.r.setText(null);
            }
        }
        TextView incoming = this.incomingView;
        if (incoming != null) {
            incoming.setTranslationY(0.0F);
            incoming.setAlpha(1.0F);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        TextView incoming = this.incomingView;
        if (incoming != null) {
            incoming.setVisibility(0);
            incoming.setAlpha(0.0F);
        }
    }
}
