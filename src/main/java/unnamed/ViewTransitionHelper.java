/*
 * Gathers several small callbacks in one class, and kind selects how each method behaves.
 * applyAnimatedValue drives translation Y, uniform scale or alpha from a ValueAnimator.
 * dispatchTransition calls one TransitionCallback method through the five shared instances.
 * computeFrame builds or adjusts a text Selection. The static helpers cast or test platform types
 * and convert CharSequence streams to the j$.util.stream IntStream type.
 */
package unnamed;

import android.adservices.topics.TopicsManager;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.textclassifier.TextClassifier;
import android.window.SplashScreenView;

import androidx.transition.Transition;

import j$.util.stream.IntStream;
import j$.util.stream.IntStream$VivifiedWrapper;

public final class ViewTransitionHelper implements ValueHandler, ViewAnimationApplier, TransitionNotifier {

    /**
     * One shared instance per callback method. Their kinds, 21 to 25, match the cases of
     * dispatchTransition, and 25 lands in the default branch.
     */
    public static final ViewTransitionHelper ADD_TRANSITION = new ViewTransitionHelper(21);
    public static final ViewTransitionHelper REMOVE_TRANSITION = new ViewTransitionHelper(22);
    public static final ViewTransitionHelper START_TRANSITION = new ViewTransitionHelper(23);
    public static final ViewTransitionHelper CANCEL_TRANSITION = new ViewTransitionHelper(24);
    public static final ViewTransitionHelper END_TRANSITION = new ViewTransitionHelper(25);
    public final int kind;

    public ViewTransitionHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Each of these casts throws ClassCastException for an object of another type, and null passes
     * through.
     */
    public static TextClassifier asTextClassifier(Object obj) {
        return (TextClassifier) obj;
    }

    public static TopicsManager asTopicsManager(Object obj) {
        return (TopicsManager) obj;
    }

    public static Class topicsManagerClass() {
        return TopicsManager.class;
    }

    /**
     * The animator must produce Float values. Kind 0 sets translation Y, kind 1 sets both scales
     * to the same value so the view scales evenly, and any other kind sets alpha.
     */
    @Override
    public final void applyAnimatedValue(ValueAnimator valueAnimator, View view) {
        switch (this.kind) {
            case 0:
                view.setTranslationY(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            case 1:
                Float animatedValue = (Float) valueAnimator.getAnimatedValue();
                view.setScaleX(animatedValue.floatValue());
                view.setScaleY(animatedValue.floatValue());
                return;
            default:
                view.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
        }
    }

    /**
     * Kinds 21 to 23 pass the transition to the callback. Kind 24 and any kind outside 21 to 24
     * call a method without it, and the latter all end in onTransitionEnded.
     */
    public final void dispatchTransition(TransitionCallback callback, Transition transition, boolean z) {
        switch (this.kind) {
            case 21:
                callback.onTransitionAdded(transition);
                return;
            case 22:
                callback.onTransitionRemoved(transition);
                return;
            case 23:
                callback.onTransitionStarted(transition);
                return;
            case 24:
                callback.onTransitionCancelled();
                return;
            default:
                callback.onTransitionEnded();
                return;
        }
    }

    /**
     * Kind 6 maps the raw offsets to anchors unchanged and marks the selection crossed when the
     * layout is CROSSED. Kind 7 does the same and then normalizes. Kinds 8 and 9 snap to word or
     * paragraph boundaries. Any other kind moves one handle of the previous selection.
     */
    public final Selection computeFrame(SelectionLayout layout) {
        switch (this.kind) {
            case 6:
                SelectableInfo info = (SelectableInfo) layout.info;
                return new Selection(info.anchorForOffset(info.rawStartOffset), info.anchorForOffset(info.rawEndOffset), layout.crossStatus() == CrossStatus.CROSSED);
            case 7:
                SelectableInfo info2 = (SelectableInfo) layout.info;
                return SelectionAdjustments.normalize(new Selection(info2.anchorForOffset(info2.rawStartOffset), info2.anchorForOffset(info2.rawEndOffset), layout.crossStatus() == CrossStatus.CROSSED), layout);
            case 8:
                return SelectionAdjustments.adjust(layout, BlockActions.wordBoundary);
            case 9:
                return SelectionAdjustments.adjust(layout, BoundaryFunctions.paragraphBoundary);
            default:
                Selection selection = (Selection) layout.previousSelection;
                // With no previous selection, this falls back to word-boundary adjustment, as kind
                // 8 does.
                if (selection == null) {
                    selection = SelectionAdjustments.adjust(layout, BlockActions.wordBoundary);
                } else {
                    SelectionAnchor end = selection.end;
                    SelectionAnchor start = selection.start;
                    SelectableInfo info3 = (SelectableInfo) layout.info;
                    SelectionAnchor updated;
                    SelectionAnchor previous;
                    SelectionAnchor newStart;
                    SelectionAnchor newEnd;
                    // Only the anchor of the handle being moved is recomputed
                    if (layout.isStartHandle) {
                        updated = SelectionAdjustments.updateAnchor(layout, info3, start);
                        previous = start;
                        newStart = updated;
                        newEnd = end;
                    } else {
                        updated = SelectionAdjustments.updateAnchor(layout, info3, end);
                        previous = end;
                        newStart = start;
                        newEnd = updated;
                    }
                    // If the moved anchor did not change, the previous selection is returned as it
                    // is.
                    if (!Intrinsics.areEqual(updated, previous)) {
                        // A COLLAPSED layout counts as crossed only when start ends up after end.
                        // For example, start 12 with end 5 is crossed, while start 5 with end 12
                        // is not.
                        boolean crossed = layout.crossStatus() == CrossStatus.CROSSED || (layout.crossStatus() == CrossStatus.COLLAPSED && newStart.offset > newEnd.offset);
                        selection = SelectionAdjustments.normalize(new Selection(newStart, newEnd, crossed), layout);
                    }
                }
                return selection;
        }
    }

    /**
     * chars() yields UTF-16 code units, while codePoints() merges surrogate pairs. A character
     * outside the Basic Multilingual Plane therefore gives two values from chars() but one from
     * codePoints().
     */
    public static IntStream charStream(CharSequence charSequence) {
        return IntStream$VivifiedWrapper.convert(charSequence.chars());
    }

    public static IntStream codePointStream(CharSequence charSequence) {
        return IntStream$VivifiedWrapper.convert(charSequence.codePoints());
    }

    /**
     * Returns false for null.
     */
    public static boolean isSplashScreenView(Object obj) {
        return obj instanceof SplashScreenView;
    }

    /**
     * Never returns normally: it throws what ComposeGroupWriter.unexpectedValue builds for obj,
     * and target is not read.
     */
    @Override
    public final void onUnsupported(Object obj, ValueTarget target) {
        throw ComposeGroupWriter.unexpectedValue(obj);
    }

    public static SplashScreenView asSplashScreenView(Object obj) {
        return (SplashScreenView) obj;
    }
}
