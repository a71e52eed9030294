// Stand-in for (to be filled: part 1 name ValueCaseMappings).
package unnamed;

public class ValueCaseMappings {
}
