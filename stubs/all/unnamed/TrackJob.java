// Stand-in for (to be filled: part 1 name TrackJob).
package unnamed;

public class TrackJob {
}
