// Stand-in for a library class under the invented name FlagDefinitions (part 2; members follow its callers).
package unnamed;

public interface FlagDefinitions {
}
