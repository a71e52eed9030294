/*
 * Node that hands itself to the visitor's visitVisitableNode when accepted.
 */
package unnamed;

public final class VisitableNode extends BaseNode {
  @Override
  public final void accept(NodeVisitor visitor) {
    visitor.visitVisitableNode(this);
  }
}
