/*
 * Message type with a version, an optional Settings submessage and a byte payload, built on
 * GeneratedMessage2. A single DEFAULT_INSTANCE, registered in the static block, seeds parsing,
 * builders and the parser. dynamicMethod answers the base class's requests by ordinal.
 */
package unnamed;

public final class FeatureSettings extends GeneratedMessage2 {
   private int bitField0;
   private int version;
   /**
    * Null means unset; setSettings records the set in the low bit of bitField0.
    */
   private Settings settings;
   private ByteData payload = ByteData.EMPTY;
   private static final FeatureSettings DEFAULT_INSTANCE = new FeatureSettings();
   private static volatile ProtoParser PARSER;

   public static FeatureSettings parseFrom(ByteData data, ExtensionLookup extensions) {
      return (FeatureSettings) GeneratedMessage2.parseFrom(DEFAULT_INSTANCE, data, extensions);
   }

   public static FeatureSettingsBuilder newBuilder() {
      return (FeatureSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ProtoParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final int getVersion() {
      return this.version;
   }

   /**
    * Never returns null: an unset field reads as Settings.getDefaultInstance().
    */
   public final Settings getSettings() {
      Settings current = this.settings;
      return current == null ? Settings.getDefaultInstance() : current;
   }

   public final ByteData getPayload() {
      return this.payload;
   }

   public final void setSettings(Settings value) {
      this.settings = value;
      this.bitField0 |= 1;
   }

   public final void setPayload(ByteData value) {
      // Throws NullPointerException on null, so payload is never null.
      value.getClass();
      this.payload = value;
   }

   @Override
   public final Object dynamicMethod(MessageMethod method, GeneratedMessage2 arg) {
      switch (method.ordinal()) {
         case 0:
            // Ordinal 0 answers the byte 1; ordinal 1 and any ordinal above 6 throw a
            // NullPointerException through throw null.
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = {"", "", "", ""};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new FeatureSettings();
         case 4:
            return new FeatureSettingsBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking: the volatile PARSER is read once without a lock and again
            // under the class lock, so concurrent first calls build one parser.
            ProtoParser parser = PARSER;
            if (parser == null) {
               synchronized (FeatureSettings.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      GeneratedMessage2.registerDefaultInstance(FeatureSettings.class, DEFAULT_INSTANCE);
   }
}
