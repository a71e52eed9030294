// Stand-in for TextOptions (library class under an invented name; part 6 draft)
package unnamed;

public class TextOptions {
    public static Object DEFAULT;
}
