/*
 * Serves many callback interfaces from one class, with each instance binding a kind code to a
 * target object. Methods that switch on kind cast target to the type that kind expects, so an
 * instance built for one interface must be called only through that interface; methods without a
 * switch cast target unconditionally. The behaviours cover an HTTP upload of event batches, task
 * continuations, reflective instance creation, billing product caching, keyboard content
 * insertion, window-inset tracking and snapshot registry updates. apply's default case chains a
 * new kind-1 Dispatcher, so work can route back into this class.
 */
package unnamed;

import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.chip.ChipGroup;
import com.google.firebase.crashlytics.CrashlyticsRegistrar;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.google.firebase.storage.StorageRegistrar;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class Dispatcher implements ValueMapper, InsetsListener, ResultCallback, ViewCommand, CheckedStateListener, TaskSuccessHandler, ProductDetailsCallback, FutureResolver, DeferredHandler, InstanceFactory, TaskContinuation, ComponentFactory, DisposableHandle {
	/**
	 * Selector read by the switching methods; a value a method does not list falls through to that
	 * method's default branch.
	 */
	public final int kind;
	public final Object target;

	public Dispatcher(int i, Object obj) {
		this.kind = i;
		this.target = obj;
	}

	/**
	 * Appends under SnapshotRegistry.lock by reassigning the list to the result of
	 * CollectionUtils.plus, then calls refresh after the lock is released.
	 */
	private final void addPendingEntry() {
		final PendingEntry entry = (PendingEntry) this.target;
		synchronized (SnapshotRegistry.lock) {
			SnapshotRegistry.pendingEntries = CollectionUtils.plus((List) SnapshotRegistry.pendingEntries, entry);
		}
		SnapshotRegistry.refresh();
	}

	/**
	 * Posts one encoded batch and turns the outcome into a Result holding a status code, an
	 * optional redirect URL and a wait time in milliseconds. Failures while opening the connection
	 * give 500, and failures while encoding or writing give 400; neither reads a response. Other
	 * IOExceptions, such as from getResponseCode, propagate to the caller.
	 */
	public Result send(ReportDataSource installationIdResult) throws IOException {
		BackendConfig backendConfig = (BackendConfig) target;
		final URL url = (URL) installationIdResult.url;
		String tag = TransportLog.tag("CctTransportBackend");
		if (Log.isLoggable(tag, 4)) {
			Log.i(tag, String.format("Making request to: %s", url));
		}
		final HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
		httpURLConnection.setConnectTimeout(30000);
		httpURLConnection.setReadTimeout(backendConfig.readTimeout);
		httpURLConnection.setDoOutput(true);
		// Redirects are reported back through the returned Result instead of being followed here.
		httpURLConnection.setInstanceFollowRedirects(false);
		httpURLConnection.setRequestMethod("POST");
		httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
		httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
		httpURLConnection.setRequestProperty("Content-Type", "application/json");
		httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
		final String str = (String) installationIdResult.apiKey;
		if (str != null) {
			httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
		}
		// The streams close at the end of this block, which finishes the gzip data before
		// getResponseCode waits for the reply.
		try (OutputStream outputStream = httpURLConnection.getOutputStream();
				OutputStream gzipOutputStream = new GZIPOutputStream(outputStream)) {
			ArrayStrategy arrayStrategy = backendConfig.dataEncoder;
			final EventBatch eventBatch = (EventBatch) installationIdResult.body;
			final BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gzipOutputStream));
			ProtoEncoder encoder;
			// Reuses the config's object, value and fallback encoders and its null-value setting,
			// so the JSON written here follows that configuration.
			final JsonEncoderContext jsonWriter = new JsonEncoderContext(bufferedWriter, (encoder = (ProtoEncoder) arrayStrategy.config).objectEncoders, encoder.valueEncoders, encoder.fallbackEncoder, encoder.ignoreNullValues);
			jsonWriter.add(eventBatch);
			jsonWriter.close();
			jsonWriter.writer.flush();
		} catch (final ConnectException | UnknownHostException exception) {
			TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", exception);
			return new Result(500, null, 0L);
		} catch (final EncodingException | IOException exception) {
			TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", exception);
			return new Result(400, null, 0L);
		}
		final int responseCode = httpURLConnection.getResponseCode();
		final Integer value = responseCode;
		final String tag2 = TransportLog.tag("CctTransportBackend");
		if (Log.isLoggable(tag2, 4)) {
			Log.i(tag2, String.format("Status Code: %d", value));
		}
		TransportLog.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
		TransportLog.debug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
		// Codes 301, 302 and 307 return the Location header as the new URL, with a wait time of 0.
		if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
			final String headerField = httpURLConnection.getHeaderField("Location");
			return new Result(responseCode, new URL(headerField), 0L);
		}
		// Any other non-200 code carries only the status.
		if (responseCode != 200) {
			return new Result(responseCode, null, 0L);
		}
		try (InputStream inputStream = httpURLConnection.getInputStream();
				InputStream inputStream2 = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
			final long waitMillis = LogResponseReader.read(new BufferedReader(new InputStreamReader(inputStream2))).waitMillis;
			return new Result(responseCode, null, waitMillis);
		}
	}

	@Override
	public Object apply(final Object o) {
		// Kind 1 runs the activation task and yields the Unit singleton. Kind 2 returns the block
		// task's chained result, kind 3 returns the boolean function's answer, and kind 20 feeds
		// the value to a consumer and passes it through unchanged.
		switch (kind) {
			case 1: {
				((BlockActivationTask) target).e(o);
				return UnitSingleton.INSTANCE;
			}
			case 2: {
				final ChainedResult chainedResult = (ChainedResult) ((BlockTask) target).invoke(o);
				return chainedResult;
			}
			case 3: {
				return (Boolean) ((BooleanConstantFunction) target).apply(o);
			}
			case 20: {
				((ValueConsumer) target).accept(o);
				return o;
			}
			// The default case starts a chain with BlockTask(0), then runs a kind-1 Dispatcher
			// around BlockActivationTask(1, id), using the product id from target.
			default: {
				final long a = ((ProductHolder) target).id;
				final BlockActivationManager instance = BlockActivationManager.instance;
				final ChainedResult chain = Chains.start(new BlockTask(0), true);
				final BlockActivationTask blockDataTask = new BlockActivationTask(1, a);
				return chain.then(new Dispatcher(1, blockDataTask));
			}
		}
	}

	@Override
	public void onSortOptionChanged(final ChipGroup chipGroup, final ArrayList list) {
		final OptionHolder optionHolder = (OptionHolder) target;
		final Integer n = (Integer) CollectionUtils.firstOrNull(list);
		final int chip_most_used = ViewIds.chip_most_used;
		SortOrder byUsage;
		// Only the alphabetical chip picks ALPHABETICALLY. The most-used chip, an empty selection
		// (null) or any other id picks BY_USAGE.
		if (n == null || n.intValue() != chip_most_used) {
			final int chip_alphabetical = ViewIds.chip_alphabetical;
			if (n == null || n.intValue() != chip_alphabetical) {
				byUsage = SortOrder.BY_USAGE;
			}
			else {
				byUsage = SortOrder.ALPHABETICALLY;
			}
		}
		else {
			byUsage = SortOrder.BY_USAGE;
		}
		final BlockListViewModel blockListViewModel = (BlockListViewModel) optionHolder.viewModel;
		blockListViewModel.getClass();
		NullChecks.checkNotNullParameter(byUsage, "option");
		final MutableStateFlowImpl b = blockListViewModel.sortState;
		b.getClass();
		// Pushes the chosen option into the view model's sort state flow.
		b.updateState(null, byUsage);
	}

	@Override
	public void onDeferredRegistered(final DeferredResult deferredResult) {
		// Kind 12 goes to the native component proxy, and every other kind goes to the remote
		// config listener.
		switch (kind) {
			case 12: {
				CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy) target, deferredResult);
				return;
			}
			default: {
				RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener) target, deferredResult);
				return;
			}
		}
	}

	public void addHandler() {
		// Kind 25 adds target as a pending entry and refreshes. Other kinds append target as a
		// StateObserver under the same lock, without a refresh.
		switch (kind) {
			case 25: {
				addPendingEntry();
				return;
			}
			default: {
				final StateObserver observer = (StateObserver) target;
				synchronized (SnapshotRegistry.lock) {
					SnapshotRegistry.handlers = CollectionUtils.plus((List) SnapshotRegistry.handlers, observer);
				}
				return;
			}
		}
	}

	@Override
	public Object createInstance() {
		switch (kind) {
			// Kind 9 calls a no-arg constructor. An InvocationTargetException is rethrown wrapping
			// its cause, so the constructor's own failure shows; other reflection errors are
			// wrapped as they are.
			case 9: {
				final Constructor constructor = (Constructor) target;
				try {
					return constructor.newInstance(null);
				}
				catch (final InstantiationException ex) {
					throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.describe(constructor) + "' with no args", ex);
				}
				catch (final InvocationTargetException ex2) {
					throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.describe(constructor) + "' with no args", ex2.getCause());
				}
				catch (final IllegalAccessException ex3) {
					final Object accessor = ReflectionUtils.reflectionAccessor;
					throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.13.2). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", ex3);
				}
			}
			// The default case allocates the target class through InstanceAllocator and wraps any
			// failure in a message on how to register a creator.
			default: {
				final Class clazz = (Class) target;
				try {
					return InstanceAllocator.INSTANCE.allocate(clazz);
				}
				catch (final Exception ex4) {
					throw new RuntimeException("Unable to create instance of " + clazz + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", ex4);
				}
			}
		}
	}

	@Override
	public boolean perform(final View view) {
		// Delegates the view command to the drag handle's c method and returns its answer.
		final BottomSheetDragHandleView dragHandleView = (BottomSheetDragHandleView) target;
		int i = BottomSheetDragHandleView.P;
		return dragHandleView.c();
	}

	@Override
	public void onActivityResult(final Object o) {
		// The block list's result of the block editor moved to BlockCreatedResult.
		throw new IllegalStateException("moved to BlockCreatedResult");
	}

	@Override
	public Object asListenableFuture(final FutureCompleter completer) {
		// Registers a kind-10 PendingEntry to receive the job's completion, and returns a label
		// string rather than a future.
		final JobHandle lifecycleJob = (LifecycleJob) target;
		lifecycleJob.addCompletionHandler(new PendingEntry(10, completer, lifecycleJob));
		return "Deferred.asListenableFuture";
	}

	@Override
	public Object runTask(final Task task) {
		// Kinds 14 and 15 hand the task to worker helpers, and kind 16 answers from the cached
		// token. All other kinds go to the session reporting coordinator.
		switch (kind) {
			case 14: {
				return CrashlyticsWorker.d((Runnable) target, task);
			}
			case 15: {
				return CrashlyticsWorker.e((TaskSuccessHandler) target, task);
			}
			case 16: {
				final AppCheckTokenManager appCheckTokenManager = (AppCheckTokenManager) target;
				final AppCheckToken token = appCheckTokenManager.token;
				if (token != null) {
					// The token counts only while more than 300000 ms (five minutes) remain. For
					// example, a token received at 1000000 with a 3600000 lifetime expires at
					// 4600000; at 4400000 only 200000 remain, so the fallback result is returned.
					final long expiresAt = token.receivedAtMillis + token.expiresInMillis;
					// clock is only null-checked here; the time itself comes from
					// System.currentTimeMillis.
					appCheckTokenManager.clock.getClass();
					if (expiresAt - System.currentTimeMillis() > 300000L) {
						return PainterResources.completed(AppCheckTokenResult.from(appCheckTokenManager.token));
					}
				}
				// Without a usable token, the task still completes, carrying a fixed token string
				// and this exception.
				final DetailException ex = new DetailException("No AppCheckProvider installed.");
				return PainterResources.completed(new AppCheckTokenResult("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==", ex));
			}
			default: {
				return SessionReportingCoordinator.b((SessionReportingCoordinator) target, task);
			}
		}
	}

	@Override
	public void onProductDetailsResponse(final BillingResponse billingResult, final ItemsHolder itemsHolder) {
		final BillingManager billingManager = (BillingManager) target;
		// Code 0 is treated as success; any other code only logs the debug message.
		if (billingResult.responseCode == 0) {
			final Iterable items = itemsHolder.items;
			NullChecks.checkNotNullValue(items, "getProductDetailsList(...)");
			for (final ProductInfo productDetails : (Iterable<ProductInfo>) items) {
				final HashMap productDetailsCache = billingManager.productDetailsCache;
				final String c = productDetails.productId;
				NullChecks.checkNotNullValue(c, "getProductId(...)");
				final String d = productDetails.productType;
				NullChecks.checkNotNullValue(d, "getProductType(...)");
				// Caches each product under its id and type pair, so a later response replaces an
				// entry with the same pair.
				productDetailsCache.put(new ProductKey(c, d), productDetails);
				final PricingInfo a3 = productDetails.pricing();
				String a4;
				// Missing pricing or missing price text is stored as an empty string.
				if (a3 == null || (a4 = a3.formattedPrice) == null) {
					a4 = "";
				}
				final String c2 = productDetails.productId;
				NullChecks.checkNotNullValue(c2, "getProductId(...)");
				// Each product writes its own edit, applied asynchronously, under price_sku_ plus
				// the product id in the icon_cache preferences.
				final SharedPreferences.Editor edit = PrefsProvider.get(billingManager.context, "icon_cache").edit();
				edit.putString("price_sku_".concat(c2), a4);
				edit.apply();
			}
			return;
		}
		AppLogger.INSTANCE.debug(StringUtils.join("Failed to query product details: ", billingResult.debugMessage));
	}

	public boolean onCommitContent(final ContentInfoWrapper contentInfo, final int n, Bundle bundle) {
		final AppCompatEditText appCompatEditText = (AppCompatEditText) target;
		final int sdkInt = Build.VERSION.SDK_INT;
		// From API 25, flag bit 0x1 asks for read permission first. If that fails, the insert is
		// refused with false.
		if (sdkInt >= 25 && (n & 0x1) != 0x0) {
			try {
				((ContentInfoImpl) contentInfo.impl).requestPermission();
			}
			catch (final Exception ex) {
				Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", ex);
				return false;
			}
			final Parcelable parcelable = (Parcelable) ((ContentInfoImpl) contentInfo.impl).unwrap();
			// Copies the caller's extras, or starts empty, before adding the content info, so the
			// passed bundle is left unchanged.
			if (bundle == null) {
				bundle = new Bundle();
			}
			else {
				bundle = new Bundle(bundle);
			}
			bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
		}
		ContentInfoImpl info;
		final ClipData clipData = new ClipData((info = (ContentInfoImpl) contentInfo.impl).getDescription(), new ClipData.Item(info.getContentUri()));
		ClipInfoBuilder clipInfoBuilder;
		// API 31 and later use the platform builder, while older versions fill the legacy
		// builder's fields. Both record source 2.
		if (sdkInt >= 31) {
			clipInfoBuilder = new PlatformClipBuilder(clipData, 2);
		}
		else {
			final LegacyClipInfoBuilder legacyBuilder = new LegacyClipInfoBuilder();
			clipInfoBuilder = legacyBuilder;
			legacyBuilder.clip = clipData;
			legacyBuilder.source = 2;
		}
		clipInfoBuilder.setLinkUri(info.getLinkUri());
		clipInfoBuilder.setExtras(bundle);
		// Reports success only when ContentReceivers.perform returns null.
		return ContentReceivers.perform(appCompatEditText, clipInfoBuilder.build()) == null;
	}

	@Override
	public Object getComponents(final AdFetcher adFetcher) {
		// Kind 7 returns target itself as the component. Kind 13 and the default delegate to their
		// registrars with adFetcher.
		switch (kind) {
			case 7: {
				return target;
			}
			case 13: {
				return CrashlyticsRegistrar.a((CrashlyticsRegistrar) target, adFetcher);
			}
			default: {
				return StorageRegistrar.a((StorageRegistrar) target, adFetcher);
			}
		}
	}

	@Override
	public WindowInsetsState onApplyWindowInsets(final View view, final WindowInsetsState windowInsets) {
		final ColorBackdropTracker colorBackdropTracker = (ColorBackdropTracker) target;
		final ArrayList pending = colorBackdropTracker.pending;
		final WindowInsetsImpl impl = windowInsets.impl;
		// Builds two snapshots of the combined inset types: one for the current insets and one
		// ignoring visibility. The tracker stores both only when either differs from what it
		// holds.
		final SettingsSnapshot b = SettingsSnapshot.combine(impl.getInsets(519), impl.getInsets(64));
		final SettingsSnapshot b2 = SettingsSnapshot.combine(impl.getInsetsIgnoringVisibility(519), impl.getInsetsIgnoringVisibility(64));
		if (!b.equals(colorBackdropTracker.current) || !b2.equals(colorBackdropTracker.previous)) {
			colorBackdropTracker.current = b;
			colorBackdropTracker.previous = b2;
			for (int i = pending.size() - 1; i >= 0; --i) {
				final ArrayList callbacks = ((Item) pending.get(i)).callbacks;
				final int last = callbacks.size() - 1;
				if (last >= 0) {
					throw ObjectUtils.indexedCastError(last, callbacks);
				}
			}
		}
		// The insets pass through unchanged.
		return windowInsets;
	}

	@Override
	public Task then(final Object o) {
		final Source methodListener = (Source) target;
		final SourceResult methodListenerResult = (SourceResult) o;
		// Ignores the incoming result and completes with target.
		return PainterResources.completed(methodListener);
	}
}
