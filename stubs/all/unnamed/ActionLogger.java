// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (invented alias ActionLogger): the Remote
// Config of one namespace, read from the local values of the FirebaseRemoteConfig stand-in.
package unnamed;

public class ActionLogger extends com.google.firebase.remoteconfig.FirebaseRemoteConfig {
}
