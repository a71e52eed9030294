/*
 * Holds one object in value plus a kind number. Each constructor builds or wraps a specific
 * object, and each instance method casts value to the single type it needs, so a method expects
 * the object its matching constructor stored. The methods cover RecyclerView item animation,
 * AppCompatTextView auto-size forwarding, a growable long list, a stack of timestamp entries,
 * group writing through a g41 writer that points back at its holder, content-provider queries,
 * webview-load reporting with retries, window-insets dispatch and cue parsing from MP4-boxed
 * WebVTT. Apart from the int constructor, only p reads kind. Static state is the lazily created
 * instance and the two defaults.
 */
package unnamed;

import android.app.Application;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.textclassifier.TextClassifier;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j$.util.Objects;
import j$.util.Optional;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class TypedHolder implements zs, g05, nt0, gx2, kf4, ro, ilb, wyc, ww8 {

	/**
	 * Stays null until the first getInstance call fills it.
	 */
	public static TypedHolder instance;
	public static final RootTelemetryConfiguration DEFAULT_TELEMETRY = new RootTelemetryConfiguration(0, 0, 0, false, false);
	/**
	 * Shared holder of kind 1 whose value is null.
	 */
	public static final TypedHolder EMPTY_HOLDER = new TypedHolder(1, false);
	public final int kind;
	public Object value;

	/**
	 * The boolean argument is ignored and value stays null.
	 */
	public TypedHolder(
		int kind,
		boolean value
	) {
		this.kind = kind;
	}

	public TypedHolder(
		int kind,
		Object o
	) {
		this.kind = kind;
		this.value = o;
	}

	/**
	 * Synchronized, so concurrent first calls create just one kind-0 holder, whose value stays
	 * null.
	 */
	public static synchronized TypedHolder getInstance() {
		if (instance == null) {
			instance = new TypedHolder(0, false);
		}

		return instance;
	}

	/**
	 * Only flags 0 builds a View, using the context of the BindingRef host's container; any other
	 * flag returns null.
	 */
	public View createView(int flags) {
		if (flags == 0) {
			Object value = this.value;
			BindingRef bindingRef = (BindingRef) value;
			return new View(bindingRef.host.container.getContext());
		} else {
			return null;
		}
	}

	/**
	 * callbacks is assigned before the queued actions run. They run in iteration order, then the
	 * queue is cleared so none runs twice, and active is reset to null.
	 */
	public void setCallbacks(Callbacks callbacks) {
		Object value = this.value;
		ListenerSet listenerSet = (ListenerSet) value;
		listenerSet.callbacks = callbacks;
		Iterator iterator = listenerSet.pending.iterator();

		while (iterator.hasNext()) {
			((PendingAction) iterator.next()).execute();
		}

		listenerSet.pending.clear();
		listenerSet.active = null;
	}

	public void hideView(View view) {
		// Visibility 8 is View.GONE. A view without a parent is left as it is, but the
		// StateCallback is notified with 0 either way.
		if (view.getParent() != null) {
			view.setVisibility(8);
		}

		Object value = this.value;
		((StateCallback) value).onStateChanged(0);
	}

	/**
	 * Only flags 0 has an effect, and only once: the first call sets the host's needsLayout and
	 * marks the binding started, and later calls change nothing.
	 */
	public void markStarted(int flags) {
		if (flags == 0) {
			Object value = this.value;
			BindingRef bindingRef = (BindingRef) value;
			if (!bindingRef.started) {
				bindingRef.host.needsLayout = true;
				bindingRef.started = true;
			}
		}
	}

	public void animateAdd(
		androidx.recyclerview.widget.o holder,
		ml1 preInfo,
		ml1 postInfo
	) {
		Object rv = this.value;
		RecyclerView recyclerView = (RecyclerView) rv;
		recyclerView.getClass();
		boolean needsAnimation;
		holder.n(false);

		gy1 animator = (gy1) recyclerView.s0;

		// A move is requested only when a pre-layout position exists and differs from the
		// post-layout one; animator.g then decides from the four coordinates whether anything must
		// run.
		if (preInfo != null && (preInfo.x != postInfo.x || preInfo.y != postInfo.y)) {
			int preLeft = preInfo.x;
			int preTop = preInfo.y;
			int postLeft = postInfo.x;
			int postTop = postInfo.y;
			needsAnimation = animator.g(holder, preLeft, preTop, postLeft, postTop);
		} else {
			// Otherwise the item appears: its view starts fully transparent and is queued in
			// animator.i, so this branch always calls T on the RecyclerView.
			animator.l(holder);
			View view = holder.a;
			view.setAlpha(0.0F);
			animator.i.add(holder);
			needsAnimation = true;
		}

		if (needsAnimation) {
			recyclerView.T();
		}
	}

	public void animateMove(
		androidx.recyclerview.widget.o viewHolder,
		ml1 preInfo,
		ml1 postInfo
	) {
		Object rv = this.value;
		RecyclerView recyclerView = (RecyclerView) rv;

		recyclerView.y.k(viewHolder);
		recyclerView.f(viewHolder);
		viewHolder.n(false);

		gy1 animator = (gy1) recyclerView.s0;
		int preX = preInfo.x;
		int preY = preInfo.y;
		View view = viewHolder.a;
		int targetX;
		boolean needsAnimation;
		int targetY;
		// A missing postInfo makes the view's current left and top the target.
		if (postInfo == null) {
			targetX = view.getLeft();
		} else {
			targetX = postInfo.x;
		}

		if (postInfo == null) {
			targetY = view.getTop();
		} else {
			targetY = postInfo.y;
		}

		// When viewHolder.h() is false and the position changed, the view is laid out at the
		// target before animator.g gets the old and new coordinates. Otherwise the holder is
		// queued in animator.h and T is always called.
		if (!viewHolder.h() && (preX != targetX || preY != targetY)) {
			view.layout(targetX, targetY, view.getWidth() + targetX, view.getHeight() + targetY);
			needsAnimation = animator.g(viewHolder, preX, preY, targetX, targetY);
		} else {
			animator.l(viewHolder);
			animator.h.add(viewHolder);
			needsAnimation = true;
		}

		if (needsAnimation) {
			recyclerView.T();
		}
	}

	/**
	 * Returns one scheduled result per keypoint that layout.k gives for index, or an empty list
	 * when no layout is available.
	 */
	public ArrayList collectItems(int index) {
		ArrayList result = new ArrayList();
		Object value = this.value;
		fw3 prefetcher = (fw3) value;
		zq6 snapshot = l84.d();
		a13 readObserver;
		if (snapshot != null) {
			readObserver = snapshot.e();
		} else {
			readObserver = null;
		}

		// The values captured here are handed to l84.j in the finally block, so that call runs
		// even if reading the layout throws.
		zq6 previousSnapshot = l84.f(snapshot);

		try {
			// When prefetcher.b is set the stored c is used; otherwise the layout comes from
			// getValue on e_2.
			wv3 layout = prefetcher.b ? prefetcher.c : (wv3) ((tr6) prefetcher.e_2).getValue();
			if (layout != null) {
				tx5 branchIndex = new tx5();
				// One tx5 with x set to 1 is shared by every m8 built in the loop below.
				branchIndex.x = 1;
				List keypoints = (List) layout.k.g(index);
				int size = keypoints.size();

				for (int i = 0; i < size; i++) {
					p65 pair = (p65) keypoints.get(i);
					ox3 scheduler = prefetcher.o;
					// Each pair supplies a count from x and an offset from the a field of y. For
					// pairs (3, 100) and (5, 200) the scheduler is called twice, in list order.
					int count = ((Number) pair.x).intValue();
					long offset = ((pj1) pair.y).a;
					f98 prefetch = fw3.w;
					result.add(scheduler.a(count, offset, false, new m8(null, branchIndex, keypoints, index, layout)));
				}
			}
		} finally {
			l84.j(snapshot, previousSnapshot, readObserver);
		}

		return result;
	}

	/**
	 * Forwards all four arguments unchanged; value must be an AppCompatTextView, as for every
	 * access$ forwarder in this class.
	 */
	public void setTextBounds(
		int start,
		int end,
		int unused,
		int unit
	) {
		Object value = this.value;
		AppCompatTextView tv = (AppCompatTextView) value;
		AppCompatTextView.access$601(tv, start, end, unused, unit);
	}

	public void setAutoSizeTextSizes(
		int[] presetSizes,
		int units
	) {
		Object value = this.value;
		AppCompatTextView tv = (AppCompatTextView) value;
		AppCompatTextView.access$701(tv, presetSizes, units);
	}

	public void setMinTextSize(int minSize) {
		Object value = this.value;
		AppCompatTextView tv = (AppCompatTextView) value;
		AppCompatTextView.access$801(tv, minSize);
	}

	/**
	 * value must be the HashMap built by the int constructor. A second registration for the same
	 * class replaces the first, and returning this allows chained calls.
	 */
	public TypedHolder register(
		Class javaType,
		TypeFactory factory
	) {
		HashMap adapter = (HashMap) this.value;
		adapter.put(javaType, factory);
		return this;
	}

	public void setTextClassifier(TextClassifier classifier) {
		Object value = this.value;
		AppCompatTextView tv = (AppCompatTextView) value;
		AppCompatTextView.access$901(tv, classifier);
	}

	/**
	 * Copies the first b elements of the backing array; an empty list yields null rather than a
	 * zero-length array.
	 */
	public long[] toLongArray() {
		Object value = this.value;
		fr4 array = (fr4) value;
		int size = array.b;
		long[] copy;
		if (size == 0) {
			copy = null;
		} else {
			copy = new long[size];
			long[] arr = array.a;

			for (int index = 0; index < size; ++index) {
				long element = arr[index];
				copy[index] = element;
			}
		}

		return copy;
	}

	public void writeBytesField(
		int fieldNumber,
		ss0 value
	) {
		Object buffer = this.value;
		g41 output = (g41) buffer;
		output.C(fieldNumber, value);
	}

	public void writeGroup(
		int fieldNumber,
		Object value,
		u96 schema
	) {
		Object buffer = this.value;
		g41 output = (g41) buffer;
		l2 message = (l2) value;
		// Wire types 3 and 4 are the protobuf start-group and end-group tags, so the message
		// written by the schema sits between two tags with the same field number.
		output.L(fieldNumber, 3);
		// output.e is the holder set by the TypedHolder(g41) constructor, so nested fields written
		// by the schema pass back through that holder.
		schema.f(message, output.e);
		output.L(fieldNumber, 4);
	}

	public void pushTimestamp(
		long timestampMillis,
		long chunkIndex,
		long value
	) {
		// Any throwable from the body, checked or not, leaves through sneakyThrow unwrapped. value
		// must be the ArrayDeque of kind 28, and push puts the new entry at its head.
		try {
			int[] parts = {};
			int part0 = parts[0];
			int part1 = parts[1];
			int part2 = parts[2];
			int part3 = parts[3];
			int part4 = parts[4];
			int part5 = parts[5];
			int part6 = parts[6];
			int part7 = parts[7];
			int limitBase = IntMixer.mix(part1 & ~part0 | part2, part0 & part3 | part4, part5, part6);
			int limitMask = part7 % 452867621;
			TimestampEntry utcTimestamp = new TimestampEntry(timestampMillis, chunkIndex, value);
			ArrayDeque entries = (ArrayDeque) this.value;
			if (entries.size() >= (limitBase ^ limitMask)) {
				throw new EntryLimitException();
			}
			entries.push(utcTimestamp);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Synchronized on this holder. null resets the value to DEFAULT_TELEMETRY. Otherwise the
	 * incoming config replaces the stored one only when nothing is stored or the stored x is
	 * smaller, e.g. a stored x of 3 stays against an incoming 3 but yields to 4.
	 */
	public synchronized void mergeConfiguration(RootTelemetryConfiguration configOptions) {
		if (configOptions == null) {
			this.value = DEFAULT_TELEMETRY;
			return;
		}

		RootTelemetryConfiguration current = (RootTelemetryConfiguration) this.value;
		if (current != null && current.x >= configOptions.x) {
			return;
		}

		this.value = configOptions;
	}

	/**
	 * Returns the most recently pushed entry without removing it. On an empty deque peek gives
	 * null, and orElseThrow throws whatever EntryErrors.MISSING supplies.
	 */
	public TimestampEntry peekEntry() {
		Object value = this.value;
		ArrayDeque first = (ArrayDeque) value;
		return (TimestampEntry) Optional.ofNullable((TimestampEntry) first.peek()).orElseThrow(EntryErrors.MISSING);
	}

	@Override
	public void a(int progress) {
	}

	/**
	 * Returns null when the Uri constructor got no client, or when the call fails with
	 * RemoteException, which is logged. The fixed selection query = ? is bound to selectionArgs.
	 */
	@Override
	public Cursor b(
		Uri uri,
		String[] selection,
		String[] selectionArgs
	) {
		Object value = this.value;
		ContentProviderClient client = (ContentProviderClient) value;
		if (client == null) {
			return null;
		}
		try {
			return client.query(uri, selection, "query = ?", selectionArgs, null, null);
		} catch (RemoteException e) {
			Log.w("FontsProvider", "Unable to query the content provider", e);
			return null;
		}
	}

	@Override
	public Object c_3() {
		Object value = this.value;
		AdManagerProvider provider = (AdManagerProvider) value;
		return new ProviderTask(25, (AdManagerProvider) provider.parent);
	}

	/**
	 * Releases the client from the Uri constructor; a null client is skipped.
	 */
	@Override
	public void close() {
		Object value = this.value;
		ContentProviderClient client = (ContentProviderClient) value;
		if (client != null) {
			client.release();
		}
	}

	@Override
	public void d(int error) {
	}

	@Override
	public void e(
		int code,
		float offset
	) {
	}

	/**
	 * value must be the fr4 of kind 18.
	 */
	public void addValue(long value) {
		Object array = this.value;
		((fr4) array).a(value);
	}

	/**
	 * Object.notify requires the caller to hold taskRunner's monitor, or
	 * IllegalMonitorStateException is thrown.
	 */
	public void wakeUp(w57 taskRunner) {
		an3.s(taskRunner, "taskRunner");
		taskRunner.notify();
	}

	@Override
	public rr2 get(int index) {
		Object array = this.value;
		// index must lie within the xr2 array from the float constructor, or
		// ArrayIndexOutOfBoundsException is thrown.
		return ((xr2[]) array)[index];
	}

	/**
	 * Splits nanos into milliseconds plus a remainder for Object.wait, e.g. 2,500,000 ns waits 2
	 * ms and 500,000 ns. Zero or negative nanos return at once, and the caller must hold
	 * taskRunner's monitor.
	 */
	public void waitNanos(w57 taskRunner, long nanos) throws InterruptedException {
		TimeZone utc = cd8.a;
		if (nanos > 0L) {
			long ms = nanos / 1000000L;
			long nanosPart = nanos - 1000000L * ms;
			if (ms > 0L || nanos > 0L) {
				taskRunner.wait(ms, (int) nanosPart);
			}
		}
	}

	/**
	 * Hands runnable to the thread pool built by the bd8 constructor.
	 */
	public void execute2(
		w57 taskRunner,
		pr runnable
	) {
		an3.s(runnable, "runnable");
		Object value = this.value;
		ThreadPoolExecutor executor = (ThreadPoolExecutor) value;
		executor.execute(runnable);
	}

	@Override
	public Type j() {
		Object value = this.value;
		return (Type) value;
	}

	/**
	 * The PendingResult is returned at once; the NetworkAwaiter subscribed to reader holds that
	 * same object.
	 */
	@Override
	public Object k(EventReader reader) {
		PendingResult result = new PendingResult(reader);
		reader.subscribe(new NetworkAwaiter(result, 1));
		return result;
	}

	public int getTextSize() {
		Object value = this.value;
		AppCompatTextView tv = (AppCompatTextView) value;
		return AppCompatTextView.access$001(tv);
	}

	@Override
	public void m(
		byte[] data,
		int offset,
		int length,
		jw0 output
	) {
		// value must be the fqa of kind 27. It is loaded with data and the end offset plus length,
		// then moved to offset before the box loop.
		Object value = this.value;
		fqa parsableByteArray = (fqa) value;
		parsableByteArray.z(data, offset + length);
		parsableByteArray.E(offset);
		ArrayList subtitle = new ArrayList();

		while (parsableByteArray.B() > 0) {
			el9.j("Incomplete Mp4Webvtt Top Level box header found.", parsableByteArray.B() >= 8);
			// b() reads the box size here and the box type in the if below. remainingBytes is the
			// size less those 8 header bytes.
			int remainingBytes = parsableByteArray.b() - 8;
			// 'vttc' box: a single cue made of payload and settings boxes
			if (parsableByteArray.b() == 1987343459) {
				CharSequence cueText = null;
				n3a cueBuilder = null;
				int payloadLength;
				// Sub-boxes are consumed until remainingBytes reaches 0. A 40-byte vttc leaves 32;
				// a 20-byte sub-box inside it takes 8 header plus 12 payload bytes, leaving 12.
				for (; remainingBytes > 0; remainingBytes -= payloadLength) {
					el9.j("Incomplete vtt cue box header found.", remainingBytes >= 8);
					int cueAtomSize = parsableByteArray.b();
					int boxType = parsableByteArray.b();
					remainingBytes -= 8;
					payloadLength = cueAtomSize - 8;
					byte[] bytes = parsableByteArray.a;
					int position = parsableByteArray.b;
					String charsetName = zxa.a;
					// The payload is decoded as UTF-8 from the current position before G skips
					// past it, since building the String does not move the position.
					String payload = new String(bytes, position, payloadLength, StandardCharsets.UTF_8);
					parsableByteArray.G(payloadLength);
					// 'sttg' carries cue settings, 'payl' carries cue text
					if (boxType == 1937011815) {
						py8 builder = new py8();
						qy8.c(payload, builder);
						cueBuilder = builder.a();
					} else if (boxType == 1885436268) {
						cueText = qy8.a(null, payload.trim(), Collections.EMPTY_LIST);
					}
				}

				// A cue without a text box gets empty text. One without a settings box is built
				// from a fresh py8 with only the text set.
				if (cueText == null) {
					cueText = "";
				}

				v3a cue;
				if (cueBuilder != null) {
					cueBuilder.a = cueText;
					cueBuilder.b = null;
					cue = cueBuilder.a();
				} else {
					Pattern cueSettingPattern = qy8.a;
					py8 builder = new py8();
					builder.c = cueText;
					cue = builder.a().a();
				}

				subtitle.add(cue);
				continue;
			}

			// Boxes of any other type are skipped whole.
			parsableByteArray.G(remainingBytes);
		}

		// The subtitle list is empty when no cue boxes were found; it is handed to output.zza in
		// one call.
		output.zza(new sw8(-9223372036854775807L, -9223372036854775807L, subtitle));
	}

	public int getMaxLines() {
		Object value = this.value;
		AppCompatTextView tv = (AppCompatTextView) value;
		return AppCompatTextView.access$101(tv);
	}

	/**
	 * After a successful load, and only when flag Ta is on, passes pairs with query_g and the h0
	 * count to ihc.h, then sets g0, which stops s from retrying later.
	 */
	@Override
	public void o(Object webView) {
		z89 loadedView = (z89) webView;
		fqc.a("Initialized webview successfully for SDKCore.");
		if9 flag = mf9.Ta;
		if ((Boolean) s79.e.c.a(flag)) {
			Object value = this.value;
			fy8 sgmWebView = (fy8) value;
			Pair[] pairs = {new Pair<>("", "query_g"), new Pair<>("ad_format", k8.BANNER.name()),
					new Pair<>("rtype", Integer.toString(6)), new Pair<>("scar", "true"),
					new Pair<>("", Integer.toString(sgmWebView.h0.get()))};
			ihc.h(sgmWebView.P, "", pairs);
			sgmWebView.g0.set(true);
		}
	}

	@Override
	public e78 p(
		View view,
		e78 insetsCompat
	) {
		// Only kind 5 takes the bottom-sheet path; every other kind treats value as a
		// CoordinatorLayout.
		switch (kind) {
			case 5: {
				Object value = this.value;
				np1 sheetDialog = (np1) value;
				jo0 previousCallback = sheetDialog.Q;
				// The previous callback leaves the behavior's E0 list before a jo0 is built for
				// the new insets, so stale callbacks do not pile up. The contains check keeps the
				// new one from being added twice.
				if (previousCallback != null) {
					sheetDialog.J.E0.remove(previousCallback);
				}

				jo0 window = new jo0(sheetDialog.M, insetsCompat);
				sheetDialog.Q = window;
				window.e(sheetDialog.getWindow());
				BottomSheetBehavior behavior = sheetDialog.J;
				jo0 insetsAnimationCallback = sheetDialog.Q;
				ArrayList callbacks = behavior.E0;
				if (!callbacks.contains(insetsAnimationCallback)) {
					callbacks.add(insetsAnimationCallback);
				}

				return insetsCompat;
			}
			default: {
				b78 result = insetsCompat.a;
				Object value = this.value;
				CoordinatorLayout coordinatorLayout = (CoordinatorLayout) value;
				// Work is done only when the insets differ from the stored R. S records whether
				// d() is positive, and the layout skips drawing when that is false and it has no
				// background.
				if (!Objects.equals(coordinatorLayout.R, insetsCompat)) {
					coordinatorLayout.R = insetsCompat;
					boolean isTopInsetVisible = insetsCompat.d() > 0;
					coordinatorLayout.S = isTopInsetVisible;
					coordinatorLayout.setWillNotDraw(!isTopInsetVisible && coordinatorLayout.getBackground() == null);
					// While result.o() is false, children are offered the insets in order. Each
					// child that fits system windows and has a behavior receives the insets
					// returned by the previous one, and the loop stops once o() turns true.
					if (!result.o()) {
						int childCount = coordinatorLayout.getChildCount();
						for (int i = 0; i < childCount; i++) {
							View child = coordinatorLayout.getChildAt(i);
							WeakHashMap viewTreeMap = fx7.a;
							androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior behavior = ((androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) child.getLayoutParams()).getBehavior();
							if (child.getFitsSystemWindows() && behavior != null) {
								insetsCompat = behavior.onApplyWindowInsets(coordinatorLayout, child, insetsCompat);
								result = insetsCompat.a;
								if (result.o()) {
									break;
								}
							}
						}
					}

					coordinatorLayout.requestLayout();
				}

				return insetsCompat;
			}
		}
	}

	public int getMinTextSize() {
		Object value = this.value;
		AppCompatTextView tv = (AppCompatTextView) value;
		return AppCompatTextView.access$201(tv);
	}

	public int[] getAutoSizeTextSizes() {
		Object value = this.value;
		AppCompatTextView tv = (AppCompatTextView) value;
		return AppCompatTextView.access$301(tv);
	}

	/**
	 * Logs the failure and sends its message to ihc.h. It then calls r4 again while flag Ta is on,
	 * g0 is unset and the count taken from h0 is below the Ua value. With Ua at 3, counts 0, 1 and
	 * 2 retry and 3 does not.
	 */
	@Override
	public void s(Throwable throwable) {
		lyc.C.h.f("SignalGeneratorImpl.initializeWebViewForSignalCollection", throwable);
		Object value = this.value;
		fy8 sgmWebView = (fy8) value;
		Pair[] pairs = {new Pair<>("sgf_reason", throwable.getMessage()), new Pair<>("", "query_g"),
				new Pair<>("ad_format", k8.BANNER.name()), new Pair<>("rtype", Integer.toString(6)),
				new Pair<>("scar", "true"), new Pair<>("", Integer.toString(sgmWebView.h0.get()))};
		ihc.h(sgmWebView.P, "", pairs);
		fqc.d("Failed to initialize webview for loading SDKCore. ", throwable);
		if9 flag = mf9.Ta;
		s79 settings = s79.e;
		if ((Boolean) settings.c.a(flag) && !sgmWebView.g0.get()) {
			int retriesCount = sgmWebView.h0.getAndIncrement();
			if9 flag2 = mf9.Ua;
			if (retriesCount < ((Integer) settings.c.a(flag2)).intValue()) {
				sgmWebView.r4();
			}
		}
	}

	public int getAutoSizeTextType() {
		Object value = this.value;
		AppCompatTextView tv = (AppCompatTextView) value;
		return AppCompatTextView.access$401(tv);
	}

	public RootTelemetryConfiguration getConfiguration() {
		Object value = this.value;
		return (RootTelemetryConfiguration) value;
	}

	public Typeface getTypeface() {
		Object value = this.value;
		return (Typeface) value;
	}

	public ArrayList getList() {
		Object value = this.value;
		return (ArrayList) value;
	}

	public TextClassifier getTextClassifier() {
		Object value = this.value;
		AppCompatTextView tv = (AppCompatTextView) value;
		return AppCompatTextView.access$501(tv);
	}

	public long nanoTime() {
		return System.nanoTime();
	}

	/**
	 * Kind 27 holds an fqa, 28 an empty ArrayDeque, and any other kind a HashMap of initial
	 * capacity 3, as register expects.
	 */
	public TypedHolder(int kind) {
		this.kind = kind;
		switch (kind) {
			case 27:
				fqa buffer = new fqa();
				value = buffer;
				return;
			case 28:
				ArrayDeque deque = new ArrayDeque<>();
				value = deque;
				return;
			default:
				value = new HashMap(3);
				return;
		}
	}

	/**
	 * value is whatever TaskScheduler.submit returns for a FetchTask run on executor.
	 */
	public TypedHolder(Context context, Executor executor) {
		this.kind = 29;
		Object value = TaskScheduler.submit(new FetchTask(1, context), executor);
		this.value = value;
	}

	/**
	 * A null array gives an empty list, and elements that are not JSON objects are skipped, e.g.
	 * [{"a":1}, 5, {"b":2}] gives two entries.
	 */
	public TypedHolder(JSONArray arr) {
		this.kind = 15;
		ArrayList list = new ArrayList();
		if (arr != null) {
			int i = 0;
			while (i < arr.length()) {
				JSONObject obj = arr.optJSONObject(i);
				if (obj != null) list.add(new JsonEntry(obj));
				i++;
			}
		}
		this.value = list;
	}

	public TypedHolder(Application application) {
		this.kind = 17;
		an3.s(application, "context");
		this.value = new AppComponents(application);
	}

	/**
	 * Setting writer.e gives the writer a way back to this holder, which writeGroup hands to the
	 * schema.
	 */
	public TypedHolder(g41 writer) {
		this.kind = 6;
		Charset charset = am3.a;
		this.value = writer;
		writer.e = this;
	}

	/**
	 * The input is copied first, so later changes to longArr do not reach the list. A null array
	 * gives an empty fr4 of capacity 16.
	 */
	public TypedHolder(long[] longArr) {
		this.kind = 18;
		fr4 list;
		if (longArr != null) {
			long[] copy = Arrays.copyOf(longArr, longArr.length);

			list = new fr4(copy.length);
			int size = list.b;
			if (size < 0) {
				r9c.p("");
				throw null;
			}

			if (copy.length != 0) {
				int required = copy.length + size;
				long[] arr = list.a;
				if (arr.length < required) {
					// Grows to the larger of the needed size and one and a half times the current
					// capacity, e.g. capacity 10 needing 12 grows to 15.
					long[] grown = Arrays.copyOf(arr, Math.max(required, arr.length * 3 / 2));
					an3.r(grown, "copyOf(...)");
					list.a = grown;
				}

				long[] fromPositions = list.a;
				int toPos = list.b;
				if (size != toPos) {
					r20.k0(fromPositions, fromPositions, copy.length + size, size, toPos);
				}

				r20.k0(copy, fromPositions, size, 0, copy.length);
				list.b += copy.length;
			}
		} else {
			list = new fr4(16);
		}

		this.value = list;
	}

	/**
	 * Core size 0, an unbounded maximum and a SynchronousQueue mean each task goes straight to an
	 * idle thread or a new one. Idle threads exit after 60 seconds.
	 */
	public TypedHolder(bd8 threadFactory) {
		this.kind = 19;
		Object value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
		this.value = value;
	}

	/**
	 * acquireUnstableContentProviderClient returns null when no provider matches uri; b and close
	 * check for that.
	 */
	public TypedHolder(Context context, Uri uri) {
		this.kind = 10;
		Object provider = context.getContentResolver().acquireUnstableContentProviderClient(uri);
		this.value = provider;
	}

	/**
	 * Builds one xr2 per entry of matrix, each with the same f and f2 and its own matrix.a(i)
	 * value; get reads them by index.
	 */
	public TypedHolder(float f, float f2, qo matrix) {
		this.kind = 21;
		int size = matrix.b();
		xr2[] specs = new xr2[size];
		int i = 0;

		while (i < size) {
			specs[i] = new xr2(f, f2, matrix.a(i));
			i++;
		}
		this.value = specs;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable leaves as it is, and
		// the RuntimeException return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
