/*
 * Builds future chains that fetch signals and attach transforms, fallbacks and retries.
 * sendRequest chooses a source from the factory's type. It then passes the response through an
 * event step, a store step, a success handler, separate handlers for request and response
 * failures, and a retry step that carries the attempt number. Every chain is recorded with a
 * scheduler before it is returned. buildFuture instead starts from the stored cache, replaces any
 * load error with a fallback, resolves the result and applies a final step.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import j$.util.Objects;

import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.concurrent.ExecutorService;

public final class SignalRequestPipeline {
    public final long maxDelayMs;
    public final NetworkClient networkClient;
    public final RequestFactory requestConfig;
    public final SignalResolver resolver;
    public final long retryDelayMs;
    public final Scheduler eventLogger;
    public final boolean cacheEnabled;
    public final SignalStore storage;

    public SignalRequestPipeline(SignalResolver resolver,
            RequestFactory requestConfig,
            SignalStore storage,
            Scheduler eventLogger,
            NetworkClient networkClient,
            boolean cacheEnabled,
            long retryDelayMs, long maxDelayMs) {
        this.resolver = resolver;
        this.requestConfig = requestConfig;
        this.storage = storage;
        this.eventLogger = eventLogger;
        this.networkClient = networkClient;
        this.cacheEnabled = cacheEnabled;
        this.retryDelayMs = retryDelayMs;
        this.maxDelayMs = maxDelayMs;
    }

    /**
     * attemptNumber is used only by the retry step at the end. Everything before it builds the
     * same chain for every attempt.
     */
    public final FutureChain sendRequest(int attemptNumber) {
        ResultFuture response;
        RequestFactory factory = this.requestConfig;
        // Type 0 reads a local signal source. Type 1 and any other value build and send a network
        // request.
        switch(factory.type) {
            case 0: {
                SignalSource source = (SignalSource) factory.repository;
                Objects.requireNonNull(source);
                // The source is read on the factory's executor. The next two steps use
                // DirectRunner, and the final async step goes back to the executor.
                TaggedCallable assetCallable = new TaggedCallable(9, source);
                ExecutorService executor = factory.executor;
                FutureChain assetFuture = FutureChain.from(FutureOps.submit(assetCallable, executor));
                FactoryStep wrapAsync = new FactoryStep(factory, 1);
                DirectRunner directExecutor = DirectRunner.INSTANCE;
                TransformedFuture asyncFuture = FutureOps.transformAsync(assetFuture, wrapAsync, directExecutor);
                TaggedTransform handleResult = new TaggedTransform(16, factory);
                FutureChain result = FutureOps.transform(asyncFuture, handleResult, directExecutor);
                FactoryStep postResult = new FactoryStep(factory, 0);
                TransformedFuture unwrapped = FutureOps.transformAsync(result, postResult, executor);
                DirectRunner fallbackClient = DirectRunner.INSTANCE;
                // A SignalSourceException anywhere in this branch is replaced by
                // SourceFallbacks.DEFAULT instead of failing the chain.
                ResultFuture fallback = FutureOps.catching(unwrapped, SignalSourceException.class, SourceFallbacks.DEFAULT, fallbackClient);
                Scheduler config = factory.config;
                int scheduledReq = 15202;
                // Records this branch's future in the factory's scheduler under 15202. The network
                // branch uses 20002.
                config.record(scheduledReq, fallback);
                response = fallback;
                break;
            }
            case 1:
            default: {
                ProtoBuilder builder = ClientInfo.newBuilder();
                byte[] bytes = RequestHelpers.requestIdBytes();
                int len = bytes.length;
                // The whole request id array is copied in, from offset 0 to its full length.
                ByteChunk field = Bytes.copyOf(bytes, 0, len);
                builder.copyOnWrite();
                ((ClientInfo) builder.instance).setRequestId(field);
                int apiLevel = Build.VERSION.SDK_INT;
                // len is reused to hold the API level, which is widened to long for setSdkVersion.
                len = apiLevel;
                builder.copyOnWrite();
                ((ClientInfo) builder.instance).setSdkVersion(((long) len));
                String modelName = Build.MODEL;
                builder.copyOnWrite();
                ((ClientInfo) builder.instance).setModel(modelName);
                Context appContext = factory.context;
                String packageName = appContext.getPackageName();
                builder.copyOnWrite();
                ((ClientInfo) builder.instance).setPackageName(packageName);
                // versionCode stays -1 when the package manager cannot find this app's own
                // package. That exception is swallowed.
                int versionCode = -1;
                try {
                    PackageManager manager = appContext.getPackageManager();
                    String pkgName = appContext.getPackageName();
                    int flags = 0;
                    PackageInfo info = manager.getPackageInfo(pkgName, flags);
                    versionCode = info.versionCode;
                }
                catch (PackageManager.NameNotFoundException notFoundException) {
                }
                Scheduler clientConfig = factory.config;
                // repository must be a Requester on this path, while type 0 casts it to a
                // SignalSource. cache and settings must be Strings.
                Requester mRequester = (Requester) factory.repository;
                builder.copyOnWrite();
                ((ClientInfo) builder.instance).setVersionCode(versionCode);
                String languageCode = (String) factory.cache;
                builder.copyOnWrite();
                ((ClientInfo) builder.instance).setLanguageCode(languageCode);
                byte[] requestData = ((ClientInfo) builder.build()).toByteArray();
                TextEncoding encoding = TextEncoding.DEFAULT;
                // If the default encoding has a padding character, it is replaced by an encoding
                // over the same alphabet with null passed as the padding.
                if (encoding.paddingChar != null) {
                    EncodingAlphabet alphabet = encoding.alphabet;
                    encoding = new Base64TextEncoding(alphabet, null);
                }
                String encodedBody = encoding.encode(requestData, requestData.length);
                String baseUrl = (String) factory.settings;
                Uri parsedUri = Uri.parse(baseUrl);
                Uri.Builder builder2 = parsedUri.buildUpon();
                String queryParam = "";
                // The encoded message is sent as a single query parameter appended to the base URL
                // taken from factory.settings.
                Uri.Builder withQuery = builder2.appendQueryParameter(queryParam, encodedBody);
                String url = withQuery.build().toString();
                byte[] array = new byte[0];
                mRequester.getClass();
                // The request carries the built URL, false, a null argument and an empty byte
                // array.
                NetworkRequest networkRequest = new NetworkRequest(mRequester, url, false, null, array);
                ResultFuture mRequestFuture = RequestHelpers.submitRequest(networkRequest);
                FutureChain requestFuture = FutureChain.from(mRequestFuture);
                NetworkStep mainRunnable = new NetworkStep(factory, 2);
                // The response step runs on the factory's executor. An UnknownHostException and
                // then a SocketException are each handed to their own NetworkStep, kinds 0 and 1.
                TransformedFuture withExecutor = FutureOps.transformAsync(requestFuture, mainRunnable, factory.executor);
                NetworkStep handler1 = new NetworkStep(factory, 0);
                DirectRunner fallbackExecutor = DirectRunner.INSTANCE;
                ResultFuture catchUnknownHost;
                catchUnknownHost = FutureOps.catching(withExecutor, UnknownHostException.class, handler1, fallbackExecutor);
                NetworkStep handler2 = new NetworkStep(factory, 1);
                DirectRunner finalExecutor = DirectRunner.INSTANCE;
                ResultFuture catchSocketException;
                catchSocketException = FutureOps.catching(catchUnknownHost, SocketException.class, handler2, finalExecutor);
                int attempt = 20002;
                // Records the network chain under 20002 before both branches join.
                clientConfig.record(attempt, catchSocketException);
                response = catchSocketException;
                break;
            }
        }
        // Both branches join here, and the rest of the chain is shared.
        FutureChain mainFuture = FutureChain.from(response);
        // In order: an async event step over this pipeline, a store transform (PipelineStep kind
        // 1), then the ON_RESPONSE handler.
        TaggedFunction eventTracker = new TaggedFunction(12, this);
        DirectRunner mainExecutor = DirectRunner.INSTANCE;
        TransformedFuture afterEvent = FutureOps.transformAsync(mainFuture, eventTracker, mainExecutor);
        PipelineStep storeFunc = new PipelineStep(this, 1);
        DirectRunner storeExecutor = DirectRunner.INSTANCE;
        FutureChain afterStore = FutureOps.transform(afterEvent, storeFunc, storeExecutor);
        SignalFallbacks successHandler = SignalFallbacks.ON_RESPONSE;
        DirectRunner successExecutor = DirectRunner.INSTANCE;
        TransformedFuture afterSuccess = FutureOps.transformAsync(afterStore, successHandler, successExecutor);
        SignalFallbacks networkErrHandler = SignalFallbacks.ON_REQUEST_FAILURE;
        DirectRunner networkErrExecutor = DirectRunner.INSTANCE;
        // SignalRequestException and SignalResponseException each get their own fallback, and the
        // request-failure catch is applied first.
        ResultFuture afterNetwork = FutureOps.catching(afterSuccess, SignalRequestException.class, networkErrHandler, networkErrExecutor);
        SignalFallbacks apiErrHandler = SignalFallbacks.ON_RESPONSE_FAILURE;
        DirectRunner apiErrExecutor = DirectRunner.INSTANCE;
        ResultFuture computed = FutureOps.catching(afterNetwork, SignalResponseException.class, apiErrHandler, apiErrExecutor);
        int requestId = attemptNumber;
        RetryStep retryFunc = new RetryStep(this, requestId);
        DirectRunner retryExecutor = DirectRunner.INSTANCE;
        // The retry catch is attached last, over the whole chain built above. It receives this
        // pipeline and the attempt number.
        ResultFuture withRetry = FutureOps.catching(computed, RetryableSignalException.class, retryFunc, retryExecutor);
        int requestType = 1002;
        // The finished chain is recorded on eventLogger under 1002 before it is returned.
        this.eventLogger.record(requestType, withRetry);
        return withRetry;
    }

    public final FutureChain buildFuture() {
        FutureChain cachedFuture = FutureChain.from(storage.loadCached());
        // Any Throwable from loading the cache is replaced by ON_CACHE_ERROR, so the resolver
        // still runs.
        ResultFuture cachedSignals = FutureOps.catching(
            cachedFuture, Throwable.class, SignalFallbacks.ON_CACHE_ERROR, DirectRunner.INSTANCE
        );
        // resolver must be non-null. The check fails before any step is attached.
        Objects.requireNonNull(resolver);
        TransformedFuture batchFuture = FutureOps.transformAsync(cachedSignals,
            new TaggedFunction(11, resolver), DirectRunner.INSTANCE);

        // The cache path ends with PipelineStep kind 0, while sendRequest's store step uses kind
        // 1.
        FutureChain pipeline = FutureOps.transform(
            batchFuture,
            new PipelineStep(this, 0),
            DirectRunner.INSTANCE
        );
        return pipeline;
    }
}
