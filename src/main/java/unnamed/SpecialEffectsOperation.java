/*
 * Base for an operation with a start phase and a completion phase. The final start and complete
 * methods guard the onStart and onCommit hooks with the started and finished flags, so each hook
 * runs at most once.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class SpecialEffectsOperation {
   public boolean finished;
   public boolean started;

   public boolean isTransition() {
      return this instanceof TransitionOperation;
   }

   public void onBackProgressed(BackGesture backEvent, ViewGroup container) {
      FrostedIconsKt.requireParam(backEvent, "backEvent");
      FrostedIconsKt.requireParam(container, "container");
   }

   public abstract void onCancel(ViewGroup container);

   public abstract void onCommit(ViewGroup container);

   public void onStart(ViewGroup container) {
      FrostedIconsKt.requireParam(container, "container");
   }

   /**
    * A repeat call does nothing. If onCommit throws, finished stays false and a later call runs
    * onCommit again.
    */
   public final void complete(ViewGroup container) {
      FrostedIconsKt.requireParam(container, "container");
      if (!this.finished) {
         this.onCommit(container);
      }
      this.finished = true;
   }

   public final void start(ViewGroup container) {
      FrostedIconsKt.requireParam(container, "container");
      if (!this.started) {
         this.onStart(container);
      }
      this.started = true;
   }
}
