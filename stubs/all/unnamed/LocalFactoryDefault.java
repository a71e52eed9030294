// Stand-in for (to be filled: part 1 name LocalFactoryDefault).
package unnamed;

public class LocalFactoryDefault {
}
