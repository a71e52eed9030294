// Stand-in for (to be filled: part 1 name ClassReferenceFactory).
package unnamed;

public class ClassReferenceFactory {
}
