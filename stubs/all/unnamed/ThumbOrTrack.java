// Stand-in for (to be filled: part 1 name ThumbOrTrack).
package unnamed;

public class ThumbOrTrack {
}
