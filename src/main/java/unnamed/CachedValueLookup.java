/*
 * Resolves a string through a two-level cache: first by the URI's string form, then by key. A null
 * URI, a missing URI entry or a missing key each give null.
 */
package unnamed;

import android.net.Uri;

public final class CachedValueLookup {
    public final ValueMap cache;

    public CachedValueLookup(ValueMap valueMap) {
        this.cache = valueMap;
    }

    public final String lookup(Uri uri, String str) {
        ValueMap inner;
        if (uri != null) {
            inner = (ValueMap) this.cache.get(uri.toString());
        } else {
            inner = null;
        }
        if (inner == null) {
            return null;
        }
        return (String) inner.get(str);
    }
}
