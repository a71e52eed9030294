/*
 * Abstract HexCodec subclass whose concrete subclasses must supply a GraphNode through createNode.
 */
package unnamed;

public abstract class AbstractRenderTask extends HexCodec {
    public abstract GraphNode createNode();
}
