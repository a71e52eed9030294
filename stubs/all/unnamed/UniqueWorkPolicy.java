// Stand-in for androidx.work.ExistingWorkPolicy (invented name UniqueWorkPolicy), the same values.
package unnamed;

public enum UniqueWorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
