/*
 * Abstract fragment that inflates a block list with a duration button, hint text and compose view,
 * attaches a BlockAdapter, and hands the finished binding to a subclass hook. updateSelection may
 * run before or after the view exists. It stores the block id and duration in fields, so s can
 * show the stored duration when it builds the view later. When the view already exists,
 * updateSelection updates the duration text directly. getSelectedBlock reads the adapter's current
 * selection, and A connects the fragment to TaskerViewModel state once the view is created.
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

public abstract class BaseTaskerStartFragment extends androidx.fragment.app.b
{
    public BlockAdapter adapter;
    /**
     * True when the last block id given to updateSelection was found in the adapter; it is only
     * recomputed while an adapter exists.
     */
    public boolean inList;

    /**
     * Kept so the duration button can show it when the view is built after updateSelection.
     */
    public int duration;
    public long blockId;
    /**
     * Null until s finds every required child view.
     */
    public TaskerStartBinding binding;

    /**
     * Builds a provider from this fragment's view model store, factory and extras, fetches
     * TaskerViewModel with the lifecycle library's default key, and observes its state.
     */
    @Override
    public final void A(final View view) {
        NullChecks.checkParameter(view, "view");
        final androidx.lifecycle.ViewModelStore viewModelStore = this.getViewModelStore();
        final androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = this.getDefaultViewModelProviderFactory();
        final CreationExtras defaultViewModelCreationExtras = this.getDefaultViewModelCreationExtras();
        NullChecks.checkParameter(defaultViewModelProviderFactory, "factory");
        final ModelProvider provider = new ModelProvider(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras);
        final ClassReference reference = ClassReferences.of(TaskerViewModel.class);
        final String qualifiedName = reference.getQualifiedName();
        // Local and anonymous classes have no qualified name, so no key could be formed for them.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Prefixing the qualified name with the default key means lookups of the same class from
        // the same store return the same instance.
        final ObservableData state = ((TaskerViewModel) provider.get(reference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).state;
        final LifecycleSource owner = this.j();
        final IndexedCallback callback = new IndexedCallback(10, this);
        state.observe(owner, new ObserverAdapter(callback, 1));
    }

    /**
     * Called at the end of s, once the binding and adapter both exist.
     */
    public abstract void onBindingCreated(final TaskerStartBinding p0);

    /**
     * Returns null when there is no adapter, when the selection is negative (none), or when it is
     * past the list end; for example, position 3 with 3 items gives null.
     */
    public final BlockItem getSelectedBlock() {
        final BlockAdapter adapter;
        if ((adapter = this.adapter) != null && adapter.selectedPosition >= 0) {
            if (adapter.selectedPosition < adapter.items.size()) {
                return (BlockItem) adapter.items.get(adapter.selectedPosition);
            }
        }
        return null;
    }

    /**
     * Stores both values first so that a later s call can use them.
     */
    public final void updateSelection(final TaskerActionActivity taskerActionActivity, final long blockId, final int n) {
        this.blockId = blockId;
        final BlockAdapter adapter = this.adapter;
        if (adapter != null) {
            // A negative position from findPosition means the block is not in the list.
            this.inList = (adapter.findPosition(blockId) >= 0);
        }
        this.duration = n;
        final TaskerStartBinding binding = this.binding;
        // Before the view is created the binding is null, and the stored duration is applied later
        // in s.
        if (binding != null) {
            binding.durationText.setText(DurationFormatter.format(taskerActionActivity, n));
        }
    }

    /**
     * Looks up each required child in a fixed order and stops at the first one that is missing.
     */
    @Override
    public final View s(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        NullChecks.checkParameter(layoutInflater, "inflater");
        final View inflate = layoutInflater.inflate(Layouts.fragment_tasker_start_block, viewGroup, false);
        // Holds the id of the view being looked up, so the error names the missing one
        int missingId = ViewIds.block_list;
        final RecyclerView recyclerView = (RecyclerView) DateUtils2.findChildViewById(inflate, missingId);
        if (recyclerView != null) {
            missingId = ViewIds.duration_divider;
            final View c = DateUtils2.findChildViewById(inflate, missingId);
            if (c != null) {
                missingId = ViewIds.duration_label;
                if ((TextView) DateUtils2.findChildViewById(inflate, missingId) != null) {
                    missingId = ViewIds.duration_layout;
                    final LinearLayout linearLayout = (LinearLayout) DateUtils2.findChildViewById(inflate, missingId);
                    if (linearLayout != null) {
                        missingId = ViewIds.duration_text;
                        final MaterialButton materialButton = (MaterialButton) DateUtils2.findChildViewById(inflate, missingId);
                        if (materialButton != null) {
                            missingId = ViewIds.hint_text;
                            final TextView textView = (TextView) DateUtils2.findChildViewById(inflate, missingId);
                            if (textView != null) {
                                missingId = ViewIds.pause_dialog;
                                final ComposeView composeView = (ComposeView) DateUtils2.findChildViewById(inflate, missingId);
                                if (composeView != null) {
                                    // The inflated layout's root is cast to RelativeLayout and
                                    // becomes the binding root.
                                    final RelativeLayout root = (RelativeLayout) inflate;
                                    this.binding = new TaskerStartBinding(root, recyclerView, c, linearLayout, materialButton, textView, composeView);
                                    recyclerView.setLayoutManager(new LinearLayoutManager(inflate.getContext(), LinearLayoutManager.VERTICAL, false));
                                    final BlockAdapter blockAdapter = new BlockAdapter();
                                    // -1 means nothing is selected, which getSelectedBlock treats
                                    // as no block.
                                    blockAdapter.selectedPosition = -1;
                                    blockAdapter.items = new ArrayList();
                                    this.adapter = blockAdapter;
                                    recyclerView.setAdapter(blockAdapter);
                                    // Shows the duration stored by any earlier updateSelection
                                    // call, or 0 if there was none.
                                    materialButton.setText(DurationFormatter.format(this.e(), this.duration));
                                    final BlockAdapter adapter = this.adapter;
                                    if (adapter != null) {
                                        adapter.findPosition(this.blockId);
                                    }
                                    // Subclasses run only after the list, adapter and duration
                                    // text are set up.
                                    this.onBindingCreated(this.binding);
                                    NullChecks.checkExpressionValue(root, "getRoot(...)");
                                    return root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; missingId names the view whose lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
