/*
 * Chooses and loads the view animation or animator for one fragment operation, and does so only
 * once. The first call resolves a resource, and its result, even null, is cached behind
 * animationLoaded, so later calls return it untouched. The resource is the fragment's stored
 * enter, exit, pop-enter or pop-exit id, picked by isPop and by whether the operation ends
 * VISIBLE; failing that, it comes from the transition code. A container with a layout transition
 * yields null.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;

public final class FragmentAnimationInfo extends EffectOperation {
    public AnimatedState cachedAnimation;
    public boolean animationLoaded;
    public final boolean isPop;

    public FragmentAnimationInfo(FragmentOperation fragmentOperation, boolean z) {
        super(fragmentOperation);
        UiUtilsKt.checkNotNullParameter(fragmentOperation, "operation");
        this.isPop = z;
    }

    public final AnimatedState loadAnimation(Context context) {
        if (this.animationLoaded) {
            return this.cachedAnimation;
        }
        FragmentOperation fragmentOperation = (FragmentOperation) this.operation;
        Fragment fragment = fragmentOperation.fragment;
        boolean enter = fragmentOperation.finalState == OperationState.VISIBLE;
        FragmentAnimationSettings animationSettings = fragment.mAnimationInfo;
        int nextTransition = animationSettings == null ? 0 : animationSettings.nextTransition;
        int nextAnim;
        if (this.isPop) {
            if (enter) {
                nextAnim = animationSettings != null ? animationSettings.popEnterAnim : 0;
            } else {
                nextAnim = animationSettings != null ? animationSettings.popExitAnim : 0;
            }
        } else if (enter) {
            nextAnim = animationSettings != null ? animationSettings.enterAnim : 0;
        } else {
            nextAnim = animationSettings != null ? animationSettings.exitAnim : 0;
        }
        // This reset must follow the reads above; if the order were reversed, every branch would
        // see 0.
        fragment.setAnimations(0, 0, 0, 0);
        AnimatedState animatedState = null;
        // The removing-view tag is cleared whether or not an animation is loaded afterwards.
        if (fragment.mContainer != null && fragment.mContainer.getTag(R.id.visible_removing_fragment_view_tag) != null) {
            fragment.mContainer.setTag(R.id.visible_removing_fragment_view_tag, null);
        }
        ViewGroup container = fragment.mContainer;
        // A container with its own layout transition gets no fragment animation.
        if (container == null || container.getLayoutTransition() == null) {
            // An explicit animation id wins. The transition code is mapped only when no id was
            // set, and an unrecognised nonzero code becomes -1.
            if (nextAnim == 0 && nextTransition != 0) {
                switch (nextTransition) {
                    case 4097:
                        nextAnim = enter ? R.anim.fragment_open_enter : R.anim.fragment_open_exit;
                        break;
                    case 4099:
                        nextAnim = enter ? R.anim.fragment_fade_enter : R.anim.fragment_fade_exit;
                        break;
                    case 4100:
                        nextAnim = enter ? ThemeAnimations.resolveAttribute(context, android.R.attr.activityOpenEnterAnimation) : ThemeAnimations.resolveAttribute(context, android.R.attr.activityOpenExitAnimation);
                        break;
                    case 8194:
                        nextAnim = enter ? R.anim.fragment_close_enter : R.anim.fragment_close_exit;
                        break;
                    case 8197:
                        nextAnim = enter ? ThemeAnimations.resolveAttribute(context, android.R.attr.activityCloseEnterAnimation) : ThemeAnimations.resolveAttribute(context, android.R.attr.activityCloseExitAnimation);
                        break;
                    default:
                        nextAnim = -1;
                        break;
                }
            }
            if (nextAnim != 0) {
                // The resource type name decides the first attempt: an anim resource is tried as
                // an Animation, and any other type goes straight to AnimatorInflater.
                boolean isAnim = "anim".equals(context.getResources().getResourceTypeName(nextAnim));
                boolean loaded = false;
                if (isAnim) {
                    try {
                        Animation animation = AnimationUtils.loadAnimation(context, nextAnim);
                        if (animation != null) {
                            animatedState = new AnimatedState(animation);
                        }
                        loaded = true;
                    } catch (Resources.NotFoundException e) {
                        // A missing resource is rethrown rather than retried as an animator.
                        throw e;
                    } catch (RuntimeException e) {
                        // Falls through to loading it as an animator.
                    }
                }
                if (!loaded) {
                    try {
                        Animator animator = AnimatorInflater.loadAnimator(context, nextAnim);
                        if (animator != null) {
                            animatedState = new AnimatedState(animator);
                        }
                    } catch (RuntimeException e) {
                        // For an anim resource both loaders have now failed, so the error
                        // propagates; for other types, the Animation loader gets one last try.
                        if (isAnim) {
                            throw e;
                        }
                        Animation animation = AnimationUtils.loadAnimation(context, nextAnim);
                        if (animation != null) {
                            animatedState = new AnimatedState(animation);
                        }
                    }
                }
            }
        }
        // Caching null as well means a fragment with no animation is not resolved again.
        this.cachedAnimation = animatedState;
        this.animationLoaded = true;
        return animatedState;
    }
}
