// Stand-in for TextNodeFactory (library class under an invented name; part 6 draft)
package unnamed;

public class TextNodeFactory {
    public static TextNodeFactory INSTANCE;
}
