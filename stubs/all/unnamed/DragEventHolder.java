// Stand-in for Compose's DragAndDropEvent (invented alias DragEventHolder): the platform DragEvent.
package unnamed;

import android.view.DragEvent;

public class DragEventHolder {
    public final DragEvent event;

    public DragEventHolder(DragEvent event) {
        this.event = event;
    }
}
