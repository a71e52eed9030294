/*
 * Pairs a clientType with an androidClientInfo and gives them field-by-field equality, hashing and
 * a text form, treating null fields as ordinary values.
 */
package unnamed;

public final class ClientInfo extends v11 {
    public final u11 clientType;
    public final le androidClientInfo;

    public ClientInfo(final u11 clientType, final p40 androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof v11) {
            final v11 other = (v11)obj;
            // Both fields must match; two nulls count as equal, and a null against a non-null
            // counts as unequal.
            return ((clientType == null) ? (((ClientInfo)other).clientType == null) : this.clientType.equals(((ClientInfo)other).clientType)) && ((this.androidClientInfo == null) ? (((ClientInfo)other).androidClientInfo == null) : this.androidClientInfo.equals(((ClientInfo)other).androidClientInfo));
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // 0xF4243 is 1000003, used as both seed and multiplier; with both fields null the result
        // is 1000003 * 1000003 wrapped to int, xor 0.
        return (((0xF4243 ^ ((this.clientType == null) ? 0 : this.clientType.hashCode())) * 1000003) ^ ((this.androidClientInfo == null) ? 0 : this.androidClientInfo.hashCode()));
    }
    
    @Override
    public String toString() {
        return "ClientInfo{clientType=" + (Object)this.clientType + ", androidClientInfo=" + (Object)this.androidClientInfo + "}";
    }
}
