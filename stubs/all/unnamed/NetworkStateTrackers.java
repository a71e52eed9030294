// Stand-in for (to be filled: part 1 name NetworkStateTrackers).
package unnamed;

public class NetworkStateTrackers {
}
