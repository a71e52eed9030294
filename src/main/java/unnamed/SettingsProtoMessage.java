/*
 * A generated protobuf-style message holding a settings sub-message and several int fields,
 * registered as its class's default instance. The runtime drives it through dispatchMethod, which
 * picks a result by method ordinal: an initialization flag, schema info, a new instance, a
 * builder, the default instance, or the shared parser.
 */
package unnamed;

public final class SettingsProtoMessage extends GeneratedMessage2 {
   public static final int VALUE_ONE = 1;
   public static final int VALUE_TWO = 2;
   public static final int VALUE_THREE = 3;
   public static final int VALUE_FOUR = 4;
   public static final int VALUE_FIVE = 5;
   private static volatile ProtoParser parser;
   private static final SettingsProtoMessage DEFAULT_INSTANCE = new SettingsProtoMessage();
   private int flags;
   private SettingsData settings;
   private int intValueA;
   private int intValueB;
   private int intValueC;
   /**
    * Each new instance starts with 1000 here, while the other int fields start at 0.
    */
   private int defaultTimeoutMillis = 1000;

   static {
      GeneratedMessage2.registerDefaultInstance(SettingsProtoMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dispatchMethod(MessageMethod method, GeneratedMessage2 other) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal != 6) {
                        // Ordinal 1 and any ordinal above 6 end here, which throws a
                        // NullPointerException.
                        throw null;
                     }
                     ProtoParser current = SettingsProtoMessage.parser;
                     // Double-checked lazy creation. Once the parser is set, the volatile read
                     // skips the lock, and the second read inside the lock ensures only one parser
                     // is created and published.
                     if (current == null) {
                        ProtoParser created;
                        synchronized (SettingsProtoMessage.class) {
                           created = SettingsProtoMessage.parser;
                           if (created == null) {
                              created = new GeneratedParser(SettingsProtoMessage.DEFAULT_INSTANCE);
                              SettingsProtoMessage.parser = created;
                           }
                        }
                        return created;
                     }
                     return current;
                  }
                  return SettingsProtoMessage.DEFAULT_INSTANCE;
               }
               return new SettingsBuilder(SettingsProtoMessage.DEFAULT_INSTANCE);
            }
            return new SettingsProtoMessage();
         }
         Object[] objects = {"", "", SettingsEnum.verifier(), "", "", "", ""};
         SettingsProtoMessage defaultInstance = SettingsProtoMessage.DEFAULT_INSTANCE;
         return new MessageSchemaInfo(defaultInstance,
               "",
               objects);
      }
      // Ordinal 0 returns 1 as a byte.
      return (byte) 1;
   }
}
