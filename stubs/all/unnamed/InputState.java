// Stand-in for a text field's input value under the app's name InputState (a type only: the callers hold and pass values of it).
package unnamed;

public interface InputState {
}
