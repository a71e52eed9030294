/*
 * Carries one of several deferred checks as a no-argument call, and kind picks the branch. first,
 * second and flag have a different type in each branch. invoke casts them for its branch: kind 3
 * calls g on an a13 with the inverted flag and resets a cs4 state to false, and kind 1 stores the
 * inverted flag in an as6 under second. Every other kind turns a string key into a delay using a
 * ConsentIconHost's cache and pending tasks. Cases 1 and 3 return kn7.a, and the default case
 * returns a Long or null.
 */
package unnamed;

import android.content.Context;

/**
 * DeferredCheck's kinds other than 0 (the block list sheet's add button) and 2 (the location status
 * refreshed on resume), which need classes not in the build yet (the consent icon host, ...). Moved
 * here, unchanged, so that kinds 0 and 2 build; they go back into its switch when their classes are
 * built.
 */
public final class DeferredCheckOthers implements z03 {
    /**
     * Fixed at construction; any value other than 1 or 3 goes to the default branch.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Always builds kind 3.
     */
    public DeferredCheckOthers(a13 a, cs4 v, boolean b) {
        this.kind = 3;
        this.first = a;
        this.flag = b;
        this.second = v;
    }

    /**
     * Nothing is checked here; the arguments are cast in invoke, so a wrong type fails there with
     * ClassCastException.
     */
    public DeferredCheckOthers(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final kn7 instance = kn7.a;
        final boolean flag = this.flag;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            // Returns null when n28.h gives null, or when there is no cache entry and flag is
            // false. With an entry the result is b minus primary, floored at 1: b 5000 and primary
            // 4200 give 800, and primary 6000 gives 1. With no entry and flag set, a positive
            // pending k is returned, otherwise 30000.
            default: {
                final String normalized = n28.h((String)first);
                Long n = null;
                if (normalized != null) {
                    // The cache and the pending tasks are keyed by the SHA-256 hex of the
                    // normalized string, not by the string itself.
                    final String sha256Hex = ConsentIconHost.sha256Hex(normalized);
                    final g28 entry = (g28)((i28)((ConsentIconHost)second).cache).get(sha256Hex);
                    if (entry != null) {
                        final long n2 = entry.b - ((Number)((z03)((ConsentIconHost)second).primary).invoke()).longValue();
                        n = (n2 < 1L) ? 1L : Long.valueOf(n2);
                    }
                    else if (flag) {
                        // k is read only when there is no cache entry and flag is set.
                        final long k = ((wl5)((ConsentIconHost)second).pendingTasks).k(sha256Hex);
                        Long value = k;
                        if (k <= 0L) {
                            value = null;
                        }
                        n = (value != null) ? value : 30000L;
                    }
                }
                return n;
            }
            // Passes the negated flag, then resets the state to false.
            case 3: {
                ((a13)first).g(!flag);
                ((cs4)second).setValue(Boolean.FALSE);
                return instance;
            }
            case 1: {
                ((as6)first).put((s93)second, !flag);
                return instance;
            }
        }
    }
}
