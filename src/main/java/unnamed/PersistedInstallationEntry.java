/*
 * Immutable record of an installation's id, registration status, auth and refresh tokens, token
 * lifetime, token creation time and error text. equals and hashCode are value-based over all seven
 * fields. toBuilder copies every field into a Builder so a changed copy can be built. The static
 * block runs one build through the same Builder with ATTEMPT_MIGRATION and both times at 0.
 */
package unnamed;

public final class PersistedInstallationEntry {
    public static final int DEFAULT_FLAGS;
    public final String authToken;
    public final String fisError;
    public final String installationId;
    public final long expiresInSeconds;
    public final long tokenCreationEpochSeconds;
    public final String refreshToken;
    public final RegistrationStatus registrationStatus;

    static {
        DEFAULT_FLAGS = 0;
        // Each long is assigned before its bit is ORed into setFlags: 2 after
        // tokenCreationEpochSeconds and 1 after expiresInSeconds. Together they give 3, the value
        // toBuilder assigns after copying both longs.
        Builder toBuilder = new Builder();
        toBuilder.tokenCreationEpochSeconds = 0L;
        toBuilder.setFlags |= 2;
        toBuilder.setRegistrationStatus(RegistrationStatus.ATTEMPT_MIGRATION);
        toBuilder.expiresInSeconds = 0L;
        toBuilder.setFlags |= 1;
        toBuilder.build();
    }

    /**
     * Stores the arguments with no checks. registrationStatus must be non-null because equals and
     * hashCode call its methods directly; every other reference may be null.
     */
    public PersistedInstallationEntry(String installationId, RegistrationStatus registrationStatus, String authToken, String refreshToken, long expiresInSeconds, long tokenCreationEpochSeconds, String fisError) {
        super();
        this.installationId = installationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSeconds = expiresInSeconds;
        this.tokenCreationEpochSeconds = tokenCreationEpochSeconds;
        this.fisError = fisError;
    }

    public final Builder toBuilder() {
        Builder builder = new Builder();
        builder.installationId = this.installationId;
        builder.registrationStatus = this.registrationStatus;
        builder.authToken = this.authToken;
        builder.refreshToken = this.refreshToken;
        builder.expiresInSeconds = this.expiresInSeconds;
        builder.tokenCreationEpochSeconds = this.tokenCreationEpochSeconds;
        builder.fisError = this.fisError;
        builder.setFlags = 3;
        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PersistedInstallationEntry{firebaseInstallationId=");
        sb.append(this.installationId);
        sb.append(", registrationStatus=");
        sb.append(this.registrationStatus);
        sb.append(", authToken=");
        sb.append(this.authToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", expiresInSecs=");
        sb.append(this.expiresInSeconds);
        sb.append(", tokenCreationEpochInSecs=");
        sb.append(this.tokenCreationEpochSeconds);
        sb.append(", fisError=");
        sb.append(this.fisError);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof PersistedInstallationEntry) {
            PersistedInstallationEntry otherEntry = (PersistedInstallationEntry) object;
            String fisError = otherEntry.fisError;
            String refreshToken = otherEntry.refreshToken;
            String authToken = otherEntry.authToken;
            String installationId = otherEntry.installationId;
            String thisInstallationId = this.installationId;
            if ((thisInstallationId == null ? installationId == null : thisInstallationId.equals(installationId)) && this.registrationStatus.equals(otherEntry.registrationStatus)) {
                String thisAuthToken = this.authToken;
                if (thisAuthToken == null ? authToken == null : thisAuthToken.equals(authToken)) {
                    String thisRefreshToken = this.refreshToken;
                    if ((thisRefreshToken == null ? refreshToken == null : thisRefreshToken.equals(refreshToken)) && this.expiresInSeconds == otherEntry.expiresInSeconds && this.tokenCreationEpochSeconds == otherEntry.tokenCreationEpochSeconds) {
                        String thisFisError = this.fisError;
                        if (thisFisError == null ? fisError == null : thisFisError.equals(fisError)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String installationId = this.installationId;
        int hash = (((installationId == null ? 0 : installationId.hashCode()) ^ 1000003) * 1000003 ^ this.registrationStatus.hashCode()) * 1000003;
        String authToken = this.authToken;
        int hash1 = (hash ^ (authToken == null ? 0 : authToken.hashCode())) * 1000003;
        String refreshToken = this.refreshToken;
        int hash2 = (hash1 ^ (refreshToken == null ? 0 : refreshToken.hashCode())) * 1000003;
        long expiresInSeconds = this.expiresInSeconds;
        long creationEpochInSeconds = this.tokenCreationEpochSeconds;
        String fisError = this.fisError;
        return (fisError != null ? fisError.hashCode() : 0) ^ ((hash2 ^ (int) (expiresInSeconds ^ expiresInSeconds >>> 32)) * 1000003 ^ (int) (creationEpochInSeconds ^ creationEpochInSeconds >>> 32)) * 1000003;
    }
}
