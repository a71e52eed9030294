/*
 * One holder class serves many unrelated roles: the type code set by each constructor decides what
 * the untyped target field holds, and each method casts target to the one kind it needs. Those
 * kinds include a RecyclerView for adapter updates, a tag-writing output for protobuf-style
 * encoding, a ByteBuffer for digests and size, a content provider client for queries, a usage
 * details activity for block events, and a byte reader for WebVTT cues stored in MP4 boxes.
 * Constructor and method must be paired by the caller, because a method whose cast does not match
 * target's runtime class throws ClassCastException. The static start method stands apart from this
 * state and only chooses where a load runs.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import block.features.usage.ui.details.UsageDetailsActivity;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

import j$.util.DesugarCollections;

import java.io.UnsupportedEncodingException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

public class DelegatingHolder3 implements MenuOpenCloseListener, RemoteBinderCall, InstanceProvider, CursorProvider, MenuItemCallback, BlockHandlers, ChunkedData, CueParser, DataSize {

    /**
     * Fixed at construction. For example 0 means the component map, 7 the output writer, 13 the
     * provider client, 14 the gesture detector, 26 the feature request and 29 the byte buffer.
     * Only get reads it afterwards.
     */
    public final int type;
    /**
     * The delegate whose runtime class follows from type. Most methods cast it without checking,
     * and it stays null after the (int, boolean) constructor.
     */
    public Object target;


    /**
     * Built with type 1 and no target, so any method that dereferences target fails on this
     * instance.
     */
    public static final DelegatingHolder3 DEFAULT_INSTANCE = new DelegatingHolder3(1, false);


    /**
     * Every entry is stored under the same key, ComponentType.class, so the map ends with at most
     * one entry: the value of the last entry in the set's iteration order. An empty set leaves an
     * empty map.
     */
    public DelegatingHolder3(Set set) {
        this.type = 0;
        this.target = new HashMap();
        for (ComponentEntry entry : (Set<ComponentEntry>) set) {
            ((HashMap) this.target).put(ComponentType.class, entry.value);
        }
    }

    /**
     * The boolean is not read; target stays null.
     */
    public DelegatingHolder3(int i, boolean a) {
        this.type = i;
    }

    /**
     * Codes 4, 6, 15, 19, 22 and 28 get their own delegates, and any other code falls to the node
     * provider, which is bound back to this holder.
     */
    public DelegatingHolder3(int i) {
        this.type = i;
        switch (i) {
            case 4:
                this.target = new AtomicInteger();
                return;
            case 6:
                CloudStorage storage;
                CloudApp app = CloudApp.getInstance();
                // The app must still be live before its options are read; the check is repeated
                // before the bucket is read a second time.
                app.checkNotDeleted();
                String bucketName = app.options.storageBucket;
                // With no bucket configured, the default storage instance is asked for by passing
                // null.
                if (bucketName == null) {
                    storage = CloudStorage.getInstance(app, null);
                } else {
                    try {
                        app.checkNotDeleted();
                        storage = CloudStorage.getInstance(app, StorageUris.parseUri("gs://" + app.options.storageBucket));
                    } catch (UnsupportedEncodingException e) {
                        Log.e("FirebaseStorage", "Unable to parse bucket:" + bucketName, e);
                        throw new IllegalArgumentException("The storage Uri could not be parsed.");
                    }
                }
                this.target = storage;
                return;
            case 15:
                this.target = new IndexedArray(new Interval[16]);
                return;
            case 19:
                // From API 28 on, type 19 holds a FallbackBoundsProvider; older releases get a
                // SizedPool instead.
                if (Build.VERSION.SDK_INT >= 28) {
                    this.target = new FallbackBoundsProvider(5);
                    return;
                } else {
                    this.target = new SizedPool(19);
                    return;
                }
            case 22:
                this.target = new LinkedHashSet();
                return;
            case 28:
                this.target = new ByteArrayReader();
                return;
            default:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new NodeProviderApi26(this);
                    return;
                } else {
                    this.target = new NodeProviderBase(this);
                    return;
                }
        }
    }

    public DelegatingHolder3(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    /**
     * The helper argument is not kept; accept later sends the stored feature request.
     */
    public DelegatingHolder3(ModuleInstallHelper helper, ApiFeatureRequest apiFeatureRequest) {
        this.type = 26;
        this.target = apiFeatureRequest;
    }

    public DelegatingHolder3(Context context, Uri uri) {
        this.type = 13;
        // An unstable client may be null when no provider matches the uri, which is why close and
        // query both test for null.
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public DelegatingHolder3(Context context, GestureListener listener) {
        this.type = 14;
        // The detector is created with a null handler.
        this.target = new GestureDetector(context, listener, null);
    }

    public DelegatingHolder3(ByteBuffer byteBuffer) {
        this.type = 29;
        // The slice starts at the buffer's current position and shares its bytes. Its capacity,
        // which size returns, is the number of bytes remaining at construction: a 100-byte buffer
        // at position 20 gives 80.
        this.target = byteBuffer.slice();
    }

    /**
     * The output is linked back through its writer field, so schemas writing nested messages call
     * back into this holder. A null output throws NullPointerException naming the parameter.
     */
    public DelegatingHolder3(ProtoOutput output) {
        this.type = 7;
        Charset charset = EncodingDefaults.charset;
        if (output != null) {
            this.target = output;
            output.writer = this;
            return;
        }
        throw new NullPointerException("output");
    }

    public static void start(Context context, RequestContext request, RequestOptions options, ResultCallback callback) {
        // Flag keys are initialized first because both flags are read right after.
        FlagKeys.initialize(context);
        // Work moves to the background executor only when both the feature switch and the config
        // flag are true. Otherwise a JobScheduler2 is built and load is called on the calling
        // thread.
        if (((Boolean) FeatureSwitches.backgroundLoading.get()).booleanValue() && ((Boolean) ConfigHolder.instance.flags.get(FlagKeys.backgroundLoadingKey)).booleanValue()) {
            BackgroundExecutors.background.execute(new DeferredLoadTask(context, request, options, callback, 5, false));
        } else {
            new JobScheduler2(context, request, options.payload, 0).load(callback);
        }
    }


    /**
     * Always returns null; findFocus below does the same.
     */
    public NodeInfoWrapper getPanelForId(int id) {
        return null;
    }

    public NodeInfoWrapper findFocus(int id) {
        return null;
    }

    @Override
    public boolean handleMenuItemSelected(MenuAdapter menuAdapter, MenuItem menuItem) {
        return false;
    }

    /**
     * For type 11 the provider holder's value is returned wrapped in a LazyWrapper. For every
     * other type target must be a ModuleHolder, and its instance is null-checked before it is
     * returned.
     */
    @Override
    public Object get() {
        if (this.type != 11) {
            ServiceInstance instance = (ServiceInstance) ((ModuleHolder) this.target).instance;
            Checks.checkNotNull(instance);
            return instance;
        }
        ServiceInstance value = (ServiceInstance) ((ProviderHolder) this.target).value;
        return new LazyWrapper(value);
    }

    /**
     * Maps command codes 1, 2, 4 and 8 to four different calls on the view's P, each given the
     * start position and item count; code 4 also passes the RecyclerView itself. Any other code is
     * dropped.
     */
    public void dispatchUpdate(AdapterUpdate update) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int i2 = update.cmd;
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 != 4) {
                    if (i2 == 8) {
                        recyclerView.P.l0(update.positionStart, update.itemCount);
                    }
                } else {
                    recyclerView.P.o0(recyclerView, update.positionStart, update.itemCount);
                }
            } else {
                recyclerView.P.m0(update.positionStart, update.itemCount);
            }
        } else {
            recyclerView.P.j0(update.positionStart, update.itemCount);
        }
    }

    public void writeBytes(int i, ByteChunk byteChunk) throws ProtoWriteException {
        ProtoOutput output = (ProtoOutput) this.target;
        // Wire type 2 marks a length-delimited field, and writeBytesNoTag supplies the length and
        // the bytes.
        output.writeTag(i, 2);
        output.writeBytesNoTag(byteChunk);
    }

    public void onSessionEvent(int i, NodeInfoWrapper nodeInfo, String str, Bundle bundle) {
    }

    /**
     * Scans only attached children. Among holders whose position c equals the request and whose
     * j() is false, a match that is not in the hidden views list ends the search at once.
     */
    public androidx.recyclerview.widget.o findViewHolderForAdapterPosition(int position) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int S = recyclerView.H.getChildCount();
        androidx.recyclerview.widget.o o = null;
        for (int k = 0; k < S; k++) {
            androidx.recyclerview.widget.o o2 = RecyclerView.J(recyclerView.H.getChildAt(k));
            if (o2 != null && !o2.j() && o2.c == position) {
                JobScheduler2 childHelper = recyclerView.H;
                View itemView = o2.a;
                if (!((ArrayList) childHelper.hiddenViews).contains(itemView)) {
                    o = o2;
                    break;
                }
                // a hidden holder is remembered but the search goes on for a visible one
                o = o2;
            }
        }
        // After the loop o is either a visible match (from the break) or the last hidden match, so
        // a request that only matches hidden holders returns null.
        if (o != null) {
            JobScheduler2 childHelper = recyclerView.H;
            View itemView = o.a;
            if (!((ArrayList) childHelper.hiddenViews).contains(itemView)) {
                return o;
            }
        }
        return null;
    }

    /**
     * Marks the positions from a up to a+b, end excluded: a=3, b=2 covers positions 3 and 4.
     * Attached holders for which q() is false get flag 2, and their layout params get F set. The
     * cached holders in y.c that fall in the same range get flag 2 and are passed by index to f.
     */
    public void markRangeChanged(int a, int b, Object obj) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int x = recyclerView.H.getChildCount();
        int i = b + a;
        for (int i2 = 0; i2 < x; i2++) {
            View view = recyclerView.H.getChildAt(i2);
            androidx.recyclerview.widget.o J = RecyclerView.J(view);
            if (J != null && !J.q()) {
                int i3 = J.c;
                if (i3 >= a && i3 < i) {
                    J.a(2);
                    if (obj == null) {
                        // A null payload adds flag 1024 instead of recording a payload.
                        J.a(1024);
                    } else if ((J.j & 1024) == 0) {
                        if (J.k == null) {
                            ArrayList arrayList = new ArrayList();
                            J.k = arrayList;
                            J.l = DesugarCollections.unmodifiableList(arrayList);
                        }
                        J.k.add(obj);
                    }
                    ((RecyclerView.LayoutParams) view.getLayoutParams()).F = true;
                }
            }
        }
        androidx.recyclerview.widget.l recycler = recyclerView.y;
        ArrayList h = recycler.c;
        // The cached list is walked from the end, and each in-range entry is handed to f by its
        // current index.
        for (int size = h.size() - 1; size >= 0; size--) {
            androidx.recyclerview.widget.o h2 = (androidx.recyclerview.widget.o) h.get(size);
            if (h2 != null && h2.c >= a) {
                if (h2.c < i) {
                    h2.a(2);
                    recycler.f(size);
                }
            }
        }
        recyclerView.N0 = true;
    }

    /**
     * Shifts every holder at position a or above by b, both attached (skipping those where q() is
     * true) and cached. For example a=5, b=2 moves 5 to 7, while 4 stays put. J0.f is set only
     * when an attached holder moves, and layout is requested in every case.
     */
    public void offsetPositions(int a, int b) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int x = recyclerView.H.getChildCount();
        for (int i = 0; i < x; i++) {
            androidx.recyclerview.widget.o J = RecyclerView.J(recyclerView.H.getChildAt(i));
            if (J != null) {
                if (!J.q()) {
                    if (J.c >= a) {
                        J.n(b, false);
                        recyclerView.J0.f = true;
                    }
                }
            }
        }
        ArrayList h = recyclerView.y.c;
        int size = h.size();
        for (int j = 0; j < size; j++) {
            androidx.recyclerview.widget.o oVar = (androidx.recyclerview.widget.o) h.get(j);
            if (oVar != null && oVar.c >= a) {
                oVar.n(b, false);
            }
        }
        recyclerView.requestLayout();
        recyclerView.M0 = true;
    }

    /**
     * Synchronized on this holder; target is the type 22 LinkedHashSet. A null route fails the
     * parameter check before the set is touched.
     */
    public synchronized void removeRoute(ConnectionRoute route) {
        UiUtilsKt.checkNotNullParameter(route, "route");
        ((LinkedHashSet) this.target).remove(route);
    }

    /**
     * Holders between a and b inclusive are renumbered. The one at a jumps by b-a, and the rest
     * shift one step the other way. With a=2, b=5: 2 becomes 5, and 3, 4, 5 become 2, 3, 4. With
     * a=5, b=2: 5 becomes 2, and 2, 3, 4 become 3, 4, 5.
     */
    public void moveItem(int a, int b) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int x = recyclerView.H.getChildCount();
        int j2 = -1;
        int start;
        int b2;
        int j;
        if (a < b) {
            start = a;
            b2 = b;
            j = -1;
        } else {
            b2 = a;
            start = b;
            j = 1;
        }
        for (int i2 = 0; i2 < x; i2++) {
            View view = recyclerView.H.getChildAt(i2);
            androidx.recyclerview.widget.o J = RecyclerView.J(view);
            if (J != null && J.c >= start && J.c <= b2) {
                if (J.c == a) {
                    J.n(b - a, false);
                } else {
                    J.n(j, false);
                }
                recyclerView.J0.f = true;
            }
        }
        // The cached holders get the same renumbering, with j2 playing the role of j.
        ArrayList h = recyclerView.y.c;
        int start2;
        int end2;
        if (a < b) {
            start2 = a;
            end2 = b;
        } else {
            end2 = a;
            start2 = b;
            j2 = 1;
        }
        int size = h.size();
        for (int k = 0; k < size; k++) {
            androidx.recyclerview.widget.o oVar = (androidx.recyclerview.widget.o) h.get(k);
            if (oVar != null && oVar.c >= start2 && oVar.c <= end2) {
                if (oVar.c == a) {
                    oVar.n(b - a, false);
                } else {
                    oVar.n(j2, false);
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.M0 = true;
    }

    @Override
    public void handleMenuModeChange(MenuAdapter menuAdapter) {
        ToolbarMenuHost menuHost = (ToolbarMenuHost) this.target;
        Window.Callback callback = menuHost.windowCallback;
        // While the toolbar overflow is showing, the menu change is reported as panel 108 closing.
        // Otherwise it is reported as opening, but only if onPreparePanel accepts the menu.
        if (menuHost.decorToolbar.toolbarView.isOverflowShowing()) {
            callback.onPanelClosed(108, menuAdapter);
        } else if (callback.onPreparePanel(0, null, menuAdapter)) {
            callback.onMenuOpened(108, menuAdapter);
        }
    }

    @Override
    public boolean openSubMenu(MenuAdapter menuAdapter) {
        SnackbarHelper appCompatDelegateImpl = (SnackbarHelper) this.target;
        // Only a root menu is reported, and only while the action bar is enabled, the window has a
        // callback and the delegate is not destroyed. The method returns true whether or not
        // anything was reported.
        if (menuAdapter == menuAdapter.getRootMenu() && appCompatDelegateImpl.actionBarEnabled) {
            Window.Callback callback = appCompatDelegateImpl.window.getCallback();
            if (callback != null && !appCompatDelegateImpl.destroyed) {
                callback.onMenuOpened(108, menuAdapter);
            }
        }
        return true;
    }

    @Override
    public void publishBlock(BlockScheduleItem block, boolean z) {
        UiUtilsKt.checkNotNullParameter(block, "block");
        UsageDetailsActivity usageDetailsActivity = (UsageDetailsActivity) target;
        // An event that arrives before the activity reaches STARTED is dropped rather than queued.
        if (usageDetailsActivity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            MutableFlag mutableState = usageDetailsActivity.drawableState;
            BlockToggleRequest toggleRequest = new BlockToggleRequest(block, z);
            ((MutableStateImpl) mutableState).setValue(toggleRequest);
        }
    }

    @Override
    public void dismissMenu(MenuAdapter menuAdapter, boolean z) {
        SnackbarHelper appCompatDelegateImpl = (SnackbarHelper) target;
        // For a submenu the lookup switches to its root menu, and z2 remembers that the switch
        // happened.
        MenuAdapter k = menuAdapter.getRootMenu();
        int i = 0;
        boolean z2 = k != menuAdapter;
        if (z2) {
            menuAdapter = k;
        }
        InflatedComponents[] panels = appCompatDelegateImpl.panels;
        int length = panels != null ? panels.length : 0;
        InflatedComponents panel;
        // A linear search for the panel that owns the menu; a null panels array gives length 0, so
        // panel ends up null.
        while (true) {
            if (i >= length) {
                panel = null;
                break;
            }
            panel = panels[i];
            if (panel != null && panel.menu == menuAdapter) {
                break;
            }
            i++;
        }
        if (panel != null) {
            // When a submenu closes, the panel-closed callback runs with the root menu and the
            // panel is then closed with true. A root menu is closed with the caller's flag.
            if (z2) {
                appCompatDelegateImpl.callOnPanelClosed(panel.featureId, panel, k);
                appCompatDelegateImpl.closePanel(panel, true);
            } else {
                appCompatDelegateImpl.closePanel(panel, z);
            }
        }
    }

    @Override
    public void accept(Object client, Object completionSource) throws RemoteException {
        RemoteServiceClient serviceClient = (ModuleInstallServiceClient) client;
        TaskCompletionSink sink = (TaskCompletionSink) completionSource;
        // Results come back through this binder callback, which completes the sink passed as the
        // second argument.
        TaskResultCallback callback = new TaskResultCallback(sink, 1);
        BinderInterface service = (ModuleInstallBinder) serviceClient.getService();
        ApiFeatureRequest request = (ApiFeatureRequest) this.target;
        Parcel parcel = service.obtainParcel();
        // The parcel carries the callback binder, then the stored feature request, then a null
        // binder, and is sent with transaction code 2. The order must match what the service
        // reads.
        ParcelWriter.writeBinder(parcel, callback);
        ParcelWriter.writeParcelable(parcel, request);
        parcel.writeStrongBinder(null);
        service.transact(parcel, 2);
    }

    @Override
    public void updateDigests(MessageDigest[] digests, long j, int length) {
        ByteBuffer byteBuffer = (ByteBuffer) this.target;
        ByteBuffer obj;
        // Limit and position change the shared buffer, so they are set and sliced under its lock.
        // Offset j=10 with length 4 gives a slice of bytes 10 to 13.
        synchronized (byteBuffer) {
            int start = (int) j;
            ((Buffer) byteBuffer).limit(start + length);
            ((Buffer) byteBuffer).position(start);
            obj = byteBuffer.slice();
        }
        for (MessageDigest messageDigest : digests) {
            ((Buffer) obj).position(0);
            messageDigest.update(obj);
        }
    }

    @Override
    public void launchBlockDetails(BlockScheduleItem block) {
        UiUtilsKt.checkNotNullParameter(block, "block");
        UsageDetailsActivity usageDetailsActivity = (UsageDetailsActivity) target;
        // The details coroutine is launched only once the activity is at least STARTED; loadBlock
        // below launches without this check.
        if (usageDetailsActivity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            CoroutineHelper.launch(NodeAccessor.lifecycleScopeOf(usageDetailsActivity), null, null, new UsageDetailsLambda(usageDetailsActivity, block, null, 2), 3);
        }
    }

    @Override
    public void loadBlock(BlockScheduleItem block) {
        UiUtilsKt.checkNotNullParameter(block, "block");
        UsageDetailsActivity usageDetailsActivity = (UsageDetailsActivity) target;
        CoroutineHelper.launch(NodeAccessor.lifecycleScopeOf(usageDetailsActivity), null, null, new UsageDetailsLambda(usageDetailsActivity, block, null, 0), 3);
    }

    public void writeGroup(int i, Object obj, ProtoSchema schema) throws ProtoWriteException {
        ProtoOutput output = (ProtoOutput) target;
        AccountToken account = (AccountToken) obj;
        output.writeTag(i, 3);
        // A group is framed by a start tag (wire type 3) and an end tag (wire type 4) with the
        // same field number, and carries no length prefix. The body is written through
        // output.writer, which is this holder.
        schema.writeTo((Object) account, output.writer);
        output.writeTag(i, 4);
    }

    // openBlockEditor (the usage details screen's) moved to UsageDetailsBlockHandlers (UsageDetailsBlocks.kt).

    public void writeMessage(int i, Object obj, ProtoSchema schema) throws ProtoWriteException {
        // Length-delimited: the size computed by the schema is written before the body, so it must
        // equal the number of bytes writeTo then writes.
        ProtoOutput output = (ProtoOutput) target;
        AccountToken account = (AccountToken) obj;
        output.writeTag(i, 2);
        output.writeUInt32NoTag(account.serializedSize(schema));
        schema.writeTo((Object) account, output.writer);
    }

    @Override
    public void refreshBlock(BlockScheduleItem block) {
        UiUtilsKt.checkNotNullParameter(block, "block");
        // Launched in the activity's lifecycle scope with no lifecycle-state check.
        CoroutineHelper.launch(NodeAccessor.lifecycleScopeOf((UsageDetailsActivity) target), null, null, new BlockRefreshTask(block, null, 1), 3);
    }

    @Override
    public void bindBlock(BlockScheduleItem block) {
        UiUtilsKt.checkNotNullParameter(block, "block");
        SettingsSource settingsSource = block.settings;
        UsageDetailsActivity usageDetailsActivity = (UsageDetailsActivity) target;
        // The block and its color and border are applied only when the activity is at least
        // STARTED; otherwise the call changes nothing.
        if (usageDetailsActivity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            usageDetailsActivity.usageColor = block;
            MutableFlag mutableIntState = usageDetailsActivity.intState;
            Integer color = settingsSource.getColor();
            ((MutableStateImpl) mutableIntState).setValue(color);
            MutableFlag mutableNullableState = usageDetailsActivity.nullableState;
            BorderStyle border = settingsSource.getBorder();
            ((MutableStateImpl) mutableNullableState).setValue(border);
        }
    }

    public RegisteredComponent getComponent(Class componentClass) {
        // With the map built from a set, only the key ComponentType.class can give a non-null
        // result.
        return (RegisteredComponent) ((Map) target).get(componentClass);
    }

    public AnimatedValue2 createObservableFlag() {
        LoadTracker tracker = LoadTracker.getInstance();
        // When the tracker's state is already 1, a constant true flag is returned. Otherwise a
        // mutable flag starts false and a listener registered on the tracker updates it later.
        if (tracker.getState() == 1) {
            return new ConstantFlag(true);
        }
        MutableFlag flag = androidx.compose.runtime.d.j(Boolean.FALSE);
        tracker.addListener(new FlagUpdater(flag, this));
        return flag;
    }

    public void dispatchList(EventSource source, List list) {
        EventSink sink = (EventChannel) this.target;
        // Both arguments are null-checked before the event is built, so the sink never gets a
        // partial event.
        UiUtilsKt.checkNotNull(source);
        UiUtilsKt.checkNotNull(list);
        sink.send(new ListEvent(source, list));
    }

    @Override
    public long size() {
        return ((ByteBuffer) target).capacity();
    }

    @Override
    public void close() {
        ContentProviderClient contentProviderClient = (ContentProviderClient) target;
        // The client is released only if one was acquired; otherwise close does nothing.
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) target;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // The selection is fixed at "query = ?", so selectionArgs should hold exactly one
            // value. A RemoteException is logged and turned into a null cursor, the same result as
            // having no client.
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public void parseWebvtt(byte[] cueData, int offset, int length, CaptionResultListener captionResultListener) {
        ByteArrayReader captionInfo = (ByteArrayReader) target;
        // The reader's end is set to offset+length and reading starts at offset, so only that
        // slice of cueData is parsed.
        captionInfo.reset(cueData, offset + length);
        captionInfo.setPosition(offset);
        ArrayList list = new ArrayList();
        while (captionInfo.bytesLeft() > 0) {
            MathOwner.checkState("Incomplete Mp4Webvtt Top Level box header found.", captionInfo.bytesLeft() >= 8);
            // Each top-level box starts with an 8-byte header, a size and then a type; field is
            // the payload size. A box of size 40 leaves 32 payload bytes.
            int field = captionInfo.readInt() - 8;
            // Only a box of this type is opened and read as child boxes; any other box has its
            // payload skipped.
            if (captionInfo.readInt() == 1987343459) {
                CharSequence s = null;
                CaptionBuilder builder = null;
                int field2;
                // Each child box uses 8 header bytes plus its payload. In a 32-byte payload, a
                // child of size 20 has 12 payload bytes and leaves 12 bytes for further children.
                for (; field > 0; field -= field2) {
                    MathOwner.checkState("Incomplete vtt cue box header found.", field >= 8);
                    int boxSize = captionInfo.readInt();
                    int field3 = captionInfo.readInt();
                    field -= 8;
                    field2 = boxSize - 8;
                    // The child payload is decoded as UTF-8 from the reader's current position and
                    // then skipped past.
                    String s2 = new String(captionInfo.data, captionInfo.position, field2, StandardCharsets.UTF_8);
                    captionInfo.skip(field2);
                    if (field3 == 1937011815) {
                        WebvttCueBuilder cueBuilder = new WebvttCueBuilder();
                        WebvttParser.parseSettings(s2, cueBuilder);
                        builder = cueBuilder.build();
                    } else if (field3 == 1885436268) {
                        s = WebvttParser.parseText(null, s2.trim(), Collections.EMPTY_LIST);
                    }
                }
                // A cue with no text child gets empty text.
                if (s == null) {
                    s = "";
                }
                Caption caption;
                if (builder != null) {
                    builder.text = s;
                    // The text replaces whatever the settings gave, and alignment is cleared
                    // before the caption is built.
                    builder.alignment = null;
                    caption = builder.build();
                } else {
                    Pattern pattern = WebvttParser.pattern;
                    WebvttCueBuilder d = new WebvttCueBuilder();
                    d.text = s;
                    caption = d.build().build();
                }
                list.add(caption);
                continue;
            }
            captionInfo.skip(field);
        }
        // Every caption from the call goes into one batch, with both time fields set to the same
        // fixed constant.
        captionResultListener.onResult(new CaptionBatch(-9223372036854775807L, -9223372036854775807L, list));
    }


    public boolean handleCommand(int command, int code, Bundle bundle) {
        // Always reports the command as not handled.
        return false;
    }
}
