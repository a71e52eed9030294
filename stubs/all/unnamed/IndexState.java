// Stand-in for a selection index holder: getIndex() (invented alias IndexState).
package unnamed;

public interface IndexState {
    int getIndex();
}
