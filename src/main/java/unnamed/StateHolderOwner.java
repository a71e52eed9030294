package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the block widget set-up (BlockWidgetConfigureActivity): the block chosen for
 * the widget, null until one is chosen or the saved one is loaded.
 */
public class StateHolderOwner extends ViewModel {
    public final MutableStateFlowImpl selectedBlockId = new kv6<Long>(null);
}
