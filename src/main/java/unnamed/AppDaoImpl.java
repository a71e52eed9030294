/*
 * Implements AppDao for the HiddenUsage table on a SupportDatabase. observe builds a flow on the
 * invalidation tracker that reruns the type's query whenever HiddenUsage changes. fetch,
 * storeUsage and storeUsageWithScope run a UsageLambda or StoreUsageLambda through
 * ResultUtils.execute, with the flag pair (true, false) for the read and (false, true) for the
 * writes. The two static methods convert AppFeatureType to and from the text stored in the type
 * column.
 */
package unnamed;

public final class AppDaoImpl extends AppDao {
    public final SupportDatabase dataStore;
    public final HiddenUsageInsertStatement stateHolder;
    public final UsageCache cache;

    public AppDaoImpl(SupportDatabase database) {
        this.dataStore = database;
        this.stateHolder = new HiddenUsageInsertStatement();
        this.cache = new UsageCache();
    }

    public static String typeToString(AppFeatureEntity.AppFeatureType type) {
        // Switching on ordinal ties the stored text to declaration order (App is 0, Domain 1,
        // AppFeature 2), so reordering the enum would store the wrong names.
        switch (type.ordinal()) {
            case 0:
                return "App";
            case 1:
                return "Domain";
            case 2:
                break;
            default:
                throw new IllegalModeException();
        }
        return "AppFeature";
    }

    public static AppFeatureEntity.AppFeatureType typeFromString(String key) {
        AppFeatureEntity.AppFeatureType result;

        // The case labels are compared with key.hashCode(), and the equals inside each case must
        // also pass. A failed equals, an unlisted hash or a name in different letter case reaches
        // the exception.
        switch (key.hashCode()) {
            case 66049: {
                if (key.equals("App"))
                    result = AppFeatureEntity.AppFeatureType.App;
                else
                    break;
                return result;
            }
            case 2052636900: {
                if (key.equals("Domain"))
                    result = AppFeatureEntity.AppFeatureType.Domain;
                else
                    break;
                return result;
            }
            case 2146762165: {
                if (key.equals("AppFeature"))
                    result = AppFeatureEntity.AppFeatureType.AppFeature;
                else
                    break;
                return result;
            }
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + key);
    }

    @Override
    public final DaoFlow observe(AppFeatureEntity.AppFeatureType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Each change to HiddenUsage makes the flow run the UsageLambda for this type again.
        return this.dataStore.getInvalidationTracker().createFlow(new String[]{"HiddenUsage"}, false, new UsageLambda(this, type, 1));
    }

    @Override
    public final Object fetch(AppFeatureEntity.AppFeatureType appFeatureType, kotlin.coroutines.Continuation continuationImpl2) {
        UsageLambda invokeUsage0 = new UsageLambda(this, appFeatureType, 0);
        return ResultUtils.execute(continuationImpl2, this.dataStore, true, false, invokeUsage0);
    }

    public final Object storeUsage(AppFeatureEntity appFeatureEntity, kotlin.coroutines.Continuation continuationImpl2) {
        Object j = ResultUtils.execute(continuationImpl2, this.dataStore, false, true, new StoreUsageLambda(this, appFeatureEntity, 1));
        // When execute suspends, the COROUTINE_SUSPENDED marker must be returned as it is so that
        // the caller suspends; any other result means the write finished, and Unit is returned.
        return j == CoroutineSingletons.COROUTINE_SUSPENDED ? j : UnitSingleton.INSTANCE;
    }

    public final Object storeUsageWithScope(Object obj, kotlin.coroutines.Continuation continuation) {
        // The parameter is Object to match AppDao, so anything other than an AppFeatureEntity
        // fails this cast.
        AppFeatureEntity appFeatureEntity = (AppFeatureEntity) obj;
        Object j = ResultUtils.execute(continuation, this.dataStore, false, true, new StoreUsageLambda(this, appFeatureEntity, 0));
        return j == CoroutineSingletons.COROUTINE_SUSPENDED ? j : UnitSingleton.INSTANCE;
    }
}
