/*
 * Decides whether an installation record's auth token must be refreshed: an empty token always
 * needs one, and otherwise it does when it expires within CACHE_TTL_SECONDS (one hour) of now.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class CredentialValidator {
    public static CredentialValidator instance;

    /**
     * Matches a whole string of 39 characters: a leading A followed by 38 letters, digits,
     * underscores or hyphens.
     */
    public static final Pattern KEY_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

    public static final long CACHE_TTL_SECONDS = TimeUnit.HOURS.toSeconds(1);
    public final ClockSource store;

    public CredentialValidator(ClockSource pref) {
        store = pref;
    }

    public final boolean needsRefresh(InstallationRecord entry) {
        if (TextUtils.isEmpty(entry.authToken)) {
            return true;
        }
        long minValidityTimestampSeconds = entry.expiresInSeconds + entry.tokenCreationEpochSeconds;
        long maxValidityTimestampSeconds = CACHE_TTL_SECONDS;

        TimeUnit unit = TimeUnit.MILLISECONDS;
        var seconds = unit.toSeconds(System.currentTimeMillis());

        maxValidityTimestampSeconds += seconds;
        // Example: created at 1000 with expiresIn 3600 expires at 4600; at now 1500 the limit is
        // 5100, so 4600 < 5100 and it refreshes.
        return minValidityTimestampSeconds < maxValidityTimestampSeconds;
    }
}
