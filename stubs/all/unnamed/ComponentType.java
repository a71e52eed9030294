// Stand-in for an enum of Android component kinds under the invented name ComponentType (activity, broadcast, callback,
// service, foreground service), as the callers' switch maps name them.
package unnamed;

public enum ComponentType {
    ACTIVITY, BROADCAST, CALLBACK, SERVICE, FOREGROUND_SERVICE
}
