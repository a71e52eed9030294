// Stand-in for (to be filled: part 1 name yt8).
package unnamed;

public interface yt8 {
}
