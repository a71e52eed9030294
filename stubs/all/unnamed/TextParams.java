// Stand-in for the text style of a text layout node under the app's name TextParams (a type only: the callers hold and pass values of it).
package unnamed;

public interface TextParams {
}
