/*
 * A single class with an int kind that implements many small callback and factory interfaces.
 * Eleven shared instances cover kinds 1 to 10 and 27. Only get() and toString() branch on kind,
 * and every other method behaves the same for each instance: it delegates, returns a constant, or
 * does nothing. Two static helpers send JavaScript to a WebView. invokeBridgeMethod builds a
 * guarded omidBridge call and runs it through runJavascript on the view's handler thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class KeyedFactory implements MessageInfoSource, StoreClearer, BindCallback, ProviderRegistry, HorizontalArranger, InsetsApplier, JsonConverter, ErrorLogger, FieldReaderHook, NodeVisitor, FailureListener, ComponentCreator, VerificatorFactory, ValueResolver, ByteStringTransform, FlushCallback, StartCallback, ValueCallback {
    /**
     * Shared instances, one per listed kind, all created in the static block below.
     */
    public static final KeyedFactory KIND_1;
    public static final KeyedFactory KIND_10;
    public static final KeyedFactory KIND_2;
    public static final KeyedFactory KIND_27;
    public static final KeyedFactory KIND_3;
    public static final KeyedFactory KIND_4;
    public static final KeyedFactory KIND_5;
    public static final KeyedFactory KIND_6;
    public static final KeyedFactory KIND_7;
    public static final KeyedFactory KIND_8;
    public static final KeyedFactory KIND_9;

    /**
     * Does nothing for a null view or a null or empty script. It tries evaluateJavascript first,
     * without a result callback.
     */
    public static final void runJavascript(WebView webView, String str) {
        try {
            if (webView != null && !TextUtils.isEmpty(str)) {
                try {
                    webView.evaluateJavascript(str, null);
                } catch (IllegalStateException e) {
                    // Fall back to a javascript: URL when evaluation is not possible
                    int length = String.valueOf(str).length() + 12;
                    // The capacity is the script length plus 12, the exact length of the
                    // "javascript: " prefix, so the builder never grows.
                    webView.loadUrl(new StringBuilder(length).append("javascript: ").append(str).toString());
                }
            }
        } catch (Exception e) {
            // Failures from either call end here, so the method never throws.
            e.getMessage();
        }
    }

    static {
        KIND_1 = new KeyedFactory(1);
        KIND_2 = new KeyedFactory(2);
        KIND_3 = new KeyedFactory(3);
        KIND_4 = new KeyedFactory(4);
        KIND_5 = new KeyedFactory(5);
        KIND_6 = new KeyedFactory(6);
        KIND_7 = new KeyedFactory(7);
        KIND_8 = new KeyedFactory(8);
        KIND_9 = new KeyedFactory(9);
        KIND_10 = new KeyedFactory(10);
        KIND_27 = new KeyedFactory(27);
    }

    /**
     * Picks the branch taken in get() and toString(). No other method reads it.
     */
    public final int kind;

    public KeyedFactory(int kind) {
        this.kind = kind;
    }

    // detectFeatureByViewId (an app feature seen in a window by its rule's view ids) moved to AppFeatureDetector.

    @Override
    public final boolean supports(Class messageType) {
        // Accepts BaseProtoMessage and every subclass of it. getFactory below applies the same
        // test before doing any work.
        return BaseProtoMessage.class.isAssignableFrom(messageType);
    }

    @Override
    public final MessageInfo getFactory(Class messageType) {
        if (!BaseProtoMessage.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Unsupported message type: ".concat(messageType.getName()));
        }
        try {
            // Gets the default instance of the type and asks its dynamicMethod for selector 3. In
            // TimingEvent's dynamicMethod that selector becomes case 2, the layout-info case.
            return (MessageInfo) BaseProtoMessage.getDefaultInstance(messageType.asSubclass(BaseProtoMessage.class)).dynamicMethod(3);
        } catch (Exception e) {
            // Any failure in the reflective lookup is wrapped together with the type name, so
            // callers see a RuntimeException.
            throw new RuntimeException("Unable to get message info for ".concat(messageType.getName()), e);
        }
    }

    @Override
    public boolean areEquivalent(Object other, Object o) {
        // Returns false for every pair, even the same object passed twice.
        return false;
    }

    @Override
    public final boolean collectDelegatedNodes(ModifierNodeBase parent) {
        // Iterative walk from parent. stack holds pending nodes and is allocated only when some
        // node has two or more matching delegates.
        IndexedArray stack = null;
        ModifierNodeBase node = parent;
        while (true) {
            int count = 0;
            if (node == null) {
                return false;
            }
            // An invalidatable node is invalidated and not searched further. A node with bit 16
            // that is not a DelegatingNode is simply passed over.
            if (node instanceof InvalidatableNode) {
                ((InvalidatableNode) node).invalidate();
            } else if ((node.kindSet & 16) != 0 && node instanceof DelegatingNode) {
                // Descend into matching delegates; extra ones are kept on the stack
                for (ModifierNodeBase delegateNode = ((DelegatingNode) node).delegate;
                        delegateNode != null;
                        delegateNode = delegateNode.child) {
                    if ((delegateNode.kindSet & 16) != 0) {
                        // With exactly one matching delegate the walk moves straight into it
                        // without using the stack. For delegates A(16), B(none), C(16): A becomes
                        // node, then C pushes A and C and clears node.
                        if (++count == 1) {
                            node = delegateNode;
                        } else {
                            if (stack == null) {
                                stack = new IndexedArray(new ModifierNodeBase[16]);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegateNode);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            // With zero or several matches the next node comes from stack. The only exit returns
            // false once that next node is null.
            node = ParcelHelpers.lastChild(stack);
        }
    }

    @Override
    public final void clearStore(ClearableStore context) {
        // Passes straight to the store's own clear.
        context.clear();
    }

    @Override
    public float getDefaultFraction() {
        // Constant answers for every kind: a default fraction of 0 and a scale of 16.
        return 0.0f;
    }

    @Override
    public final int getScale() {
        return 16;
    }

    @Override
    public Object get() {
        // Kind 16 returns the shared singleton. Every other kind builds a new SchedulerConfig on
        // each call.
        switch (kind) {
            case 16:
                return DefaultSingleton.INSTANCE;
            default:
                {
                    ArchiveHelper archiveHelper = new ArchiveHelper(23);
                    HashMap configs = new HashMap<>();
                    EventPriority defaultPriority = EventPriority.DEFAULT;
                    Set noFlags = Collections.EMPTY_SET;
                    if (noFlags == null) {
                        throw new NullPointerException("Null flags");
                    }
                    // DEFAULT and HIGHEST differ only in the first value (30000 against 1000) and
                    // share 86400000 and an empty flag set. VERY_LOW uses 86400000 for both values
                    // and requires DEVICE_IDLE.
                    configs.put(defaultPriority, new PriorityConfig(30000L, 86400000L, noFlags));
                    EventPriority highestPriority = EventPriority.HIGHEST;
                    if (noFlags == null) {
                        throw new NullPointerException("Null flags");
                    }
                    configs.put(highestPriority, new PriorityConfig(1000L, 86400000L, noFlags));
                    EventPriority veryLowPriority = EventPriority.VERY_LOW;
                    if (noFlags == null) {
                        throw new NullPointerException("Null flags");
                    }
                    SchedulerFlag[] idleFlags = {SchedulerFlag.DEVICE_IDLE};
                    Set idleOnly = DesugarCollections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
                    if (idleOnly == null) {
                        throw new NullPointerException("Null flags");
                    }
                    configs.put(veryLowPriority, new PriorityConfig(86400000L, 86400000L, idleOnly));
                    // Every EventPriority constant needs an entry. If the enum has more constants
                    // than the keys put above, this throws for every kind other than 16.
                    if (configs.keySet().size() < EventPriority.values().length) {
                        throw new IllegalStateException("Not all priorities have been configured");
                    }
                    new HashMap<>();
                    return new SchedulerConfig(archiveHelper, configs);
                }
        }
    }

    @Override
    public final Object getBooleanFlag() {
        FlagsTable flagsTable = (FlagsTable) ConfigProvider.INSTANCE.supplier.value;
        // Reads the current value of FlagHolder.flag on each call. new Boolean gives a distinct
        // box each time, so compare these results with equals.
        boolean booleanValue = (Boolean) FlagHolder.flag.getValue();
        return new Boolean(booleanValue);
    }

    /**
     * This and the following callbacks are no-ops for every kind.
     */
    @Override
    public void logError(String message, Throwable t) {
    }

    @Override
    public void onBind(BindTarget safeObj) {
    }

    @Override
    public void onFailure(Throwable t, String message, float f) {
    }

    @Override
    public void onFlush() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onValue(int index, Object value) {
    }

    @Override
    public boolean canRead(FieldReader reader) {
        // Accepts every reader.
        return true;
    }

    @Override
    public Object createComponent(DependencyContainer container) {
        // Looks up the Executor bound under ExecutorQualifier. A missing binding fails the null
        // check, with the key text as the message.
        Object executor = container.getQualified(new QualifiedKey(ExecutorQualifier.class, Executor.class));
        Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
        return ReminderTarget.fromExecutor((Executor) executor);
    }

    @Override
    public void arrange(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions) {
        // Ignores density and always places from the start, passing false as the last argument.
        Arrangements.placeFromStart(totalSize, sizes, outPositions, false);
    }

    @Override
    public Object wrapJson(JSONObject json) {
        // Returns the same object unchanged. toJsonObject below is its reverse and throws
        // ClassCastException for anything that is not a JSONObject.
        return json;
    }

    @Override
    public SystemInsets applyWindowInsets(View view, SystemInsets windowInsets, PaddingState paddingState) {
        // Adds the insets onto paddingState and changes it in place, so each call adds again. Top
        // padding is left as it is, and the insets are returned unconsumed.
        int bottom = paddingState.bottom;
        paddingState.bottom = windowInsets.getBottomInset() + bottom;
        int layoutDirection = view.getLayoutDirection();
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. Under RTL the right inset goes to the
        // start side and the left inset to the end side.
        int isRtl = 1;
        if (layoutDirection != 1) {
            isRtl = 0;
        }
        int left = windowInsets.getLeftInset();
        int right = windowInsets.getRightInset();
        // Example: left 10, right 20, start 4, end 6. In LTR the result is start 14, end 26. In
        // RTL it is start 24, end 16.
        int start = paddingState.start += isRtl != 0 ? right : left;
        int end = paddingState.end += isRtl == 0 ? right : left;
        view.setPaddingRelative(start, paddingState.top, end, paddingState.bottom);
        return windowInsets;
    }

    // Calls omidBridge.<method>(args) in the web view, on the view's handler thread
    public void invokeBridgeMethod(WebView view, String method, Object... args) {
        if (view != null) {
            // The script checks that window.omidBridge exists before calling it, so a page without
            // the bridge does nothing.
            StringBuilder builder = new StringBuilder(128);
            builder.append("if(window.omidBridge!==undefined){omidBridge.");
            builder.append(method);
            builder.append("(");
            for (Object arg : args) {
                if (arg == null) {
                    builder.append("null");
                } else if (arg instanceof String) {
                    String text = arg.toString();
                    // Strings that begin with "{" go in as they are, as object literals. Other
                    // strings are put in double quotes as they are. Non-string values use their
                    // toString form.
                    if (text.startsWith("{")) {
                        builder.append(text);
                    } else {
                        builder.append('"');
                        builder.append(text);
                        builder.append('"');
                    }
                } else {
                    builder.append(arg);
                }
                builder.append(",");
            }
            // Drops the trailing comma. For method m with args ("a", 3, null) the script is
            // if(window.omidBridge!==undefined){omidBridge.m("a",3,null)}.
            builder.setLength(builder.length() - 1);
            String script = builder.append(")}").toString();
            // Uses the view's handler, or the main looper if the view has none. The script runs
            // inline when the caller is already on that looper and is posted otherwise.
            Handler handler = view.getHandler();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            if (Looper.myLooper() == handler.getLooper()) {
                runJavascript(view, script);
                return;
            }
            handler.post(new DispatchRunnable(this, view, script, 11));
        }
    }

    @Override
    public void readField(FieldReader reader, long fieldNumber, ProtoValue messageType, int messageOrGroup, boolean isProto3) {
        // Passes every argument through to the reader unchanged.
        reader.readInto(fieldNumber, messageType, messageOrGroup, isProto3);
    }

    @Override
    public ConstraintVerificator create(int kind, int index) {
        // Ignores both arguments and returns a new EmptyVerificator on each call.
        return new EmptyVerificator();
    }

    @Override
    public final String toString() {
        // Only kinds 5, 6, 12 and 14 have names here. Every other kind, including each shared
        // instance except KIND_5 and KIND_6, falls back to Object.toString.
        switch (this.kind) {
            case 5:
                return "Start";
            case 12:
                return "";
            case 6:
                return "NoDeclaredBrand";
            case 14:
                return "Empty";
        }
        return super.toString();
    }

    @Override
    public JSONObject toJsonObject(Object input) {
        return (JSONObject) input;
    }
}
