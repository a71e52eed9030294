// The app's shared Gson under the invented name GsonProvider: a real Gson (com.google.gson.a) that reads and writes JSON.
package unnamed;

public final class GsonProvider {
    /**
     * Built once when the class loads; get() and getGson() always hand out this one codec and its
     * Gson.
     */
    private static final Codec CODEC = new Codec(new com.google.gson.a());

    public static Codec get() {
        return CODEC;
    }

    /** Gson's fromJson/toJson (and their minified twins parse/serialize) on the app's type tokens. */
    public static final class Codec {
        private final com.google.gson.a gson;

        Codec(com.google.gson.a gson) {
            this.gson = gson;
        }

        /**
         * Reads json into token.type with Gson.fromJson; a null json gives null.
         */
        public <T> T fromJson(String json, ClassToken<T> token) {
            return gson.gson.fromJson(json, token.type);
        }

        public String toJson(Object value) {
            return gson.g(value);
        }

        /**
         * parse and serialize only forward their arguments, so they behave exactly like fromJson
         * and toJson.
         */
        public <T> T parse(String json, ClassToken<T> token) {
            return fromJson(json, token);
        }

        public String serialize(Object value) {
            return toJson(value);
        }
    }

    /** The shared Gson itself. */
    public static com.google.gson.Gson getGson() {
        // Reaches through the codec's field, so direct use and Codec calls share one Gson.
        return CODEC.gson.gson;
    }
}
