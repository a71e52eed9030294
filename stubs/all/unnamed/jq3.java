// Stand-in for (to be filled: part 1 name jq3).
package unnamed;

public class jq3 {
}
