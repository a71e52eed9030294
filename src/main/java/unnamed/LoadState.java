// The app's load state (invented name LoadState): the base of the load results (Success, ...);
// FAILED is the failed state.
package unnamed;

public abstract class LoadState {
    /**
     * FAILED is one anonymous subclass, compared by identity, and its toString gives "Failed".
     */
    public static final LoadState FAILED = new LoadState() {
        @Override
        public String toString() {
            return "Failed";
        }
    };
}
