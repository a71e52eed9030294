/*
 * Shows the view model's notifications in a RecyclerView whose rows can be swiped. The constructor
 * wires a binding delegate and a view-model delegate; getBinding2 creates the binding from the
 * root view on first use and caches it in that delegate. onViewCreated builds an empty adapter,
 * attaches it and a swipe helper to the list, observes the view model's notifications and status
 * states, and then starts a coroutine on the view model's scope. getBinding2 may only run once the
 * view exists, because it calls requireView and checks the view lifecycle owner.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class BlockedNotificationsFragment extends androidx.fragment.app.Fragment {
    /**
     * Slot 0 describes the binding property, and getBinding2 null-checks it before reading the
     * cached binding.
     */
    public static final EventField[] PROPERTIES;
    /**
     * Holds this fragment and the binding cached by getBinding2.
     */
    public final JobScheduler2 bindingDelegate;
    /**
     * Assigned a fresh adapter on each onViewCreated call and unset before the first one.
     */
    public BlockedNotificationsAdapter adapter;
    /**
     * getValue on this delegate yields the BlockedNotificationsViewModel, which getViewModel
     * casts.
     */
    public final AdFetcher viewModelDelegate;

    public static final alignment COMPANION;

    static {
        Property2 property = new Property2(BlockedNotificationsFragment.class, "binding",
                "getBinding()Lblock/features/blockednotifications/databinding/BlockedNotificationsFragmentBinding;", 0);
        ClassReferenceFactory.factory.getClass();
        PROPERTIES = new EventField[]{property};
        COMPANION = new alignment(13);
    }

    public BlockedNotificationsFragment() {
        super();
        // Content layout for the fragment, whose root view is the one getBinding2 binds through
        // requireView.
        this.contentLayoutId = R.layout.blocked_notifications_fragment;
        BindingFactory inflater = BindingFactory.INSTANCE;
        this.bindingDelegate = new JobScheduler2(this, new DialogFormatter(2));
        OwnerLambda ownerProducer = new OwnerLambda(10, this);
        // One owner value is shared by the store, extras and factory producers below, so all three
        // resolve against the same owner.
        LazyValue owner = FragmentLifecycle.delegate(LazyMode.NONE, new OwnerLambda(11, ownerProducer));
        ClassReference viewModelClass = ClassReferenceFactory.getKotlinClass(BlockedNotificationsViewModel.class);
        ViewModelProducer storeProducer = new ViewModelProducer(owner, 6);
        ViewModelProducer extrasProducer = new ViewModelProducer(owner, 7);
        CreationProducer factoryProducer = new CreationProducer(7, this, owner);
        this.viewModelDelegate = new AdFetcher(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /**
     * Creates the binding on the first call and stores it in bindingDelegate.binding, so later
     * calls, such as the second call in onViewCreated, return the same object.
     */
    public final BlockedNotificationsFragmentBinding getBinding2() {
        EventField property = PROPERTIES[0];
        JobScheduler2 delegate = this.bindingDelegate;
        delegate.getClass();
        NullChecks.checkNotNullParameter(property, "property");
        LayoutBinding binding = (LayoutBinding) delegate.binding;
        if (binding == null) {
            // Bind lazily, but only while the view lifecycle is still alive.
            ComponentOwner owner = ((BlockedNotificationsFragment) delegate.fragment).getViewLifecycleOwner();
            owner.initialize();
            if (!owner.lifecycleRegistry.state.isAtLeast(LifecycleState.INITIALIZED)) {
                throw new IllegalStateException("Should not attempt to get bindings when Fragment views are destroyed.");
            }
            // Binds the root view and caches the result, so the lifecycle check above is skipped
            // on every later call.
            binding = (LayoutBinding) BindingFactory.INSTANCE.invoke(requireView());
            delegate.binding = binding;
        }
        return (BlockedNotificationsFragmentBinding) binding;
    }

    /**
     * Each call goes through the delegate's getValue; the cast throws ClassCastException if the
     * delegate yields another type.
     */
    public final BlockedNotificationsViewModel getViewModel() {
        final Object value = this.viewModelDelegate.getValue();
        return (BlockedNotificationsViewModel)value;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(view, "view");
        final BlockedNotificationsAdapter newAdapter = new BlockedNotificationsAdapter();
        // The full and displayed item lists start as the same empty entries object and the
        // sections start as a new empty list, so the list shows no rows at first.
        newAdapter.displayedItems = newAdapter.items = EmptyEntries.INSTANCE;
        newAdapter.sections = new ArrayList<>();
        this.adapter = newAdapter;
        // First getBinding2 call here, which creates and caches the binding.
        RecyclerView listView = getBinding2().recyclerView;
        final BlockedNotificationsAdapter adapter2 = this.adapter;
        if (adapter2 == null) {
            NullChecks.throwUninitialized("adapter");
            throw null;
        }
        listView.setAdapter(adapter2);
        // Attach the swipe helper, detaching it from any previous list first.
        final SwipeTouchHelper itemTouchHelper = new SwipeTouchHelper(new ItemTouchCallback(this));
        final RecyclerView recyclerView = getBinding2().recyclerView;
        final RecyclerView current = itemTouchHelper.recyclerView;
        // When the helper is already on this list, nothing is attached or detached.
        if (current != recyclerView) {
            final TouchListener touchListener = itemTouchHelper.touchListener;
            // Detach path: removes the helper as an item decoration, as a touch listener and as a
            // child-attach listener, then drops its animation, velocity and gesture state.
            if (current != null) {
                current.removeItemDecoration(itemTouchHelper);
                RecyclerView attached = itemTouchHelper.recyclerView;
                attached.mOnItemTouchListeners.remove(touchListener);
                // Clears the intercepting listener only when it is this helper's own, so another
                // listener's capture is left in place.
                if (attached.mInterceptingOnItemTouchListener == touchListener) {
                    attached.mInterceptingOnItemTouchListener = null;
                }
                ArrayList attachListeners = itemTouchHelper.recyclerView.mOnChildAttachStateListeners;
                if (attachListeners != null) {
                    attachListeners.remove(itemTouchHelper);
                }
                final ArrayList list = itemTouchHelper.recoverAnimations;
                for (int i = list.size() - 1; i >= 0; i--) {
                    final ServicePool2 recoverAnimation = (ServicePool2) list.get(0);
                    recoverAnimation.animator.cancel();
                    itemTouchHelper.callback.getClass();
                    ItemTouchCallback.clearView(recoverAnimation.viewHolder);
                }
                list.clear();
                itemTouchHelper.overdrawChild = null;
                // The velocity tracker is recycled and released, so a later attach starts without
                // one.
                final VelocityTracker t = itemTouchHelper.velocityTracker;
                if (t != null) {
                    t.recycle();
                    itemTouchHelper.velocityTracker = null;
                }
                final GestureListener y = itemTouchHelper.gestureListener;
                if (y != null) {
                    // The old gesture listener stops reacting to long presses before it is
                    // released.
                    y.shouldReactToLongPress = false;
                    itemTouchHelper.gestureListener = null;
                }
                if (itemTouchHelper.gestureDetector != null) {
                    itemTouchHelper.gestureDetector = null;
                }
            }
            // A null list leaves the helper detached, because the setup below runs only for a
            // non-null list.
            itemTouchHelper.recyclerView = recyclerView;
            if (recyclerView != null) {
                final Resources resources = recyclerView.getResources();
                // Swipe velocity thresholds are read as pixel values from the new list's dimension
                // resources.
                itemTouchHelper.swipeEscapeVelocity = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity);
                itemTouchHelper.maxSwipeVelocity = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity);
                // Touch slop is the platform's scaled value, in pixels, for the list's context.
                itemTouchHelper.slop = ViewConfiguration.get(itemTouchHelper.recyclerView.getContext()).getScaledTouchSlop();
                itemTouchHelper.recyclerView.addItemDecoration(itemTouchHelper);
                itemTouchHelper.recyclerView.mOnItemTouchListeners.add(touchListener);
                final RecyclerView r1 = itemTouchHelper.recyclerView;
                // The child-attach listener list is created on demand, because the RecyclerView
                // may not have one yet.
                if (r1.mOnChildAttachStateListeners == null) {
                    r1.mOnChildAttachStateListeners = new ArrayList<>();
                }
                r1.mOnChildAttachStateListeners.add(itemTouchHelper);
                // Each attach makes a new gesture listener and detector bound to the list's
                // context.
                itemTouchHelper.gestureListener = new GestureListener(itemTouchHelper);
                itemTouchHelper.gestureDetector = new GestureDetectorWrapper(itemTouchHelper.recyclerView.getContext(), itemTouchHelper.gestureListener);
            }
        }
        // Both states are observed against the view lifecycle owner, not the fragment itself:
        // callback kind 0 handles notifications and kind 1 handles status.
        MutableUiState notifications = this.getViewModel().notifications;
        ComponentOwner componentOwner = getViewLifecycleOwner();
        AdapterUpdateCallback callback = new AdapterUpdateCallback(this, 0);
        notifications.observe(componentOwner, new ObserverWrapper(callback, 0));
        MutableUiState status = this.getViewModel().status;
        ComponentOwner componentOwner2 = getViewLifecycleOwner();
        AdapterUpdateCallback callback2 = new AdapterUpdateCallback(this, 1);
        status.observe(componentOwner2, new ObserverWrapper(callback2, 0));
        final BlockedNotificationsViewModel viewModel = this.getViewModel();
        // Runs after both observers are registered, on a scope taken from the view model rather
        // than from the view lifecycle.
        CoroutineHelper.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new ViewModelCoroutine(viewModel, null, 0), 3);
    }
}
