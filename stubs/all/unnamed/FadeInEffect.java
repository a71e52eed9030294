// Stand-in for (to be filled: part 1 name FadeInEffect).
package unnamed;

public class FadeInEffect {
}
