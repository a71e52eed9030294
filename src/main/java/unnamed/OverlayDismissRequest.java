/*
 * Immutable value holding a session token and an app id, with field-wise equality, a matching hash
 * and a readable string form.
 */
package unnamed;

public final class OverlayDismissRequest {

    public final String sessionToken;

    public final String appId;

    public OverlayDismissRequest(String str, String str2) {
        this.sessionToken = str;
        this.appId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OverlayDismissRequest)) {
            return false;
        }
        OverlayDismissRequest overlayDismissRequest = (OverlayDismissRequest) obj;
        String str = this.appId;
        String str2 = overlayDismissRequest.appId;
        String str3 = this.sessionToken;
        String str4 = overlayDismissRequest.sessionToken;
        // Each field is compared null-safely, so two requests whose fields are both null are
        // equal.
        return (str3 == null ? str4 == null : str3.equals(str4)) && (str == null ? str2 == null : str.equals(str2));
    }

    @Override
    public final int hashCode() {
        String str = this.sessionToken;
        int iHashCode = str == null ? 0 : str.hashCode();
        String str2 = this.appId;
        // Mixes the fields with the multiplier 1000003, and a null field contributes 0, so
        // requests that are equal always share a hash.
        return (str2 != null ? str2.hashCode() : 0) ^ ((iHashCode ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        String str = this.sessionToken;
        int length = String.valueOf(str).length();
        String str2 = this.appId;
        int length2 = String.valueOf(str2).length();
        // The 50 is the 42-character label plus the 8-character ", appId=", and the extra 1 is for
        // the closing brace; a null field counts as the four characters of "null".
        int capacity = length + 50 + length2;
        StringBuilder sb = new StringBuilder(capacity + 1);
        ComposeRemember.appendAll(sb, "OverlayDisplayDismissRequest{sessionToken=", str, ", appId=", str2);
        sb.append("}");
        return sb.toString();
    }
}
