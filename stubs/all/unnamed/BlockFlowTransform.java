// Stand-in for (to be filled: part 1 name BlockFlowTransform).
package unnamed;

public class BlockFlowTransform {
}
