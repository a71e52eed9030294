/*
 * Value key made of a string and two booleans, with equality and hashing over all three parts.
 */
package unnamed;

import android.text.TextUtils;

public final class StringFlagKey {
    public final String value;
    public final boolean flagOne;
    public final boolean flagTwo;

    public StringFlagKey(String value, boolean flagOne, boolean flagTwo) {
        this.value = value;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the exact class matches; subclasses and other types are never equal. The string is
        // compared with TextUtils.equals, so two null values count as equal.
        if (obj != null && obj.getClass() == StringFlagKey.class) {
            StringFlagKey stringFlagKey = (StringFlagKey) obj;
            return TextUtils.equals(this.value, stringFlagKey.value) && this.flagOne == stringFlagKey.flagOne && this.flagTwo == stringFlagKey.flagTwo;
        }
        return false;
    }

    /**
     * Uses 1231 for true and 1237 for false. The value must be non-null here, since hashCode is
     * called on it directly. For example, "a" with flags true and false gives
     * ((97+31)*31+1231)*31+1237 = 162406.
     */
    @Override
    public final int hashCode() {
        return ((((this.value.hashCode() + 31) * 31) + (true != this.flagOne ? 1237 : 1231)) * 31) + (true != this.flagTwo ? 1237 : 1231);
    }
}
