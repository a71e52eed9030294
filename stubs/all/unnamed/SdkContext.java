// Stand-in for (to be filled: part 1 name SdkContext).
package unnamed;

public class SdkContext {
}
