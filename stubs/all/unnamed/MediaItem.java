// Stand-in for MediaItem (library class under an invented name; part 6 draft)
package unnamed;

public class MediaItem {
    public MediaItem(long a0, long a1, String a2) {
    }
}
