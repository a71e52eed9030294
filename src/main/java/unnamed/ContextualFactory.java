/*
 * Builds one object from the shared ContextProvider's Context on each create() call, choosing what
 * to build by the kind fixed at construction. Every branch reads the Context, and cases 9 to 11
 * also take the shared TaskRunner after passing it through ProvisionChecks.checkProvided. Case 2
 * returns the Context's ApplicationInfo rather than a new object, and case 3 may return null. Each
 * call builds a fresh result, so callers get separate instances.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ContextualFactory implements ReadableMarker {
    /**
     * Selects the branch of create(); any value other than 0 to 11 falls through to the default
     * branch.
     */
    public final int kind;
    public final ContextProvider contextProvider;

    public ContextualFactory(ContextProvider contextProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
    }

    @Override // unnamed.ReadableMarker
    public final Object create() {
        switch (this.kind) {
            case 0:
                Context context = contextProvider.getContext();
                return new TierState(context);
            case 1:
                context = contextProvider.getContext();
                return new ContextSignalSource(context);
            case 2:
                ApplicationInfo applicationInfo = contextProvider.getContext().getApplicationInfo();
                ProvisionChecks.checkProvided(applicationInfo);
                return applicationInfo;
            case 3:
                context = contextProvider.getContext();
                BooleanFlag flag = FlagKeys.optionalLoaderFlag;
                // When the stored optional-loader flag reads false this returns null, so callers
                // using kind 3 must handle a null result.
                return ((Boolean) ConfigHolder.instance.flagStore.read(flag)).booleanValue() ? OptionalContextLoader.fromContext(context) : null;
            case 4:
                context = contextProvider.getContext();
                // Takes the shared component's current value at creation time, so later changes to
                // it do not reach this object.
                return new TimedContextSource(context, SharedComponents.instance.component.current());
            case 5:
                return ContextAdapters.fromContext(contextProvider.getContext());
            case 6:
                context = contextProvider.getContext();
                return new ContextSignalReader(context);
            case 7:
                context = contextProvider.getContext();
                return new ContextStateReader(context);
            case 8:
                context = contextProvider.getContext();
                return new ContextInfoReader(context);
            case 9:
                context = contextProvider.getContext();
                TaskRunner config = TaskRunners.shared;
                ProvisionChecks.checkProvided(config);
                return new ContextTaskSource(context, config);
            case 10:
                // Unlike cases 9 and 11, the shared runner is checked before the Context is
                // fetched.
                config = TaskRunners.shared;
                ProvisionChecks.checkProvided(config);
                context = contextProvider.getContext();
                return new ContextTaskLoader(context, config);
            case 11:
                context = contextProvider.getContext();
                config = TaskRunners.shared;
                ProvisionChecks.checkProvided(config);
                return new ContextTaskReader(context, config, 5);
            default:
                // Reached for every unlisted kind, including negative values.
                context = contextProvider.getContext();
                return new DefaultContextSource(context);
        }
    }
}
