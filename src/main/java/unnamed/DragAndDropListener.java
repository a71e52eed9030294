/*
 * Bridges Android view drag events to a tree of drop targets rooted at rootNode. onDrag maps each
 * DragEvent action to a call on the root or a visit of the whole tree. Drag start records whether
 * any node accepted and notifies the nodes held in dragTargets; drag end visits the tree again and
 * empties dragTargets so the next drag begins with no targets.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.draganddrop.AndroidDragAndDropManager$modifier$1;

public final class DragAndDropListener implements View.OnDragListener, DropManager {
    public final TargetSet dragTargets;
    public final AndroidDragAndDropManager$modifier$1 modifier;
    public final DropTargetNode rootNode;

    public DragAndDropListener() {
        DropTargetNode node = new DropTargetNode();
        node.size = 0L;
        this.rootNode = node;
        this.dragTargets = new TargetSet(0);
        this.modifier = new AndroidDragAndDropManager$modifier$1(this);
    }

    @Override // android.view.View.OnDragListener
    public final boolean onDrag(View view, DragEvent dragEvent) {
        InputContext inputContext = new InputContext(12, dragEvent);
        int action = dragEvent.getAction();
        DropTargetNode root = this.rootNode;
        TargetSet targets = this.dragTargets;
        // Actions are the DragEvent constants: 1 started, 2 location, 3 drop, 4 ended, 5 entered,
        // 6 exited; any other action does nothing and returns false.
        if (action != 1) {
            if (action != 2) {
                if (action != 3) {
                    if (action != 4) {
                        if (action == 5) {
                            root.onEntered(inputContext);
                            return false;
                        } else if (action != 6) {
                            return false;
                        } else {
                            root.onExited(inputContext);
                            return false;
                        }
                    }
                    VisitorLambda endVisitor = new VisitorLambda(12, inputContext);
                    // Descendants are visited only if the root's own visit says to continue
                    // traversal.
                    if (endVisitor.visit(root) == TraversalAction.ContinueTraversal) {
                        RebootDialogs.traverseDescendants(root, endVisitor);
                    }
                    targets.clear();
                    return false;
                }
                // For a drop, the framework gets the root's own result.
                return root.onDrop(inputContext);
            }
            root.onMoved(inputContext);
            return false;
        }
        BooleanHolder accepted = new BooleanHolder();
        DragStartVisitor startVisitor = new DragStartVisitor(inputContext, root, accepted);
        if (startVisitor.visit(root) == TraversalAction.ContinueTraversal) {
            RebootDialogs.traverseDescendants(root, startVisitor);
        }
        // Returning this value for the start action tells Android whether this view keeps
        // receiving events for the drag.
        boolean result = accepted.value;
        targets.getClass();
        TargetSetIterator iterator = new TargetSetIterator(targets);
        while (iterator.hasNext()) {
            ((DropTargetNode) iterator.next()).onStarted(inputContext);
        }
        return result;
    }
}
