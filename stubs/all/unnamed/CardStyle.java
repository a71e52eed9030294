// Stand-in for a card's style under the app's name CardStyle (a type only: the callers hold and pass values of it).
package unnamed;

public interface CardStyle {
}
