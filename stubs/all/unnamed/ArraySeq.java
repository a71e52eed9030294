// Stand-in for (to be filled: part 1 name ArraySeq).
package unnamed;

public class ArraySeq {
}
