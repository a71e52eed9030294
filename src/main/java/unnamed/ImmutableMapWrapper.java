/*
 * Wraps a HashMap as an unmodifiable map and compares by its contents, so two wrappers over equal
 * maps are equal and hash alike.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.Map;

public final class ImmutableMapWrapper
{
    public static final ImmutableMapWrapper EMPTY;
    public final Map entries;
    
    static {
        // Built from a new HashMap that nothing else references, so EMPTY stays empty.
        EMPTY = new ImmutableMapWrapper(new HashMap());
    }
    
    public ImmutableMapWrapper(final HashMap hashMap) {
        this.entries = DesugarCollections.unmodifiableMap(hashMap);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImmutableMapWrapper)) {
            return false;
        }
        ImmutableMapWrapper other = (ImmutableMapWrapper) o;
        return this.entries.equals(other.entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
}
