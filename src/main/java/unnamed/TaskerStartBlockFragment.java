/*
 * Shows a list of blocks with a duration button and hands the finished view binding to a subclass.
 * onCreateView inflates the layout, finds every required view, builds the binding and a
 * BlockListAdapter, and then reapplies any blockId and duration stored earlier. onViewCreated then
 * obtains TaskerStartViewModel and observes its data with TaskerBlocksObserver. updateSelection
 * may run before or after the view exists, so it stores its values in fields and touches the
 * adapter and binding only when they are set.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.seldelix.block.tasker.actions.TaskerActionActivity;

import java.util.ArrayList;

public abstract class TaskerStartBlockFragment extends androidx.fragment.app.b {
    /**
     * This is null until onCreateView completes, and updateSelection checks it before writing the
     * duration text.
     */
    public TaskerStartBlockBinding binding;
    /**
     * This is null before the view is created; in that case getSelectedBlock returns null and
     * updateSelection leaves hasBlock unchanged.
     */
    public BlockListAdapter adapter;
    public int selectedDuration;
    public boolean hasBlock;
    /**
     * Kept so that a block chosen before the view exists can still be selected when onCreateView
     * builds the adapter.
     */
    public long blockId;

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NullChecks.checkParameter(view, "view");
        // The key built below follows the androidx default key format, so this retrieves the same
        // TaskerStartViewModel instance that a plain get by class would return from this
        // fragment's store.
        ModelProvider viewModelProvider = new ModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory(), getDefaultViewModelCreationExtras());
        ClassRef viewModelClass = ClassRefs.of(TaskerStartViewModel.class);
        String qualifiedName = viewModelClass.getQualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        ObservableBase observable = ((TaskerStartViewModel) viewModelProvider.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).observable;
        LifecycleSource owner = j();
        observable.observe(owner, new TaskerBlocksObserver(this));
    }

    public final Track getSelectedBlock() {
        BlockListAdapter adapter = this.adapter;
        if (adapter != null) {
            int index = adapter.selectedPosition;
            // A position of -1, which is the adapter's starting value, or any position at or past
            // the list end gives null; a null entry inside the range throws instead.
            if (index >= 0 && index < adapter.blocks.size()) {
                int index1 = adapter.selectedPosition;
                Track block = (Track) adapter.blocks.get(index1);
                if (block == null) {
                    throw new NullPointerException("block");
                }
                return block;
            }
        }
        return null;
    }

    public final void updateSelection(TaskerActionActivity activity, long blockId, int duration) {
        this.blockId = blockId;
        BlockListAdapter adapter = this.adapter;
        if (adapter != null) {
            // hasBlock becomes true only when selectBlock returns 0 or more.
            this.hasBlock = adapter.selectBlock(blockId) >= 0;
        }
        this.selectedDuration = duration;
        TaskerStartBlockBinding binding = this.binding;
        if (binding != null) {
            ((MaterialButton) binding.durationButton).setText(DurationFormatter.format(activity, duration));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NullChecks.checkParameter(inflater, "inflater");
        // attachToRoot is false because the fragment returns the root itself and the framework
        // attaches it.
        View root = inflater.inflate(LayoutIds.fragment_tasker_start_block, container, false);
        int viewId = ViewIds.block_list;
        // Each required view is looked up in turn, and viewId always holds the id being checked.
        // When one is missing, control falls to the end and the error names that id.
        RecyclerView blockList = (RecyclerView) ViewFinder.find(root, viewId);
        if (blockList != null) {
            viewId = ViewIds.duration_divider;
            View durationDivider = (View) ViewFinder.find(root, viewId);
            if (durationDivider != null) {
                viewId = ViewIds.duration_label;
                if ((TextView) ViewFinder.find(root, viewId) != null) {
                    viewId = ViewIds.duration_layout;
                    LinearLayout durationLayout = (LinearLayout) ViewFinder.find(root, viewId);
                    if (durationLayout != null) {
                        viewId = ViewIds.duration_text;
                        MaterialButton durationText = (MaterialButton) ViewFinder.find(root, viewId);
                        if (durationText != null) {
                            viewId = ViewIds.hint_text;
                            TextView hintText = (TextView) ViewFinder.find(root, viewId);
                            if (hintText != null) {
                                viewId = ViewIds.pause_dialog;
                                ComposeView pauseDialog = (ComposeView) ViewFinder.find(root, viewId);
                                if (pauseDialog != null) {
                                    RelativeLayout rootLayout;
                                    TaskerStartBlockBinding binding = this.binding = new TaskerStartBlockBinding(rootLayout = (RelativeLayout) root, blockList, durationDivider, durationLayout, durationText, hintText, pauseDialog);
                                    blockList.setLayoutManager(new LinearLayoutManager(root.getContext()));
                                    BlockListAdapter adapter = new BlockListAdapter();
                                    // The adapter starts with no selection and an empty list, so
                                    // getSelectedBlock returns null until blocks are supplied.
                                    adapter.selectedPosition = -1;
                                    adapter.blocks = new ArrayList();
                                    this.adapter = adapter;
                                    blockList.setAdapter(adapter);
                                    // Shows selectedDuration, which is 0 or whatever
                                    // updateSelection stored before the view existed.
                                    durationText.setText(DurationFormatter.format(F(), selectedDuration));
                                    BlockListAdapter adapter1 = this.adapter;
                                    if (adapter1 != null) {
                                        // Reapplies a blockId set before creation; the result is
                                        // not used here, so hasBlock keeps its earlier value.
                                        adapter1.selectBlock(blockId);
                                    }
                                    // Runs only after the binding, layout manager and adapter are
                                    // in place, so the subclass can rely on all of them.
                                    onBindingCreated(binding);
                                    NullChecks.checkExpression(rootLayout, "getRoot(...)");
                                    return rootLayout;
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public abstract void onBindingCreated(TaskerStartBlockBinding binding);
}
