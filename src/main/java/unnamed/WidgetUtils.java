/*
 * Helpers for app widgets and view trees: constraint setup for MATCH_PARENT children, lookup and
 * tagging of view-model-store owners, Intent and PendingIntent creation for widget actions,
 * required-bundle lookup, and flow helpers. createFillInIntent and createPendingIntent both route
 * StartActivityAction through toActivityIntent and turn RunCallbackAction into a broadcast to the
 * render context's receiver; the fill-in form wraps that broadcast in a trampoline activity
 * Intent. findViewModelStoreOwner reads the same view tag that setViewModelStoreOwner writes.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.glance.appwidget.action.ActionTrampolineActivity;
import androidx.glance.appwidget.action.InvisibleActionTrampolineActivity;

import j$.util.DesugarCollections;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public abstract class WidgetUtils {
    /**
     * Three booleans created in the static initializer, all false until something sets them.
     */
    public static final boolean[] flags;

    // showDeleteBlockDialog moved to DeleteBlockDialogUi.java.

    public static void applyMatchConstraints(final WidgetContainer container, final ConstraintSolver solver, final Widget widget) {
        // Both resolutions reset to -1 first, so an axis not pinned below keeps -1 rather than a
        // stale value.
        widget.horizontalResolution = -1;
        final WidgetAnchor baselineAnchor = widget.baselineAnchor;
        final WidgetAnchor bottomAnchor = widget.bottomAnchor;
        final WidgetAnchor topAnchor = widget.topAnchor;
        final WidgetAnchor rightAnchor = widget.rightAnchor;
        final WidgetAnchor leftAnchor = widget.leftAnchor;
        widget.verticalResolution = -1;
        final SizeBehaviour[] behaviours = container.dimensionBehaviours;
        final SizeBehaviour wrapContent = SizeBehaviour.WRAP_CONTENT;
        // Value stored as the vertical resolution, matching the 2 stored for the horizontal axis.
        int n = 2;
        // An axis is pinned only when the container is not WRAP_CONTENT and the widget is
        // MATCH_PARENT on it. Example: container width 300 with margins 8 and 12 gives left 8,
        // right 288 and width 280; a minWidth of 320 raises width to 320 while the right anchor
        // stays fixed at 288.
        if (behaviours[0] != wrapContent && widget.dimensionBehaviours[0] == SizeBehaviour.MATCH_PARENT) {
            final int left = leftAnchor.margin;
            final int right = container.getWidth() - rightAnchor.margin;
            leftAnchor.solverVariable = solver.createObjectVariable(leftAnchor);
            rightAnchor.solverVariable = solver.createObjectVariable(rightAnchor);
            solver.addEquality(leftAnchor.solverVariable, left);
            solver.addEquality(rightAnchor.solverVariable, right);
            widget.horizontalResolution = 2;
            widget.x = left;
            widget.width = right - left;
            final int minWidth = widget.minWidth;
            if (widget.width < minWidth) {
                widget.width = minWidth;
            }
        }
        if (container.dimensionBehaviours[1] != wrapContent && widget.dimensionBehaviours[1] == SizeBehaviour.MATCH_PARENT) {
            final int top = topAnchor.margin;
            final int bottom = container.getHeight() - bottomAnchor.margin;
            topAnchor.solverVariable = solver.createObjectVariable(topAnchor);
            bottomAnchor.solverVariable = solver.createObjectVariable(bottomAnchor);
            solver.addEquality(topAnchor.solverVariable, top);
            solver.addEquality(bottomAnchor.solverVariable, bottom);
            // The baseline is fixed at top plus baselineDistance only when that distance is
            // positive or visibility is 8; e.g. top 10 and distance 14 pin it at 24.
            if (widget.baselineDistance > 0 || widget.visibility == 8) {
                baselineAnchor.solverVariable = solver.createObjectVariable(baselineAnchor);
                solver.addEquality(baselineAnchor.solverVariable, widget.baselineDistance + top);
            }
            widget.verticalResolution = n;
            widget.y = top;
            widget.height = bottom - top;
            final int minHeight = widget.minHeight;
            if (widget.height < minHeight) {
                widget.height = minHeight;
            }
        }
    }
    
    /**
     * True when every bit of n2 is set in n: n = 6, n2 = 2 gives true; n2 = 5 gives 6 & 5 = 4, so
     * false; n2 = 0 is always true.
     */
    public static final boolean hasFlag(final int n, final int n2) {
        return (n & n2) == n2;
    }
    
    /**
     * Walks from the view toward the root and returns the first tag that is a
     * ViewModelStoreHolder; a tag of any other type is ignored, and the walk ends with null once
     * the parent from ParcelReader.findDisjointParent is not a View.
     */
    public static final ViewModelStoreHolder findViewModelStoreOwner(final View view) {
        Checks.checkNotNullParameter(view, "<this>");
        View view2 = view;
        while (view2 != null) {
            final Object tag = view2.getTag(ViewTreeResourceIds.view_tree_view_model_store_owner);
            ViewModelStoreHolder viewModelStoreOwner;
            if (tag instanceof ViewModelStoreHolder) {
                viewModelStoreOwner = (ViewModelStoreHolder)tag;
            }
            else {
                viewModelStoreOwner = null;
            }
            if (viewModelStoreOwner != null) {
                return viewModelStoreOwner;
            }
            final ViewParent findDisjointParent = ParcelReader.findDisjointParent(view2);
            if (findDisjointParent instanceof View) {
                view2 = (View)findDisjointParent;
            }
            else {
                view2 = null;
            }
        }
        return null;
    }
    
    public static final Intent createFillInIntent(final WidgetAction action, final WidgetRenderContext renderContext, final int n, final ComposeState composeState) {
        if (action instanceof StartActivityAction) {
            final StartActivityAction activityAction = (StartActivityAction)action;
            // Parameters are first transformed by composeState, then copied into the action's
            // Intent as extras.
            final Intent activityIntent = toActivityIntent(activityAction, (ActionParams)composeState.invoke(activityAction.parameters));
            // A data URI built from the render context and n is added only when none exists,
            // because Android matches PendingIntents with Intent.filterEquals, which ignores
            // extras; existing data is kept.
            if (activityIntent.getData() == null) {
                activityIntent.setData(ActionUris.create(renderContext, n, ActionTargetType.CALLBACK, ""));
            }
            return activityIntent;
        }
        if (action instanceof RunCallbackAction) {
            final ComponentName receiver = renderContext.actionBroadcastReceiver;
            // Callback actions need a receiver for the broadcast, so without one this throws
            // before any Intent is built.
            if (receiver == null) {
                throw new IllegalArgumentException("In order to use LambdaAction, actionBroadcastReceiver must be provided");
            }
            final Intent broadcastIntent = new Intent().setComponent(receiver).setAction("ACTION_TRIGGER_LAMBDA").putExtra("EXTRA_ACTION_KEY", (String)null).putExtra("EXTRA_APPWIDGET_ID", renderContext.appWidgetId);
            final ActionTargetType targetType = ActionTargetType.BROADCAST;

            Class<?> cls;
            // targetType is fixed to BROADCAST just above, so cls is always
            // InvisibleActionTrampolineActivity.
            if (targetType == ActionTargetType.ACTIVITY) {
                cls = ActionTrampolineActivity.class;
            }
            else {
                cls = InvisibleActionTrampolineActivity.class;
            }
            
            final Intent trampolineIntent = new Intent(renderContext.context, cls).setData(ActionUris.create(renderContext, n, targetType, ""));
            
            trampolineIntent.putExtra("ACTION_TYPE", targetType.name());
            // The broadcast travels as an extra of the trampoline Intent, and ACTION_TYPE records
            // BROADCAST by name.
            trampolineIntent.putExtra("ACTION_INTENT", broadcastIntent);
            return trampolineIntent;
        }
        // Any action that is neither type, including null, reaches this throw.
        throw new IllegalStateException(("Cannot create fill-in Intent for action type: " + action).toString());
    }
    
    public static final PendingIntent createPendingIntent(final WidgetAction action, final WidgetRenderContext renderContext, final int n, final ComposeState composeState) {
        final Context context = renderContext.context;
        if (action instanceof StartActivityAction) {
            final StartActivityAction activityAction = (StartActivityAction)action;
            final Intent activityIntent = toActivityIntent(activityAction, (ActionParams)composeState.invoke(activityAction.parameters));
            if (activityIntent.getData() == null) {
                activityIntent.setData(ActionUris.create(renderContext, n, ActionTargetType.CALLBACK, ""));
            }
            // Request code 0 is shared by every PendingIntent created here, so only the Intent's
            // content, including its data URI, tells them apart.
            return PendingIntent.getActivity(context, 0, activityIntent, 67108864 | 134217728, (Bundle)null);
        }
        if (action instanceof RunCallbackAction) {
            final ComponentName receiver = renderContext.actionBroadcastReceiver;
            if (receiver == null) {
                throw new IllegalArgumentException("In order to use LambdaAction, actionBroadcastReceiver must be provided");
            }
            final Intent broadcastIntent = new Intent().setComponent(receiver).setAction("ACTION_TRIGGER_LAMBDA").putExtra("EXTRA_ACTION_KEY", (String)null).putExtra("EXTRA_APPWIDGET_ID", renderContext.appWidgetId);
            // Unlike the fill-in form, the broadcast goes straight to the receiver and always gets
            // a data URI, built with null instead of an empty string as the last argument.
            broadcastIntent.setData(ActionUris.create(renderContext, n, ActionTargetType.CALLBACK, (String)null));
            return PendingIntent.getBroadcast(context, 0, broadcastIntent, 67108864 | 134217728);
        }
        throw new IllegalStateException(("Cannot create PendingIntent for action type: " + action).toString());
    }
    
    public static final Bundle getRequiredBundle(final String s, final Bundle bundle) {
        Checks.checkNotNullParameter(s, "key");
        // bundle must be non-null; a missing key or a value that is not a Bundle makes getBundle
        // return null, which leads to the exception below.
        final Bundle bundle2 = bundle.getBundle(s);
        if (bundle2 != null) {
            return bundle2;
        }
        throw new IllegalArgumentException(StringUtils.concat("No valid saved state was found for the key '", s, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }
    
    public static final Intent toActivityIntent(final StartActivityAction action, final ActionParams params) {
        // The parameter is already typed StartActivityAction, so this test fails only for null,
        // which throws IllegalStateException.
        if (action instanceof StartActivityAction) {
            // Extras go onto the action's own Intent object, so repeated calls add to, or
            // overwrite keys in, that same instance.
            final Intent intent = action.intent;
            final Map unmodifiableMap = DesugarCollections.unmodifiableMap(params.values);
            final ArrayList<ContentPair> list = new ArrayList<ContentPair>(unmodifiableMap.size());
            for (final Map.Entry entry : (Set<Map.Entry>) unmodifiableMap.entrySet()) {
                final ParamKey key = (ParamKey) entry.getKey();
                final Object value = entry.getValue();
                list.add(new ContentPair(key.name, value));
            }
            final ContentPair[] array = list.toArray(new ContentPair[0]);
            intent.putExtras(MiscUtils.toBundle(Arrays.copyOf(array, array.length)));
            return intent;
        }
        throw new IllegalStateException(("Action type not defined in app widget package: " + action).toString());
    }
    
    public static ObservableFlow createMainDispatcherFlow(final ComposeState block, final MutableUiState mutableUiState) {
        final DispatcherHolder dispatchers = CoroutineDispatchers.DEFAULT;
        final UiDispatcher main = UiDispatcher.MAIN;
        Checks.checkNotNullParameter(main, "dispatcher");
        // The flow is built from a LaunchedEffectLambda bound to the main UI dispatcher and block,
        // with mutableUiState passed to FlowBuilder.build alongside it.
        return FlowBuilder.build(new LaunchedEffectLambda(4, main, block), mutableUiState);
    }
    
    public static final void collectFlowInScope(final ObservableFlow observableFlow, final CoroutineScopeRef scope, final ComposeState composeState) {
        // resultBox.value is set to the listener before registration and launch, so the launched
        // coroutine, which receives the same box, can reach the listener registered on the flow.
        final ResultBox resultBox = new ResultBox();
        final SizeListener callback = new SizeListener(composeState, resultBox, observableFlow);
        resultBox.value = callback;
        observableFlow.addListener(callback);
        CoroutineHelper.launch(scope, null, null, new ContinuationLambda(resultBox, observableFlow, null, 18), 3);
    }
    
    public static final void setViewModelStoreOwner(final View view, final ViewModelStoreHolder viewModelStoreOwner) {
        Checks.checkNotNullParameter(view, "<this>");
        // Stored under the tag id that findViewModelStoreOwner reads, so lookups starting from
        // this view or its descendants can find it.
        view.setTag(ViewTreeResourceIds.view_tree_view_model_store_owner, viewModelStoreOwner);
    }

    public abstract Object getPrimitive(CryptoKey key, KeyAccess access, Class primitiveClass) throws GeneralSecurityException;
    
    static {
        flags = new boolean[3];
    }
}
