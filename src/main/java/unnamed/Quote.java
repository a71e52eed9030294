/*
 * Wraps one quote's text with value equality: two Quotes are equal when their texts are equal or
 * both null, and null text hashes to 0, which keeps hashCode consistent with equals.
 */
package unnamed;

/** A quote shown on the block screen (and the device-admin prompt). */
public final class Quote {
    public final String text;

    public Quote(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Quote && java.util.Objects.equals(((Quote) other).text, this.text);
    }

    @Override
    public int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public String toString() {
        return "Quote(text=" + this.text + ")";
    }
}
