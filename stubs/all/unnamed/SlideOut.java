// Stand-in for SlideOut (library class under an invented name; part 6 draft)
package unnamed;

public class SlideOut {
    public static SlideOut NONE;
}
