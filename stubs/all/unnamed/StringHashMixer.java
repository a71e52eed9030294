// Stand-in for (to be filled: part 1 name StringHashMixer).
package unnamed;

public class StringHashMixer {
}
