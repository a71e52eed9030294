/*
 * Sends window-insets animation events (prepare, start, progress, end) down a view tree, depth
 * first, starting at the given view. Each view's callback is read from a view tag that holds a
 * CallbackWrapper. Views with no callback always pass the event on to their children. A callback
 * whose dispatchMode is 0 hides the event from its subtree, except in prepare, where the subtree
 * still records the insets. setCallback stores the wrapper in that tag and can also install it as
 * the view's apply-insets listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class InsetsAnimationDispatch extends InsetsAnimationBase {

   /**
    * Cubic Bezier from (0,0) to (1,1) with control points (0,1.1) and (0,1), so the curve rises
    * steeply at the start.
    */
   public static final PathInterpolator decelerateInterpolator = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
   public static final InsetsInterpolator insetsCompat;
   public static final DecelerateInterpolator decelerate;
   public static final AccelerateInterpolator accelerate;

   static {
      insetsCompat = new InsetsInterpolator(0);
      decelerate = new DecelerateInterpolator(1.5F);
      accelerate = new AccelerateInterpolator(1.5F);
   }

   public InsetsAnimationDispatch(int duration, Interpolator interpolator, long durationMs) {
      super(duration, interpolator, durationMs);
   }

   /**
    * Visits the view before its children, so a parent's onEnd runs before any descendant's; a
    * mode-0 callback returns before its children are visited.
    */
   public static void dispatchOnEnd(View var0, InsetsAnimationState animation) {
      Formatter callback = getCallback(var0);
      if(callback != null) {
         callback.onEnd(animation);
         if(callback.dispatchMode == 0) {
            return;
         }
      }

      if(var0 instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)var0;

         for(int i = 0; i < group.getChildCount(); ++i) {
            dispatchOnEnd(group.getChildAt(i), animation);
         }
      }

   }

   /**
    * Unlike the other dispatch methods this never returns early, so every callback in the tree
    * gets lastInsets. Example: if the parent's callback has mode 0, its child callbacks still
    * store the insets but do not get onPrepare.
    */
   public static void dispatchOnPrepare(View var0, InsetsAnimationState animation, WindowInsetsCompat insets, boolean stopDispatch) {
      Formatter callback = getCallback(var0);
      if(callback != null) {
         callback.lastInsets = insets;
         if(!stopDispatch) {
            callback.onPrepare(animation);
            // Only reached while stopDispatch is false; once it turns true it stays true for the
            // whole subtree, because this branch is skipped below that point.
            stopDispatch = callback.dispatchMode == 0;
         }
      }

      if(var0 instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)var0;

         for(int i = 0; i < group.getChildCount(); ++i) {
            dispatchOnPrepare(group.getChildAt(i), animation, insets, stopDispatch);
         }
      }

   }

   public static void dispatchInsets(View var0, WindowInsetsCompat insets, List runningAnimations) {
      Formatter callback = getCallback(var0);
      if(callback != null) {
         // Children receive the insets this callback returns, not the ones passed in, so each
         // level can alter what its descendants see.
         insets = callback.onProgress(insets, runningAnimations);
         if(callback.dispatchMode == 0) {
            return;
         }
      }

      if(var0 instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)var0;

         for(int i = 0; i < group.getChildCount(); ++i) {
            dispatchInsets(group.getChildAt(i), insets, runningAnimations);
         }
      }

   }

   /**
    * Same walk as dispatchOnEnd, passing the same bounds to every callback that is reached.
    */
   public static void dispatchOnStart(View var0, InsetsAnimationState animation, AnimationBounds bounds) {
      Formatter callback = getCallback(var0);
      if(callback != null) {
         callback.onStart(animation, bounds);
         if(callback.dispatchMode == 0) {
            return;
         }
      }

      if(var0 instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)var0;

         for(int i = 0; i < group.getChildCount(); ++i) {
            dispatchOnStart(group.getChildAt(i), animation, bounds);
         }
      }

   }

   /**
    * When the view carries the apply-window-listener tag, the insets come back untouched and the
    * view's own onApplyWindowInsets is not called.
    */
   public static WindowInsets onApplyInsets(View var0, WindowInsets var1) {
      return var0.getTag(R.id.tag_on_apply_window_listener) != null ? var1 : var0.onApplyWindowInsets(var1);
   }

   /**
    * Returns null when the tag is missing or holds anything other than a CallbackWrapper.
    */
   public static Formatter getCallback(View var0) {
      Object var1 = var0.getTag(R.id.tag_window_insets_animation_callback);
      if(var1 instanceof CallbackWrapper) {
         return ((CallbackWrapper)var1).callback;
      }

      return null;
   }

   public static void setCallback(View var0, Formatter callback) {
      CallbackWrapper wrapper;
      if(callback != null) {
         wrapper = new CallbackWrapper(var0, callback);
      } else {
         wrapper = null;
      }

      // A null callback stores null here, which clears the tag so that getCallback returns null
      // for this view.
      var0.setTag(R.id.tag_window_insets_animation_callback, wrapper);
      // only install the listener when no other dispatch path owns the view
      if(var0.getTag(R.id.tag_compat_insets_dispatch) == null && var0.getTag(R.id.tag_on_apply_window_listener) == null) {
         // With a null callback this passes null, which removes the listener, under the same tag
         // conditions.
         var0.setOnApplyWindowInsetsListener(wrapper);
      }
   }
}
