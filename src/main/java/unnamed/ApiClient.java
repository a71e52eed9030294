/*
 * Contract for a connectable service client: connect and disconnect, report connection and
 * readiness state, expose its endpoint, features, scopes and minimum version, and accept
 * authorization for an account and a scope set.
 */
package unnamed;

import com.google.android.gms.common.Feature;

import java.util.Set;

public interface ApiClient {
    void authorize(AccountAccessor accountAccessor, Set set);

    void connect();

    void disconnect();

    Feature[] getFeatures();

    String getEndpoint();

    Set getScopes();

    int getMinVersion();

    boolean isConnected();

    void setListener(ConnectionListener connectionListener);

    boolean isReady();

    boolean requiresSignIn();

    void setCallback(DelegatingHolder delegatingHolder);

    void setTag(String str);
}
