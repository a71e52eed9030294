package unnamed;

public abstract class FlowConfig {
   public static final int DEFAULT_CONCURRENCY;

   static {
      // This field takes the value the system property holds.
      // The property is read, and its value is kept.
      DEFAULT_CONCURRENCY = ActivityUtils.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
   }
}
