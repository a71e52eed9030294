// Stand-in for the app's locale activation listener under the invented name LocaleListener: it is registered with ListenerHub and takes none of its events.
package unnamed;

public final class LocaleListener implements ActivationListener {
}
