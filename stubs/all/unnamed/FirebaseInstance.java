// Stand-in for FirebaseRemoteConfig under the invented name FirebaseInstance (Remote Config is not rebuilt): reads the local values of FirebaseRemoteConfig.
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class FirebaseInstance extends FirebaseRemoteConfig {
}
