/*
 * Wraps a render call as a two-argument function: the constructor stores the owner, source, timing
 * values, interval and easing, and invoke casts its first argument to UiComposer, ignores the
 * second, and passes everything to ActionComposables.render with flags from ChangeFlags.update(1).
 */
package unnamed;

public final class StateAction implements BinaryFunction {
   public final long endTime;
   public final float interval;
   public final EasingSpec easing;
   public final StateSpec owner;
   public final long scale;
   public final TextColor source;
   public final long duration;

   public StateAction(StateSpec owner, TextColor source, long scale, long endTime, long duration, float interval, EasingSpec easing, int flags) {
      this.owner = owner;
      this.source = source;
      this.scale = scale;
      this.endTime = endTime;
      this.duration = duration;
      this.interval = interval;
      this.easing = easing;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer uiComposer = (UiComposer)composer;
      int updatedFlags = ChangeFlags.update(1);
      ActionComposables.render(this.owner, this.source, this.scale, this.endTime, this.duration, this.interval, this.easing, uiComposer, updatedFlags);
      return UnitSingleton.INSTANCE;
   }
}
