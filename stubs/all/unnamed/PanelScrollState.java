// Stand-in for a panel's scroll state under the app's name PanelScrollState (a type only: the callers hold and pass values of it).
package unnamed;

public interface PanelScrollState {
}
