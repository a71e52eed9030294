/*
 * Creates one jw6 from ProviderLambda(20) at class initialization and returns that same object
 * from every getInstance call.
 */
package unnamed;

public abstract class SharedInstances {
    public static final jw6 instance;

    static {
        ProviderLambda providerLambda = new ProviderLambda(20);
        instance = new jw6(providerLambda);
    }

    public static final jw6 getInstance() {
        return instance;
    }
}
