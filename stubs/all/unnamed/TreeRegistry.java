// Stand-in for Timber (the logging library) under the invented name TreeRegistry: the planted trees (trees, with the snapshot treeArray) and forest, the tree that hands every log call to each planted Tree.
package unnamed;

import android.util.Log;
import java.util.ArrayList;

public final class TreeRegistry {
    /** A log destination, as Timber.Tree: debug logs at DEBUG priority. */
    public abstract static class Tree {
        public void debug(String message) {
            log(Log.DEBUG, null, message, null);
        }

        protected abstract void log(int priority, String tag, String message, Throwable throwable);
    }

    public static final ArrayList<Object> trees = new ArrayList<>();
    /**
     * Nothing here rebuilds this snapshot from trees, unlike Timber, whose plant() refreshes it
     * after each change.
     */
    public static volatile Object[] treeArray = new Object[0];

    public static final Tree forest = new Tree() {
        @Override
        protected void log(int priority, String tag, String message, Throwable throwable) {
            for (Object tree : treeArray) {
                if (tree instanceof Tree) {
                    ((Tree) tree).log(priority, tag, message, throwable);
                }
            }
        }
    };

    private TreeRegistry() {
    }
}
