package unnamed;

public abstract class TimeRangeSwitchMap {
   public static final int[] $SwitchMap$unnamed$TimeRange;

   static {
      int[] ordinals = new int[TimeRange.values().length];
      try {
         ordinals[TimeRange.LastHour.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[TimeRange.Today.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[TimeRange.Yesterday.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[TimeRange.Last7Days.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[TimeRange.Last4Weeks.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[TimeRange.Last6Months.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[TimeRange.Max.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$TimeRange = ordinals;
   }
}
