// Stand-in for a settings row's style under the app's name SettingStyle (a type only: the callers hold and pass values of it).
package unnamed;

public interface SettingStyle {
}
