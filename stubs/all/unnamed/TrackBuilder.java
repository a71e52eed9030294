// Stand-in for (to be filled: part 1 name TrackBuilder).
package unnamed;

public class TrackBuilder {
}
