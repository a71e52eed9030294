// Stand-in for a chart's menu style under the app's name MenuStyle (a type only: the callers hold and pass values of it).
package unnamed;

public interface MenuStyle {
}
