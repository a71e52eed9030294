// Stand-in for the class the app names AdDebugUpdater: only the type so far; the members its callers use are not written yet.
package unnamed;

public class AdDebugUpdater {
}
