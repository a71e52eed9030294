/*
 * Holds an immutable triple of status code, session token and UI mode as a value type. Equality
 * and hashing both use all three fields, so two instances built from the same values compare equal
 * and hash alike.
 */
package unnamed;

public final class OverlayDisplayState {
    public final int statusCode;
    public final String sessionToken;
    public final int uiMode;

    public OverlayDisplayState(int statusCode, String sessionToken, int uiMode) {
        this.statusCode = statusCode;
        this.sessionToken = sessionToken;
        this.uiMode = uiMode;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OverlayDisplayState) {
            OverlayDisplayState other = (OverlayDisplayState) o;
            String otherToken = other.sessionToken;
            if (this.statusCode == other.statusCode) {
                String token = this.sessionToken;
                // A null token matches only another null token; a non-null token is compared with
                // String.equals.
                if ((token == null ? otherToken == null : token.equals(otherToken)) && this.uiMode == other.uiMode) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.sessionToken;
        // Multiplication binds tighter than XOR, so this computes ((tokenHash ^ ((statusCode ^
        // 1000003) * 1000003)) * 1000003) ^ uiMode with int overflow. A null token contributes 0,
        // and equal objects always produce equal hashes because both methods read the same fields.
        return ((str == null ? 0 : str.hashCode()) ^ (this.statusCode ^ 1000003) * 1000003) * 1000003 ^ this.uiMode;
    }

    @Override
    public final String toString() {
        int i = this.statusCode;
        String str = this.sessionToken;
        int i2 = this.uiMode;
        StringBuilder sb = new StringBuilder();
        sb.append("OverlayDisplayState{statusCode=");
        sb.append(i);
        sb.append(", sessionToken=");
        sb.append(str);
        sb.append(", uiMode=");
        sb.append(i2);
        sb.append("}");
        return sb.toString();
    }
}
