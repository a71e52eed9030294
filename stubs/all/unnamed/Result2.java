// Stand-in for (to be filled: part 1 name Result2).
package unnamed;

public class Result2 {
}
