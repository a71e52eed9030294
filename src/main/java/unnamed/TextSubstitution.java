/*
 * Holds an original text and its substitute, together with a flag for which one is shown and an
 * optional layout cache. Equality and hashing use all four fields, so changing the mutable
 * substitute, the flag or the cache changes both. This matters when instances are kept in hashed
 * collections.
 */
package unnamed;

public final class TextSubstitution {
    public final String originalText;
    public String substitutedText;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitution(String str, String str2) {
        this.originalText = str;
        this.substitutedText = str2;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) other;
        if (!RuntimeHelpers.safeEquals(this.originalText, textSubstitution.originalText) || !RuntimeHelpers.safeEquals(this.substitutedText, textSubstitution.substitutedText) || this.isShowingSubstitution != textSubstitution.isShowingSubstitution || !RuntimeHelpers.safeEquals(this.layoutCache, textSubstitution.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The original's hash times 31 is combined with the substitute's hash. The flag adds 1231
        // when true and 1237 when false, the same values as `Boolean.hashCode`, and the total is
        // multiplied by 31 before the cache's hash, or 0 for null, is added.
        int combineHashString = (ObjectUtils.combineHashString(this.substitutedText, this.originalText.hashCode() * 31, 31) + (this.isShowingSubstitution ? 1231 : 1237)) * 31;
        TextLayoutCache textLayoutCache = this.layoutCache;
        return combineHashString + (textLayoutCache == null ? 0 : textLayoutCache.hashCode());
    }

    @Override
    public final String toString() {
        // Both text fields are left out, so two instances with different texts can print
        // identically.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
