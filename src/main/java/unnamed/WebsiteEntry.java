/*
 * Wraps one address as a block list entry. value, url and a all hold the same string, and the key,
 * equality, hash and toString all use value.
 */
package unnamed;

/** A blocked website of a block list, by its address or domain. */
public class WebsiteEntry implements BlockedEntry {
    public final String value;
    public final String url;
    public final String a;

    public WebsiteEntry(String url) {
        this.value = url;
        this.url = url;
        this.a = url;
    }

    @Override
    public final String getKey() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        // The match is exact, so strings that differ only in letter case are different entries.
        return other instanceof WebsiteEntry && ((WebsiteEntry) other).value.equals(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "WebsiteEntry(url=" + this.value + ")";
    }
}
