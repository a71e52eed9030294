// Stand-in for the app's blocked-notifications group row under the app's name NotificationGroupItem (a type only: the callers hold and pass values of it).
package unnamed;

public interface NotificationGroupItem {
}
