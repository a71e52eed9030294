// Stand-in for a settings entry under the app's name SettingItem (a type only: the callers hold and pass values of it).
package unnamed;

public interface SettingItem {
}
