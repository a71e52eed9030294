// Stand-in for a Firebase Installations entry (not rebuilt) under the invented name InstallationRecord: the token fields that are read.
package unnamed;

public class InstallationRecord {
    public String authToken;
    public long expiresInSeconds;
    public long tokenCreationEpochSeconds;
}
