/*
 * A single class that backs many small interfaces, with per-instance behaviour chosen by the int
 * kind. It encodes protocol lists into length-prefixed ALPN bytes and computes and animates tab
 * indicator bounds. It builds view-model holders with default factories and extras, slices byte
 * strings and buffers response bodies. A group of static helpers manages the thread's current
 * snapshot through the shared SnapshotKt thread-local and lock. prepareSnapshot must be paired
 * with restoreSnapshot, passing the read observer that was saved before preparing. It also builds
 * and shows a duration picker dialog.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import block.libraries.uicomponents.view.WeekDaysToggleBar;

import com.google.android.material.slider.Slider;
import com.google.android.material.tabs.TabLayout;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SharedUtils implements ProtocolHolder, ByteStringSource, BufferSink2, LayoutCalculator, ByteStringFactory, ValueResolver, ByteStringTransform, ValueProvider {
    public static volatile SharedUtils instance;
    /**
     * Shared instances, one per kind. resolve() returns the boolean flag for kind 27 and the
     * string flag for any other kind.
     */
    public static final SharedUtils KIND_1 = new SharedUtils(1);
    public static final SharedUtils KIND_3 = new SharedUtils(3);
    public static final SharedUtils KIND_4 = new SharedUtils(4);
    public static final SharedUtils KIND_5 = new SharedUtils(5);
    public static final SharedUtils KIND_6 = new SharedUtils(6);
    public static final SharedUtils KIND_7 = new SharedUtils(7);
    public static final SharedUtils KIND_8 = new SharedUtils(8);
    public static final SharedUtils KIND_9 = new SharedUtils(9);
    public static final SharedUtils KIND_10 = new SharedUtils(10);
    public static final SharedUtils KIND_27 = new SharedUtils(27);
    public static final SharedUtils KIND_29 = new SharedUtils(29);
    public final int kind;

    public SharedUtils(int i) {
        this.kind = i;
    }

    public SharedUtils(boolean z) {
        // The boolean argument is ignored, and every instance built this way, including those
        // returned by create(), has kind 25.
        this.kind = 25;
    }

    public static ArrayList toProtocolStrings(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        ArrayList arrayList = new ArrayList();
        // Each element must be a Protocol, or the cast throws ClassCastException.
        for (Object obj : protocols) {
            Protocol it = (Protocol) obj;
            // HTTP_1_0 entries are dropped, and every other protocol is kept in its original
            // order. For example, [HTTP_1_0, X] yields just X's string.
            if (it != Protocol.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        // Presized from the filtered list, with 10 passed to sizeOrDefault as its fallback.
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((Protocol) it2.next()).toString());
        }
        return arrayList2;
    }

    public static RectF indicatorBounds(TabLayout tabLayout, View view) {
        // A missing view gives an all-zero rectangle.
        if (view == null) {
            return new RectF();
        }
        // When tabLayout.l0 is set, or the view cannot report its content size, the indicator
        // spans the whole view.
        if (tabLayout.l0 || !(view instanceof ContentSizedView)) {
            return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        }
        ContentSizedView view2 = (ContentSizedView) view;
        int contentWidth = view2.getContentWidth();
        int contentHeight = view2.getContentHeight();
        int dimensionPixelSize = (int) PauseDialogUi.dpToPx(view2.getContext(), 24);
        // Enforces a 24dp minimum width. At 3 pixels per dp the minimum is 72 px, so 30 px of
        // content widens to 72.
        if (contentWidth < dimensionPixelSize) {
            contentWidth = dimensionPixelSize;
        }
        int left = (view2.getLeft() + view2.getRight()) / 2;
        int top = (view2.getTop() + view2.getBottom()) / 2;
        // Centers a content-sized box in the view using integer halves. For example, a view from 0
        // to 200 by 0 to 48 with 72 by 20 content gives (64, 14, 136, 34).
        return new RectF(left - (contentWidth / 2), top - (contentHeight / 2), left + (contentWidth / 2), top + (contentHeight / 2));
    }

    public static byte[] encodeAlpn(List list) throws EOFException {
        Intrinsics.checkNotNullParameter(list, "protocols");
        Buffer2 buffer2 = new Buffer2();
        Iterator it = toProtocolStrings(list).iterator();
        while (it.hasNext()) {
            String protocolString = (String) it.next();
            // Each entry is a single length byte followed by its UTF-8 bytes, so the string "h2"
            // becomes 2, 'h', '2'.
            buffer2.writeByte(protocolString.length());
            buffer2.writeUtf8(protocolString);
        }
        // Reading the whole size drains the buffer into one array.
        return buffer2.readByteArray(buffer2.size);
    }

    public static ViewUtilsCompat viewModel$default(ViewModelStoreOwner viewModelStoreOwner, DefaultViewModelFactory defaultViewModelFactory, int i) {
        ViewModelFactory factory = defaultViewModelFactory;
        // Bit 2 of the mask means no factory was passed. The owner's default factory is used when
        // it provides creation extras, and DefaultViewModelFactory.INSTANCE otherwise.
        if ((i & 2) != 0) {
            if (viewModelStoreOwner instanceof HasDefaultViewModelCreationExtras) {
                factory = ((HasDefaultViewModelCreationExtras) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            } else {
                factory = DefaultViewModelFactory.INSTANCE;
            }
        }
        ViewModelCreationExtras creationExtras;
        // Extras come from the owner whenever it implements the interface, even when an explicit
        // factory was given.
        if (viewModelStoreOwner instanceof HasDefaultViewModelCreationExtras) {
            creationExtras = ((HasDefaultViewModelCreationExtras) viewModelStoreOwner).getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtrasEmpty.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(creationExtras, "extras");
        return new ViewUtilsCompat(viewModelStoreOwner.getViewModelStore(), factory, creationExtras);
    }

    public static Snapshot currentSnapshot() {
        // Reads the calling thread's current snapshot, which may be null.
        return (Snapshot) SnapshotKt.threadSnapshot.get();
    }

    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static Snapshot prepareSnapshot(Snapshot previous) {
        // A transparent snapshot whose id matches the current id is reused with its read observer
        // cleared. The caller must save the old observer first, because restoreSnapshot puts it
        // back.
        if ((previous instanceof TransparentSnapshot) && ((TransparentSnapshot) previous).id == SnapshotIds.current()) {
            ((TransparentSnapshot) previous).readObserver = null;
            return previous;
        } else if ((previous instanceof TransparentMutableSnapshot) && ((TransparentMutableSnapshot) previous).id == SnapshotIds.current()) {
            ((TransparentMutableSnapshot) previous).readObserver = null;
            return previous;
        } else {
            // Any other snapshot gets a nested snapshot that becomes current. restoreSnapshot
            // later disposes it because it is a different object.
            Snapshot snapshotCreateNestedWriteSnapshot = SnapshotKt.nestedSnapshot(previous, null, false);
            snapshotCreateNestedWriteSnapshot.makeCurrent();
            return snapshotCreateNestedWriteSnapshot;
        }
    }

    public static Object withSnapshot(ActionFunction function0, DatabaseTask databaseTask) {
        // With no observer there is nothing to track, so the function runs directly in the current
        // snapshot.
        if (databaseTask == null) {
            return function0.invoke();
        }
        Snapshot snapshot = (Snapshot) SnapshotKt.threadSnapshot.get();
        if (snapshot instanceof TransparentSnapshot) {
            if (((TransparentSnapshot) snapshot).id == SnapshotIds.current()) {
                DatabaseTask databaseTask2 = ((TransparentSnapshot) snapshot).readObserver;
                DatabaseTask databaseTask3 = ((TransparentSnapshot) snapshot).writeObserver;
                // Temporarily merges the new observer into the reused snapshot. The finally block
                // restores both saved observers even when the function throws.
                try {
                    ((TransparentSnapshot) snapshot).readObserver = SnapshotKt.mergedReadObserver(databaseTask, databaseTask2, true);
                    ((TransparentSnapshot) snapshot).writeObserver = databaseTask3;
                    return function0.invoke();
                } finally {
                    ((TransparentSnapshot) snapshot).readObserver = databaseTask2;
                    ((TransparentSnapshot) snapshot).writeObserver = databaseTask3;
                }
            }
        }
        // With no snapshot or only the global one, a transparent snapshot is created over it.
        // Otherwise the current snapshot supplies a nested read snapshot.
        Snapshot snapshotTakeNestedSnapshot = (snapshot == null || (snapshot instanceof GlobalSnapshot)) ? new TransparentSnapshot(snapshot instanceof GlobalSnapshot ? (GlobalSnapshot) snapshot : null, databaseTask, null, true, false) : snapshot.takeNestedSnapshot(databaseTask);
        // The inner finally restores the previous current snapshot before the outer finally
        // disposes the temporary one, so the thread never points at a disposed snapshot.
        try {
            Snapshot global = snapshotTakeNestedSnapshot.makeCurrent();
            try {
                return function0.invoke();
            } finally {
                Snapshot.restoreCurrent(global);
            }
        } finally {
            snapshotTakeNestedSnapshot.dispose();
        }
    }

    public static ObserverHandle registerObserver(SnapshotObserver observer) {
        // Advances the global snapshot before adding the observer.
        SnapshotKt.advanceWith(SnapshotKt.defaultAdvanceAction);
        synchronized (SnapshotKt.lock) {
            // The list reference is replaced under SnapshotKt.lock rather than changed in place.
            SnapshotKt.observers = ListUtils.plus((List) SnapshotKt.observers, observer);
        }
        return new ObserverHandle(26, observer);
    }

    public static void restoreSnapshot(Snapshot previous, Snapshot current, DatabaseTask readObserver) {
        // When the same transparent snapshot was reused, only its read observer is put back. Reuse
        // of any other kind is an error.
        if (previous == current) {
            if (previous instanceof TransparentSnapshot) {
                ((TransparentSnapshot) previous).readObserver = readObserver;
                return;
            }
            if (!(previous instanceof TransparentMutableSnapshot)) {
                throw new IllegalStateException(("Non-transparent snapshot was reused: " + previous).toString());
            }
            ((TransparentMutableSnapshot) previous).readObserver = readObserver;
            return;
        }
        // A different snapshot was created, so the previous one is made current again before the
        // new one is disposed.
        Snapshot.restoreCurrent(previous);
        current.dispose();
    }

    public static void advanceIfModified() {
        boolean modified;
        synchronized (SnapshotKt.lock) {
            // The modified check runs under the lock, but advanceGlobal is called after the lock
            // is released.
            ModifiedSet modifiedSet = SnapshotKt.currentGlobalSnapshot.modified;
            modified = modifiedSet != null && modifiedSet.isNotEmpty();
        }
        if (modified) {
            SnapshotKt.advanceGlobal();
        }
    }

    @Override
    public byte[] copyRange(byte[] bArr, int i, int i2) {
        // Copies i2 bytes starting at i. A range outside bArr makes System.arraycopy throw, and a
        // negative i2 fails when the array is allocated.
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return bArr2;
    }

    public void interpolateBounds(TabLayout tabLayout, View view, View view2, float f, Drawable drawable) {
        RectF rectFIndicatorBounds = indicatorBounds(tabLayout, view);
        RectF rectFIndicatorBounds2 = indicatorBounds(tabLayout, view2);
        // Only the left and right edges move. Each comes from AnimationUtils2.lerp at fraction f
        // between the two indicator rectangles, truncated to int, and top and bottom keep the
        // drawable's current values.
        drawable.setBounds(AnimationUtils2.lerp(f, (int) rectFIndicatorBounds.left, (int) rectFIndicatorBounds2.left), drawable.getBounds().top, AnimationUtils2.lerp(f, (int) rectFIndicatorBounds.right, (int) rectFIndicatorBounds2.right), drawable.getBounds().bottom);
    }

    @Override
    public long minimumOf(long a, long b) {
        // Both arguments hold a float pair, high 32 bits then low 32 bits. When both halves of a
        // are no greater than b's, the result is the pair (1.0, 1.0). For example, a = (2, 3) and
        // b = (4, 5) gives (1.0, 1.0).
        if (Float.intBitsToFloat((int) (a >> 32)) <= Float.intBitsToFloat((int) (b >> 32)) && Float.intBitsToFloat((int) (a & 4294967295L)) <= Float.intBitsToFloat((int) (b & 4294967295L))) {
            return ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L);
        }
        float fMinFloat = PackedMath.minFloat(a, b);
        // Otherwise PackedMath.minFloat's result is written into both halves.
        return ((long) Float.floatToRawIntBits(fMinFloat) << 32) | (Float.floatToRawIntBits(fMinFloat) & 4294967295L);
    }

    @Override
    public ByteString slice(ByteString byteString, int i, int i2) {
        // Requires 0 <= i <= i2 <= length, and any violation throws IndexOutOfBoundsException. For
        // example, slice(1, 3) on five bytes copies the bytes at 1 and 2, and slice(2, 2) gives an
        // empty string.
        if (i >= 0 && i <= i2) {
            byte[] bArr = byteString.data;
            if (i2 <= bArr.length && i <= i2 && i2 <= bArr.length) {
                int i3 = i2 - i;
                byte[] bArr2;
                if (i3 == 0) {
                    bArr2 = new byte[0];
                } else {
                    bArr2 = new byte[i3];
                    System.arraycopy(bArr, i, bArr2, 0, i3);
                }
                return new ByteString(bArr2);
            }
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public ByteStringFactory create() {
        // Returns a new instance on every call, always of kind 25.
        return new SharedUtils(false);
    }

    @Override
    public Object resolve() {
        // Kind 27 yields FlagValues.booleanFlag as a Boolean. Every other kind, including 25 from
        // create(), yields the StringFlags.VALUE string.
        switch (this.kind) {
            case 27: {
                List flags = FlagRegistry.flags;
                ThreadState state = (ThreadState) ThreadStorage.INSTANCE.holder.value;
                Boolean value = (Boolean) FlagValues.booleanFlag.get();
                return value;
            }
            default: {
                List flags = FlagRegistry.flags;
                Threads.INSTANCE.get();
                return (String) StringFlags.VALUE.get();
            }
        }
    }

    @Override
    public byte byteAt(ByteString byteString, int i) {
        return byteString.getByte(i);
    }

    @Override
    public Object toSnapshotValue(Object obj) {
        // The argument must be a ResponseBody. Its whole source is read into a fresh buffer, and
        // the holder also keeps the metadata and the size.
        ResponseBody response = (ResponseBody) obj;
        try {
            Buffer2 buffer2 = new Buffer2();
            response.getSource().readAll(buffer2);
            return new SnapshotHolder(response.getMetadata(), response.size(), buffer2, 1);
        } finally {
            // The response is closed even when reading fails.
            response.close();
        }
    }

    public static void showDurationPickerDialog(Context context, int i, String str, int i2, boolean z, List excludedDaysArg, SliderValues sliderValues, eh2 onConfirm) {
        Intrinsics.checkNotNullParameter(context, "context");
        final List list = excludedDaysArg;
        Intrinsics.checkNotNullParameter(sliderValues, "sliderValues");
        LayoutInflater from = LayoutInflater.from(context);
        int i3 = LayoutIds.dialog_duration_picker_minutes;
        View inflate = from.inflate(i3, null, false);
        // Every lookup assigns its id to i4 before searching. If any child is missing, control
        // falls through to the final throw, which names that child's resource.
        int i4 = ViewIds2.button_slider_min_1;
        Button button = (Button) DateUtils2.findOptionalChild(inflate, i4);
        if (button != null) {
            i4 = ViewIds2.button_slider_min_10;
            Button button2 = (Button) DateUtils2.findOptionalChild(inflate, i4);
            if (button2 != null) {
                i4 = ViewIds2.button_slider_plus_1;
                Button button3 = (Button) DateUtils2.findOptionalChild(inflate, i4);
                if (button3 != null) {
                    i4 = ViewIds2.button_slider_plus_10;
                    Button button4 = (Button) DateUtils2.findOptionalChild(inflate, i4);
                    if (button4 != null) {
                        i4 = ViewIds2.duration_change_buttons;
                        LinearLayout linearLayout = (LinearLayout) DateUtils2.findOptionalChild(inflate, i4);
                        if (linearLayout != null) {
                            i4 = ViewIds2.icon_duration_minutes;
                            ImageView imageView = (ImageView) DateUtils2.findOptionalChild(inflate, i4);
                            if (imageView != null) {
                                i4 = ViewIds2.label_set_limit;
                                TextView textView = (TextView) DateUtils2.findOptionalChild(inflate, i4);
                                if (textView != null) {
                                    i4 = ViewIds2.layout_days;
                                    LinearLayout linearLayout2 = (LinearLayout) DateUtils2.findOptionalChild(inflate, i4);
                                    if (linearLayout2 != null) {
                                        i4 = ViewIds2.slider;
                                        Slider slider = (Slider) DateUtils2.findOptionalChild(inflate, i4);
                                        if (slider != null) {
                                            i4 = ViewIds2.slider_label_max;
                                            TextView textView2 = (TextView) DateUtils2.findOptionalChild(inflate, i4);
                                            if (textView2 != null) {
                                                i4 = ViewIds2.slider_label_min;
                                                TextView textView3 = (TextView) DateUtils2.findOptionalChild(inflate, i4);
                                                if (textView3 != null) {
                                                    i4 = ViewIds2.text_slider_value;
                                                    TextView textView4 = (TextView) DateUtils2.findOptionalChild(inflate, i4);
                                                    if (textView4 != null) {
                                                        i4 = ViewIds2.week_day_toggle;
                                                        WeekDaysToggleBar weekDaysToggleBar = (WeekDaysToggleBar) DateUtils2.findOptionalChild(inflate, i4);
                                                        if (weekDaysToggleBar != null) {
                                                            ScrollView root = (ScrollView) inflate;
                                                            LaunchCountDialogViews views = new LaunchCountDialogViews(root, textView, linearLayout2, weekDaysToggleBar);
                                                            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                                            FormatterDispatcher formatter = new FormatterDispatcher(context, 9);
                                                            FormatterDispatcher formatter2 = new FormatterDispatcher(context, 10);
                                                            DialogBinding launchCountDialogPresenter = new DialogBinding(root, i, sliderValues, formatter, formatter2);
                                                            // 0 and 8 are View.VISIBLE and View.GONE, so the day
                                                            // row shows only when z is true.
                                                            linearLayout2.setVisibility(z ? 0 : 8);
                                                            boolean[] enabledDays = new boolean[7];
                                                            for (int day = 0; day < 7; day++) {
                                                                // Days in the excluded list are disabled, and in the
                                                                // loop below those same days are locked. For
                                                                // example, excluding index 0 leaves days 1 to 6
                                                                // enabled and only day 0 locked.
                                                                enabledDays[day] = !list.contains(WeekDays.fromIndex(day));
                                                            }
                                                            weekDaysToggleBar.setDaysEnabled(enabledDays);
                                                            boolean[] lockedDays = new boolean[7];
                                                            for (int day = 0; day < 7; day++) {
                                                                lockedDays[day] = list.contains(WeekDays.fromIndex(day));
                                                            }
                                                            weekDaysToggleBar.setDaysLocked(lockedDays);
                                                            views.labelSetLimit.setText(i2);
                                                            AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context);
                                                            alertDialogBuilder.title = str;
                                                            alertDialogBuilder.view = views.root;
                                                            // OK passes z, the views, the presenter and
                                                            // onConfirm to the listener. Cancel has no listener
                                                            // and only closes the dialog.
                                                            alertDialogBuilder.setPositiveButton(StringResources2.action_ok, new WeekDayPickerClickListener(z, views, onConfirm, launchCountDialogPresenter, 0));
                                                            alertDialogBuilder.setNegativeButton(StringResources2.action_cancel, null);
                                                            alertDialogBuilder.show();
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required child view is missing, with i4 holding the id that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i4)));
    }

    public static void showDurationPickerDialogWithDefaults$default(Context context, int i, String str, int i2, boolean z, List list, SliderValues sliderValues, eh2 onConfirm, int i3) {
        // Mask bit 2 replaces i with 30, and bit 8 replaces i2 with the default max usage label.
        // For example, mask 10 applies both defaults.
        if ((i3 & 2) != 0) {
            i = 30;
        }
        if ((i3 & 8) != 0) {
            i2 = StringResources2.app_usage_details_set_limit_dialog_max_usage_label;
        }
        showDurationPickerDialog(context, i, str, i2, z, list, sliderValues, onConfirm);
    }

    public static final boolean isMainThread() {
        // True only when the calling thread's looper is the main looper. A thread without a looper
        // gets null and so returns false.
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
