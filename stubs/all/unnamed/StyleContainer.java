// Stand-in for a layout child's parent data under the app's name StyleContainer: how the child is sized.
package unnamed;

public class StyleContainer {
    public Object sizeType;
}
