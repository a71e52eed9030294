/*
 * Maps an input to a result for two kinds of step, both reading their context, scheduler,
 * callback, listener and cache store from the shared RequestFactory. Kind 0 takes a requested
 * ComponentSource, fetches a config response under a trace span, then parses and validates it. For
 * result code 4 it also writes and verifies the payload through the cache store, and on success it
 * returns a built SerializedMessage. Each rejection logs its own event id and returns
 * RequestFactory.buildResponse with a code. Any other kind checks that a ClientMode is supported
 * and throws IllegalModeException if not.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzfxv;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class ConfigFetchMapper implements ResponseMapper {

    public final int kind;

    public final RequestFactory params;

    public ConfigFetchMapper(RequestFactory params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                ComponentSource componentSource = (ComponentSource) obj;
                RequestFactory factory = this.params;
                Callback callback = (Callback) factory.repository;
                String primaryId = componentSource.getComponentKey().getPrimaryId();
                String secondaryId = componentSource.getComponentKey().getSecondaryId();
                Scheduler scheduler = factory.config;
                // The span is always ended: in the finally after a failed fetch records its error
                // and rethrows, and right after the result code is read on success.
                TraceSpan span = scheduler.startSpan(15203);
                zzfxv fetchResult;
                try {
                    span.begin();
                    fetchResult = ConfigFetcher.fetch(factory.context, (ClientMode) callback.get(), primaryId, secondaryId, (FetchListener) factory.listener);
                } catch (Throwable e) {
                    try {
                        span.recordFailure(e);
                        throw e;
                    } finally {
                        span.end();
                    }
                }
                // This result code drives the rest: 2 stops early, 4 adds payload verification,
                // and the code is later mapped to the stored status.
                int n = fetchResult.F;
                span.end();
                int status = 2;
                SerializedMessage result;
                if (n == 2) {
                    scheduler.logEvent(15208);
                    result = RequestFactory.buildResponse(4);
                } else {
                    byte[] bytes = fetchResult.y;
                    // Null and zero-length bytes are handled alike.
                    if (bytes == null || bytes.length == 0) {
                        scheduler.logEvent(5010);
                        result = RequestFactory.buildResponse(8);
                    } else {
                        ConfigResponse response;
                        try {
                            if (false) {
                                throw (InvalidMessageException) null;
                            }
                            response = ConfigResponse.parseFrom(bytes, ParseRegistry.empty());
                        } catch (InvalidMessageException e2) {
                            scheduler.logError(15205, e2);
                            return RequestFactory.buildResponse(9);
                        } catch (NullPointerException unused) {
                            scheduler.logEvent(15210);
                            return RequestFactory.buildResponse(10);
                        }
                        // A response with either id empty, or with empty metadata, is rejected
                        // with code 11.
                        if (response.getComponentKey().getPrimaryId().isEmpty() || response.getComponentKey().getSecondaryId().isEmpty() || response.getMetadata().toByteArray().length == 0) {
                            scheduler.logEvent(15207);
                            result = RequestFactory.buildResponse(11);
                        } else if (componentSource.equals(ComponentSource.getDefaultInstance()) || !TextUtils.equals(componentSource.getComponentKey().getPrimaryId(), response.getComponentKey().getPrimaryId()) || !TextUtils.equals(componentSource.getComponentKey().getSecondaryId(), response.getComponentKey().getSecondaryId())) {
                            if (n == 4) {
                                CacheStore cacheStore = (CacheStore) factory.settings;
                                byte[] payload = response.getPayload().toByteArray();
                                // The payload goes to the cache file and is checked by
                                // FileVerifier, and the file is deleted whether or not the check
                                // passed. A write or security error counts as a failed check and
                                // ends with code 12.
                                File file = cacheStore.file;
                                boolean verified;
                                try {
                                    FileUtil.prepare(file);
                                    FileUtil.write(file, payload);
                                    cacheStore.verifier.getClass();
                                    verified = FileVerifier.verify(file);
                                } catch (GeneralSecurityException | IOException e) {
                                    cacheStore.logger.logError(2027, e);
                                    verified = false;
                                }
                                try {
                                    file.delete();
                                } catch (SecurityException unused) {
                                }
                                if (!verified) {
                                    scheduler.logEvent(15206);
                                    return RequestFactory.buildResponse(12);
                                }
                                n = 4;
                            }
                            Lock builder = SerializedMessage.newBuilder();
                            // Translate the fetch result code into the stored status value.
                            switch (n) {
                                // For example, n = 4 becomes status 3 and n = 6 becomes 5;
                                // unlisted codes such as 1 or 5 become 1.
                                case 2:
                                    status = 4;
                                    break;
                                case 3:
                                    status = 2;
                                    break;
                                case 4:
                                    status = 3;
                                    break;
                                case 6:
                                    status = 5;
                                    break;
                                default:
                                    status = 1;
                                    break;
                            }
                            builder.copyOnWrite();
                            ((SerializedMessage) builder.instance).setStatus(status);
                            // The stored source takes its key from the response, not the request,
                            // and its client mode from a new callback.get() call.
                            Lock sourceBuilder = ComponentSource.newBuilder();
                            ComponentKey componentKey = response.getComponentKey();
                            sourceBuilder.copyOnWrite();
                            ((ComponentSource) sourceBuilder.instance).setComponentKey(componentKey);
                            ClientMode clientMode = (ClientMode) callback.get();
                            sourceBuilder.copyOnWrite();
                            ((ComponentSource) sourceBuilder.instance).setMode(clientMode);
                            ComponentSource builtSource = (ComponentSource) sourceBuilder.build();
                            builder.copyOnWrite();
                            ((SerializedMessage) builder.instance).setSource(builtSource);
                            ByteBlob payloadBlob = response.getPayload();
                            builder.copyOnWrite();
                            ((SerializedMessage) builder.instance).setPayload(payloadBlob);
                            ByteBlob metadataBlob = response.getMetadata();
                            builder.copyOnWrite();
                            ((SerializedMessage) builder.instance).setMetadata(metadataBlob);
                            return (SerializedMessage) builder.build();
                        } else {
                            scheduler.logEvent(15209);
                            result = RequestFactory.buildResponse(11);
                        }
                    }
                }
                return result;
            }
            default: {
                // An unsupported mode is logged with its enum name before the throw; a supported
                // mode yields Integer 0.
                ClientMode clientMode = (ClientMode) obj;
                RequestFactory factory = this.params;
                factory.getClass();
                if (!SessionStatus.isSupported(clientMode)) {
                    factory.config.logEventDetail(15204, clientMode.name());
                    throw new IllegalModeException();
                }
                return new Integer(0);
            }
        }
    }
}
