/*
 * Handles each emitted value with one of eleven behaviours chosen by kind, casting the shared
 * target to the type that behaviour needs. Kinds 0 to 9 each have their own case, and any other
 * kind collects string tags into a Set. Most cases act at once and return Unit.INSTANCE, but kinds
 * 2 and 5 can return COROUTINE_SUSPENDED so that the caller suspends.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.transition.ChangeBounds;
import androidx.transition.Transition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SignalCollector implements Transform {
    /**
     * Picks the case in emit. The target must be of the type that case casts to, or emit throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public SignalCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.Transform
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                WindowOwner owner = (WindowOwner) this.target;
                // Below API 34 this case does nothing except return Unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Impl.update(owner.hostWindow(), (View) owner.view);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) value;
                SectionedListModel model = (SectionedListModel) this.target;
                // The raw list is stored before it is split, even when it is empty.
                model.items = list;
                MutableState state = model.state;
                SectionState sectionState;
                if (list.isEmpty()) {
                    sectionState = EmptySectionState.INSTANCE;
                } else {
                    // Two passes over the list keep the original order within each group. For [a,
                    // b, c] with only b flagged, regular is [a, c] and flagged is [b].
                    ArrayList regular = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (!((ListEntry) item).source.isFlagged()) {
                            regular.add(item);
                        }
                    }
                    ArrayList flagged = new ArrayList<>();
                    Iterator flaggedIterator = list.iterator();
                    while (flaggedIterator.hasNext()) {
                        Object item = flaggedIterator.next();
                        if (((ListEntry) item).source.isFlagged()) {
                            flagged.add(item);
                        }
                    }
                    sectionState = new SplitSectionState(regular, flagged);
                }
                // Dereferences state, so a null state fails here before update is called.
                state.getClass();
                state.update(null, sectionState);
                return Unit.INSTANCE;
            }
            case 2: {
                Object result = Unit.INSTANCE;
                SyncController controller = (SyncController) this.target;
                // only refresh when no refresh is running
                if (!(controller.state.current() instanceof RefreshingState)) {
                    // If refresh suspends, its marker is returned so the caller suspends; any
                    // other result becomes Unit.
                    Object outcome = SyncController.refresh(controller, true, continuation);
                    if (outcome == CoroutineSignal.COROUTINE_SUSPENDED) {
                        result = outcome;
                    }
                }
                return result;
            }
            case 3: {
                long longValue = ((Number) value).longValue();
                Unit unit = Unit.INSTANCE;
                // Zero and negative values are ignored. A positive value notifies the listener
                // only if one is set, and an unset model throws.
                if (longValue > 0L) {
                    DetailScreen screen = (DetailScreen) this.target;
                    Function1 listener = screen.onUpdate;
                    if (listener != null) {
                        DetailModel model = screen.model;
                        if (model == null) {
                            UiUtilsKt.throwUninitialized("model");
                            throw null;
                        }
                        listener.invoke(screen.describe(model.value));
                    }
                }
                return unit;
            }
            case 4: {
                boolean loading = (Boolean) value;
                AppListBindingImpl binding = (AppListBindingImpl) (AppListBinding) this.target;
                binding.loading = loading;
                synchronized (binding) {
                    // Bit 4 is OR-ed in under the binding's lock, so other pending bits are kept.
                    binding.dirtyFlags |= 4L;
                }
                binding.notifyChange();
                binding.requestRebind();
                View view = ((AppListBinding) this.target).appList;
                UiUtilsKt.checkNotNullWithSuffix(view, "appList");
                // 0 is View.VISIBLE and 8 is View.GONE, so the list is shown only while not
                // loading.
                view.setVisibility(!loading ? 0 : 8);
                return Unit.INSTANCE;
            }
            case 5: {
                Object result = ((FlowRelayImpl) (FlowRelay) this.target).collector.send(continuation, value);
                // Passes suspension through; any other send result becomes Unit.
                return result != CoroutineSignal.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                Unit unit = Unit.INSTANCE;
                PaneFeature feature = (PaneFeature) value;
                LayoutRef layoutRef = ((PaneController) this.target).paneLayout;
                Unit outcome;
                // With no layout reference nothing is animated, and Unit is still returned.
                if (layoutRef == null) {
                    outcome = null;
                } else {
                    SlidingPaneLayout layout = (SlidingPaneLayout) layoutRef.layout;
                    layout.a0 = feature;
                    Transition transition = new ChangeBounds();
                    transition.F = 300L;
                    transition.G = new PathInterpolator(0.2F, 0.0F, 0.0F, 1.0F);
                    // The transition is handed to beginDelayed before requestLayout, so it is
                    // already in place when the new layout is requested.
                    TransitionHelper.beginDelayed(layout, transition);
                    layout.requestLayout();
                    outcome = unit;
                }
                return (Object) outcome == CoroutineSignal.COROUTINE_SUSPENDED ? outcome : unit;
            }
            case 7: {
                // counts the interactions that are currently active
                Interaction interaction = (Interaction) value;
                InteractionCounter counter = (InteractionCounter) this.target;
                // PressStart and FocusGain add one, while PressEnd, FocusLoss and PressCancel
                // subtract one; any other interaction leaves the count alone. A press start
                // followed by a cancel takes the count from 0 to 1 and back to 0.
                if (!(interaction instanceof PressStart) && !(interaction instanceof FocusGain)) {
                    if (interaction instanceof PressEnd || interaction instanceof FocusLoss || interaction instanceof PressCancel) {
                        counter.setCount(counter.getCount() - 1);
                    }
                } else {
                    counter.setCount(counter.getCount() + 1);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                StateValue stateValue = (StateValue) value;
                ((LatestHolder) this.target).latest.set(stateValue);
                return Unit.INSTANCE;
            }
            case 9: {
                float floatValue = ((Number) value).floatValue();
                ((ProgressHolder) this.target).state.setFloat(floatValue);
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 9.
            default: {
                Iterable iterable = (List) value;
                Set tags = (Set) this.target;
                for (TaggedItem item : (Iterable<TaggedItem>) iterable) {
                    Object tag = item.tag;
                    String text;
                    // instanceof is false for null, so null and non-String tags are skipped, and
                    // the Set ignores strings it already holds.
                    if (tag instanceof String) {
                        text = (String) tag;
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        tags.add(text);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
