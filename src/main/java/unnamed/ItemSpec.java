// The app's description of a menu entry under the name ItemSpec: its title, its image and the value it
// stands for.
package unnamed;

/**
 * All three fields are final and set only here. image and remembered are plain Object, so readers
 * must cast them back to what the creator stored.
 */
public class ItemSpec {
    public final String title;
    public final Object image;
    public final Object remembered;

    public ItemSpec(String title, Object image, Object remembered) {
        this.title = title;
        this.image = image;
        this.remembered = remembered;
    }
}
