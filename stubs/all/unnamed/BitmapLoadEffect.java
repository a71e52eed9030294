// Stand-in for a library class under the invented name BitmapLoadEffect (part 2; members follow its callers).
package unnamed;

public class BitmapLoadEffect {
}
