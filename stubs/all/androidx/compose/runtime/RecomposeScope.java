// Stand-in for androidx.compose.runtime.RecomposeScope: the scope of a restart group; invalidate() asks for a new pass.
package androidx.compose.runtime;

/**
 * The library RecomposeScope declares only invalidate; release is added here.
 */
public interface RecomposeScope {
    void invalidate();

    /** Called when the scope's group leaves the composition. */
    void release();
}
