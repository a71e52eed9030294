// Stand-in for com.google.gson.Strictness under the invented name ParsingStrictness.
package unnamed;

public enum ParsingStrictness {
    /**
     * Gson's Strictness also has LENIENT and STRICT.
     */
    LEGACY_STRICT
}
