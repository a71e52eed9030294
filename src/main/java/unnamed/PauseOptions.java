/*
 * Immutable value describing one pause challenge, with five fields each readable under two getter
 * names. Null strings are stored as empty strings, so equals, hashCode and toString never meet
 * null. toDialogModel turns an Expr pause rule into this form. It calls the masked constructor,
 * whose bits reset every field the rule does not set.
 */
package unnamed;

/**
 * How a block can be paused: after waiting delaySeconds, by typing a text of textLength
 * characters or customText, by scanning scanCode, or by scanning the NFC tag nfcTagId. With
 * none of them set (delay -1) the block cannot be paused (strict).
 */
public final class PauseOptions {
    private final int delaySeconds;
    private final int textLength;
    private final String customText;
    private final String scanCode;
    private final String nfcTagId;

    public PauseOptions(int delaySeconds, int textLength, String customText, String scanCode, String nfcTagId) {
        this.delaySeconds = delaySeconds;
        this.textLength = textLength;
        // Nulls become "", so the string fields are never null and equals can call equals on them
        // directly.
        this.customText = customText == null ? "" : customText;
        this.scanCode = scanCode == null ? "" : scanCode;
        this.nfcTagId = nfcTagId == null ? "" : nfcTagId;
    }

    /**
     * Each set bit of defaults replaces that argument by its default: bit 1 delaySeconds (-1),
     * bit 2 textLength (0), bit 4 customText, bit 8 scanCode and bit 16 nfcTagId (all "").
     */
    public PauseOptions(int delaySeconds, int textLength, String customText, String scanCode, String nfcTagId, int defaults) {
        // The mask only chooses between the given value and the default. For example, defaults 30
        // (bits 2, 4, 8 and 16) keeps delaySeconds and sets textLength to 0 and all three strings
        // to "".
        this((defaults & 1) != 0 ? -1 : delaySeconds,
                (defaults & 2) != 0 ? 0 : textLength,
                (defaults & 4) != 0 ? "" : customText,
                (defaults & 8) != 0 ? "" : scanCode,
                (defaults & 16) != 0 ? "" : nfcTagId);
    }

    public final int getDelaySeconds() {
        return this.delaySeconds;
    }

    /**
     * getNumber, getCount, getText, getPrimaryText and getSecondaryText return the same fields as
     * the getters just above them.
     */
    public final int getNumber() {
        return this.delaySeconds;
    }

    public final int getTextLength() {
        return this.textLength;
    }

    public final int getCount() {
        return this.textLength;
    }

    public final String getCustomText() {
        return this.customText;
    }

    public final String getText() {
        return this.customText;
    }

    public final String getScanCode() {
        return this.scanCode;
    }

    public final String getPrimaryText() {
        return this.scanCode;
    }

    public final String getNfcTagId() {
        return this.nfcTagId;
    }

    public final String getSecondaryText() {
        return this.nfcTagId;
    }

    @Override
    public final boolean equals(Object other) {
        // A null or any other type returns false, so comparing against a subclass can never happen
        // because the class is final.
        if (!(other instanceof PauseOptions)) {
            return false;
        }
        PauseOptions that = (PauseOptions) other;
        return this.delaySeconds == that.delaySeconds && this.textLength == that.textLength
                && this.customText.equals(that.customText) && this.scanCode.equals(that.scanCode)
                && this.nfcTagId.equals(that.nfcTagId);
    }

    @Override
    public final int hashCode() {
        // Applies the 31-multiplier hash over all five fields in the order equals compares them,
        // so equal options give equal hashes.
        int h = this.delaySeconds;
        h = h * 31 + this.textLength;
        h = h * 31 + this.customText.hashCode();
        h = h * 31 + this.scanCode.hashCode();
        return h * 31 + this.nfcTagId.hashCode();
    }

    @Override
    public final String toString() {
        return "PauseOptions(delaySeconds=" + this.delaySeconds + ", textLength=" + this.textLength
                + ", customText=" + this.customText + ", scanCode=" + this.scanCode + ", nfcTagId=" + this.nfcTagId + ")";
    }

    /**
     * Maps each pause expression kind to its options, with a different last argument per kind. Any
     * other kind throws.
     */
    public static final PauseOptions toDialogModel(Expr expr) {
        Intrinsics.checkNotNullParameter(expr, "<this>");
        if (expr instanceof NoPauseRule) {
            // Mask 31 sets all five bits, so every field takes its default whatever the zeros
            // passed; the delay becomes -1, the strict case.
            return new PauseOptions(0, 0, null, null, null, 31);
        }

        if (expr instanceof NumberPauseRule) {
            // Mask 30 leaves bit 1 clear, so only the seconds survive; for example, a 10-second
            // rule gives delaySeconds 10 and textLength 0.
            return new PauseOptions(((NumberPauseRule) expr).seconds, 0, null, null, null, 30);
        }

        if (expr instanceof CountTextPauseRule) {
            CountTextPauseRule rangeExpr = (CountTextPauseRule) expr;
            // Mask 25 is bits 1, 8 and 16, so the delay goes to -1, the scan code and tag become
            // "", and count and text are kept.
            return new PauseOptions(0, rangeExpr.count, rangeExpr.text, null, null, 25);
        }
        if (expr instanceof PrimaryTextPauseRule) {
            // Mask 23 is bits 1, 2, 4 and 16, so the scan code is the only field kept.
            return new PauseOptions(0, 0, null, ((PrimaryTextPauseRule) expr).code, null, 23);
        }
        if (!(expr instanceof SecondaryTextPauseRule)) {
            throw new IllegalRestrictionStateException();
        }

        // Mask 15 is bits 1, 2, 4 and 8, so only the tag id is kept and the delay is -1.
        return new PauseOptions(0, 0, null, null, ((SecondaryTextPauseRule) expr).tagId, 15);
    }
}
