// Stand-in for the app's today-card state under the app's name CardTodayState (a type only: the callers hold and pass values of it).
package unnamed;

public interface CardTodayState {
}
