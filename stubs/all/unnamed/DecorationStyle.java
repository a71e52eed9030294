// Stand-in for a text decoration's drawing style under the app's name DecorationStyle (a type only: the callers hold and pass values of it).
package unnamed;

public interface DecorationStyle {
}
