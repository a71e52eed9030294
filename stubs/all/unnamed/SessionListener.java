// Stand-in for a Firebase SDK internal (Firebase is not rebuilt), under the invented name SessionListener: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public interface SessionListener {
}
