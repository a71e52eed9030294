// Stand-in for (to be filled: part 1 name TrackSink).
package unnamed;

public class TrackSink {
}
