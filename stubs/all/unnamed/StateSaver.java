// Stand-in for androidx.compose.runtime.saveable.Saver under the app's name StateSaver (a listSaver's save and restore;
// the plain stand-in saves no state).
package unnamed;

public class StateSaver extends f98 {
    public StateSaver(Object save, Object restore) {
        super(save, restore);
    }
}
