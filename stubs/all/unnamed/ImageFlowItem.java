// Stand-in for an image item of a flow layout (invented name ImageFlowItem): its image source.
package unnamed;

public class ImageFlowItem extends FlowItem {
    public final ImageSource source;

    public ImageFlowItem(ImageSource source) {
        this.source = source;
    }
}
