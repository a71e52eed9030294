// Stand-in for (to be filled: part 1 name ClickableUnit).
package unnamed;

public class ClickableUnit {
}
