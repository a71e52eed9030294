// Stand-in for a list that reports its size under the app's name BaseList.
package unnamed;

public interface BaseList {
    int getSize();
}
