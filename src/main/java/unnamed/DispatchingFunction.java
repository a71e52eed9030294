/*
 * Packs many one-argument callbacks into one class. g switches on the id fixed at construction and
 * casts both its argument and capturedArg to the types that case expects, so an id paired with the
 * wrong captured object fails with ClassCastException. The cases build a text input coroutine,
 * clamp colour components into a ColorToken, act as node-traversal visitors, clean up when a
 * connection or job finishes, apply a locale to an activity, format self-references and copy
 * shadow parameters into a graphics layer. Many cases return the shared kn7.a.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.CancellationSignal;
import android.view.inputmethod.InputConnection;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Locale;

/** Single-argument function whose behaviour is chosen by {@code id}; {@code capturedArg} is the value it works on. */
public final class DispatchingFunction extends ps3 implements a13 {
    /**
     * Picks the branch in g; any value outside 0 to 19 takes the default branch.
     */
    public final int id;
    /**
     * Object the chosen branch works on; its runtime type must match that branch's cast.
     */
    public final Object capturedArg;

    public DispatchingFunction(int id, Object capturedArg) {
        super(1);
        this.id = id;
        this.capturedArg = capturedArg;
    }

    @Override
    public final Object g(Object object) {
        switch (this.id) {
            case 0: {
                // The session is read twice, once as owner and once for its text input service,
                // and the argument supplies the coroutine scope.
                return new TextInputCoroutine((InputSession)this.capturedArg, ((InputSession)this.capturedArg).getTextInputService(), (CoroutineScope3)object);
            }
            case 1: {
                of6 event = (of6)object;
                return ((Handler1)this.capturedArg).a(event.g);
            }
            case 2: {
                return CalendarTimeConverter.u((of6)object, (Resources)this.capturedArg);
            }
            case 3: {
                return an3.g(object, this.capturedArg);
            }
            case 4: {
                // The throwable is not looked at; the deferred is completed with null on every
                // call.
                Throwable throwable = (Throwable)object;
                ((CancellableDeferred)((ConstraintTracker)this.capturedArg)).completeWith(null);
                return kn7.a;
            }
            case 5: {
                tt3 scope = (tt3)object;
                ((a13)this.capturedArg).g(scope);
                // scope.a runs only after the captured function has been applied to the scope.
                scope.a();
                return kn7.a;
            }
            case 6: {
                ColorParams colorParams = (ColorParams)object;
                // The four components are clamped before conversion: first and fourth to 0..1,
                // second and third to -0.5..0.5. For example, (1.2, -0.7, 0.3, -0.1) becomes (1.0,
                // -0.5, 0.3, 0.0).
                float first = colorParams.first;
                if (first < 0.0f) {
                    first = 0.0f;
                }
                if (first > 1.0f) {
                    first = 1.0f;
                }
                float second = colorParams.second;
                if (second < -0.5f) {
                    second = -0.5f;
                }
                if (second > 0.5f) {
                    second = 0.5f;
                }
                float third = colorParams.third;
                if (third < -0.5f) {
                    third = -0.5f;
                }
                if (third > 0.5f) {
                    third = 0.5f;
                }
                float fourth = colorParams.fourth;
                if (fourth < 0.0f) {
                    fourth = 0.0f;
                }
                if (fourth > 1.0f) {
                    fourth = 1.0f;
                }
                // The converted colour, built with ColorSpaceHolder.x, is passed with the captured
                // colour space to ColorToken.a before wrapping.
                return new ColorToken(ColorToken.a(CalendarTimeConverter.d(first, second, third, fourth, ColorSpaceHolder.x), (ColorSpaceRef)this.capturedArg));
            }
            case 7: {
                // A null throwable leaves the signal alone; any non-null one cancels it.
                if ((Throwable)object != null) {
                    ((CancellationSignal)this.capturedArg).cancel();
                }
                return kn7.a;
            }
            case 8: {
                TraversalNode traversalNode = (TraversalNode)object;
                // Detached nodes are skipped together with their whole subtree. An attached node
                // has its pending drag listener called with the captured event, then loses both
                // listener and event, so a later pass finds nothing to deliver.
                if (!traversalNode.layoutNode.attached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                DragListener dragListener = traversalNode.dragListener;
                if (dragListener != null) {
                    dragListener.H((DragEventHolder)this.capturedArg);
                }
                traversalNode.dragListener = null;
                traversalNode.dragEvent = null;
                return TraversalAction.ContinueTraversal;
            }
            case 9: {
                TraversalState traversalState = (TraversalState)object;
                // A cancelled state switches the captured flags off and stops the traversal;
                // otherwise the traversal continues.
                if (traversalState.cancelled) {
                    ((TraversalFlags)this.capturedArg).enabled = false;
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.ContinueTraversal;
            }
            case 10: {
                ConnectionHolder connectionHolder = (ConnectionHolder)object;
                // The open connection is closed and cleared first, then the first record matching
                // the holder is removed; only that one match is removed even if several exist.
                InputConnection inputConnection = connectionHolder.connection;
                if (inputConnection != null) {
                    connectionHolder.close(inputConnection);
                    connectionHolder.connection = null;
                }
                ListenerHolder listenerHolder = (ListenerHolder)this.capturedArg;
                ObjectArrayStorage objectArrayStorage = listenerHolder.storage;
                Object[] items = objectArrayStorage.x;
                int size = objectArrayStorage.size;
                int index = -1;
                for (int i = 0; i < size; ++i) {
                    if (!an3.g((PointerRecord)items[i], connectionHolder)) continue;
                    index = i;
                    break;
                }
                if (index >= 0) {
                    objectArrayStorage.removeAt(index);
                }
                // onEmpty fires whenever the storage is empty after this step, including when
                // nothing was removed because it was already empty.
                if (objectArrayStorage.size == 0) {
                    listenerHolder.onEmpty.invoke();
                }
                return kn7.a;
            }
            case 11: {
                SessionHolder sessionHolder = (SessionHolder)this.capturedArg;
                // Status and error change together under the session lock, so code reading them
                // under the same lock never sees one without the other.
                synchronized (sessionHolder.lock) {
                    sessionHolder.status = 5;
                    sessionHolder.error = null;
                }
                return kn7.a;
            }
            case 12: {
                Activity activity = (Activity)object;
                Locale locale = ((LocaleHolder)this.capturedArg).settings.getLocale();
                // The application context gets the locale too, unless it is the activity itself.
                LocaleUtils.applyLocale(activity, locale);
                Context context = activity.getApplicationContext();
                if (context != activity) {
                    LocaleUtils.applyLocale(context, locale);
                }
                try {
                    // 128 = PackageManager.GET_META_DATA
                    ActivityInfo activityInfo = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 128);
                    int labelRes = activityInfo.labelRes;
                    if (labelRes != 0) {
                        activity.setTitle(labelRes);
                    }
                }
                catch (PackageManager.NameNotFoundException nameNotFoundException) {
                    nameNotFoundException.printStackTrace();
                }
                return kn7.a;
            }
            case 13: {
                Throwable throwable = (Throwable)object;
                ((ListenableFuture)this.capturedArg).cancel(false);
                return kn7.a;
            }
            case 14: {
                // The captured owner prints as "(this)" instead of going through String.valueOf,
                // so an owner inside its own contents is not expanded; cases 15 and 16 do the same
                // for other owner types.
                return object == ((OwnerRefA)this.capturedArg) ? "(this)" : String.valueOf(object);
            }
            case 15: {
                return object == ((OwnerRefB)this.capturedArg) ? "(this)" : String.valueOf(object);
            }
            case 16: {
                return object == ((OwnerRefC)this.capturedArg) ? "(this)" : String.valueOf(object);
            }
            case 17: {
                ((List)object).add(((FloatSupplier)this.capturedArg).invoke());
                return true;
            }
            case 18: {
                Throwable throwable = (Throwable)object;
                ((CoroutineJob)this.capturedArg).g(null);
                return kn7.a;
            }
            case 19: {
                m36 layerScope = (m36)object;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement)this.capturedArg;
                float elevation = shadowGraphicsLayerElement.x;
                // The shadow elevation (dp) times the layer's density gives the elevation in pixels.
                layerScope.g(layerScope.S.b() * elevation);
                // The remaining shadow fields are passed to the layer scope without change.
                layerScope.h(shadowGraphicsLayerElement.x_2);
                layerScope.d(shadowGraphicsLayerElement.y);
                layerScope.c(shadowGraphicsLayerElement.G);
                layerScope.i(shadowGraphicsLayerElement.H);
                return kn7.a;
            }
            default: {
                // Any other id lands here. The handler is cleared right after it is called with
                // the throwable, so a second call finds null and does nothing.
                Throwable throwable = (Throwable)object;
                CompletionHolder completionHolder = (CompletionHolder)this.capturedArg;
                CompletionHandler completionHandler = completionHolder.handler;
                if (completionHandler != null) {
                    completionHandler.r(throwable);
                }
                completionHolder.handler = null;
                return kn7.a;
            }
        }
    }
}
