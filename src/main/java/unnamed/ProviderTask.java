/*
 * One provider class serving five products, picked by variant. The first constructor fixes 0, the
 * third fixes 3, and the second takes any value, which is how 1, 2 and the default branch are
 * reached. get builds a new object on each call from the clock's session config and the two
 * providers, whose expected types differ per variant and are cast there. Variant 0 also hands out
 * increasing numeric ids from a shared counter.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.math.BigInteger;

public final class ProviderTask implements ReadableMarker {
    public final int variant;
    public final Provider contextProvider;
    public final Clock clock;
    /**
     * Holds a different provider type per variant: task, Long interval, String client id, package
     * or version provider.
     */
    public final Provider dependencyProvider;

    public ProviderTask(ContextProvider contextProvider, TaskProvider dependencyProvider, Clock clock) {
        this.variant = 0;
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
        this.clock = clock;
    }

    public ProviderTask(Provider uriProvider, Clock clock, Provider headerProvider, int variant) {
        this.variant = variant;
        this.contextProvider = uriProvider;
        this.clock = clock;
        this.dependencyProvider = headerProvider;
    }

    public ProviderTask(Clock clock, ContextProvider contextProvider, PackageProvider dependencyProvider) {
        this.variant = 3;
        this.clock = clock;
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                Scheduler scheduler = (Scheduler) this.contextProvider.get();
                TaskProvider dependencies = (TaskProvider) this.dependencyProvider;
                AppForegroundTracker foregroundTracker = dependencies.get();
                String scopeId = this.clock.getSessionConfig().sessionId;
                AtomicLongEmitter idGenerator = foregroundTracker.sequence;

                String nextId;
                // The counter's lock makes read, increment and record one step, so concurrent
                // calls get distinct ids: a counter at 41 yields "41" and moves to 42.
                synchronized (idGenerator) {
                    nextId = ((BigInteger) idGenerator.cachedEntries).toString();
                    idGenerator.cachedEntries = ((BigInteger) idGenerator.cachedEntries).add(BigInteger.ONE);
                    idGenerator.pendingEntries = nextId;
                }

                return new RequestInfo(scheduler, foregroundTracker, nextId, scopeId);
            }

            case 1: {
                Scheduler scheduler = (Scheduler) this.contextProvider.get();
                SessionConfig sessionConfig = this.clock.getSessionConfig();
                long currentInterval = ((Long) this.dependencyProvider.get()).longValue();
                return new DelayedTask(scheduler, sessionConfig, currentInterval);
            }

            case 2:
                return this.createRequestInfo();

            case 3: {
                // AdConstants.FORMAT is null-checked on every call, here and in both helpers, not
                // once at construction.
                AdMetadata adMetadata = AdConstants.FORMAT;
                ProviderChecks.checkNotNull(adMetadata);
                SessionConfig sessionConfig = this.clock.getSessionConfig();
                PackageInfo currentPackageInfo = (PackageInfo) this.contextProvider.get();
                PackageMetadata packageMetadata = ((PackageProvider) this.dependencyProvider).get();
                return new AdSession(adMetadata, sessionConfig, currentPackageInfo, packageMetadata);
            }

            // Any variant other than 0 to 3 builds a context-based session.
            default:
                return this.createContext();
        }
    }

    /**
     * Default variant: the context comes from a ContextHolder and the version parcel from a
     * VersionProvider.
     */
    public AdSession createContext() {
        Context context = ((ContextHolder) this.contextProvider).getContext();

        AdMetadata metadata = AdConstants.FORMAT;
        ProviderChecks.checkNotNull(metadata);

        SessionConfig sessionConfig = this.clock.getSessionConfig();
        VersionInfoParcel versionInfoParcel = ((VersionProvider) this.dependencyProvider).getVersionInfo();

        return new AdSession(context, metadata, sessionConfig, versionInfoParcel);
    }

    /**
     * Variant 2 takes the request from contextProvider and a client id string from
     * dependencyProvider.
     */
    public AdSession createRequestInfo() {
        AdMetadata fixedMetadata = AdConstants.FORMAT;
        ProviderChecks.checkNotNull(fixedMetadata);

        AdRequest adRequest = (AdRequest) this.contextProvider.get();
        SessionConfig sessionConfig = this.clock.getSessionConfig();
        String clientId = (String) this.dependencyProvider.get();

        return new AdSession(fixedMetadata, adRequest, sessionConfig, clientId, 2);
    }
}
