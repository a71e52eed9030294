// Stand-in for a media library internal under the minified name vk9: not rebuilt (it throws UnsupportedOperationException).
package unnamed;

public class vk9 {
    public void i(int value) {
        throw new UnsupportedOperationException("vk9.i");
    }
}
