// Stand-in for the app's accessibility-permission hub listener under the invented name ServiceConnectionCallback (AccessibilityPermission.connectionCallback, which MainApplication adds to ListenerHub; its body is lost): it is registered with ListenerHub and takes none of its events.
package unnamed;

public class ServiceConnectionCallback implements ActivationListener {
}
