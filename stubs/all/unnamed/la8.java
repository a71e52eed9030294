// Stand-in for la8 (library class under an invented name; part 6 draft)
package unnamed;

public class la8 {
    public static ka8 h;
}
