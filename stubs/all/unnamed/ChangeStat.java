// Stand-in for (to be filled: part 1 name ChangeStat).
package unnamed;

public class ChangeStat {
}
