// Stand-in for a library class under the invented name ValueRecomposeUpdate (part 2; members follow its callers).
package unnamed;

public class ValueRecomposeUpdate {
}
