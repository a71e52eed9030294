// Stand-in for the Remote Config accessor under the invented name BuildConfig: holds the process's remote config.
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class BuildConfig {
    public static final FirebaseRemoteConfig remoteConfig = new FirebaseRemoteConfig();
}
