// Stand-in for (to be filled: part 1 name AccessibilityLazyFactory).
package unnamed;

public class AccessibilityLazyFactory {
}
