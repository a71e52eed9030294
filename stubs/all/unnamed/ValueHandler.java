// Stand-in for a library class under the invented name ValueHandler (part 2; members follow its callers).
package unnamed;

public interface ValueHandler {
}
