// Stand-in for ListenerTarget (library class under an invented name; part 6 draft)
package unnamed;

public class ListenerTarget {
}
