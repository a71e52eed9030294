// Stand-in for (to be filled: part 1 name ListHashMixer).
package unnamed;

public class ListHashMixer {
}
