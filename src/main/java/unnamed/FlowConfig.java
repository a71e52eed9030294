package unnamed;

public abstract class FlowConfig {
   public static final int DEFAULT_CONCURRENCY;

   static {
      // This field stays 0 whatever the system property holds.
      DEFAULT_CONCURRENCY = 0;
      // The property is read, but its value is not kept.
      ActivityUtils.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
   }
}
