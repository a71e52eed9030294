/*
 * Builds a table from HistoryRange ordinals to case numbers 1 to 7 for switch statements;
 * constants that are not listed, or are missing at run time, map to 0.
 */
package unnamed;

public abstract class TimeRangeSwitchMap {
   public static final int[] $SwitchMap$unnamed$TimeRange;

   static {
      int[] ordinals = new int[HistoryRange.values().length];
      // Each entry has its own NoSuchFieldError guard, so a missing constant leaves only its own
      // slot at 0; for example, Today's slot holds 2.
      try {
         ordinals[HistoryRange.LastHour.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[HistoryRange.Today.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[HistoryRange.Yesterday.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[HistoryRange.Last7Days.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[HistoryRange.Last4Weeks.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[HistoryRange.Last6Months.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[HistoryRange.Max.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$TimeRange = ordinals;
   }
}
