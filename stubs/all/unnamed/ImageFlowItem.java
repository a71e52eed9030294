// Stand-in for (to be filled: part 1 name ImageFlowItem).
package unnamed;

public class ImageFlowItem {
}
