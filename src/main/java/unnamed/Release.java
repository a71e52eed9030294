/*
 * A mutable record with final aliases. The five-argument constructor stores the main fields and
 * copies them into the alias fields. The six-argument one first replaces the values picked by a
 * bitmask, then delegates. The aliases are filled once, so later writes to timestamp, versionName
 * or notes leave them unchanged; htmlIndexes starts as an empty set.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One release of the app for the release notes: when it came out, its version name and code, and
 * its notes as HTML text or as structured content. The other field names (id, date, dateMillis,
 * version, description, bodyHtml, key, keyPrefix) are the same values under the names the
 * screens use; they are taken when the release is built.
 */
public final class Release {
    public long timestamp;
    public String versionName;
    public int versionCode;
    public String notes;
    public ReleaseContent content;
    public List imageIds;

    public final long id;
    public final long date;
    public final long dateMillis;
    public final String version;
    public final String description;
    public final String bodyHtml;
    public final String key;
    public final String keyPrefix;
    public final Set htmlIndexes = new HashSet();

    public Release(long timestamp, String versionName, int versionCode, String notes, ReleaseContent content) {
        this.timestamp = timestamp;
        // A null versionName becomes the empty string before version, key and keyPrefix copy it,
        // so none of them is null; notes is kept as given.
        this.versionName = versionName == null ? "" : versionName;
        this.versionCode = versionCode;
        this.notes = notes;
        this.content = content;
        this.id = timestamp;
        this.date = timestamp;
        this.dateMillis = timestamp;
        this.version = this.versionName;
        this.description = notes;
        this.bodyHtml = notes;
        this.key = this.versionName;
        this.keyPrefix = this.versionName;
    }

    /**
     * Each set bit of defaults leaves that value at its default: 1 timestamp (0), 2 versionName
     * (""), 4 versionCode (0), 8 notes and 16 content (none).
     */
    public Release(long timestamp, String versionName, int versionCode, String notes, ReleaseContent content, int defaults) {
        // Example: defaults 10 (8 + 2) gives versionName "" and notes null, and keeps timestamp,
        // versionCode and content as passed; bits above 16 are ignored.
        this((defaults & 1) != 0 ? 0L : timestamp, (defaults & 2) != 0 ? "" : versionName,
                (defaults & 4) != 0 ? 0 : versionCode, (defaults & 8) != 0 ? null : notes,
                (defaults & 16) != 0 ? null : content);
    }
}
