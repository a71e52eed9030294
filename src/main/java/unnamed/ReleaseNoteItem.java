/*
 * An immutable item, built directly or through the bitmask constructor, which drops the icon or
 * image by bit and always sets isPremium to false.
 */
package unnamed;

/** A highlighted change of a release: its title and summary (string ids), icon or image, and whether it is premium. */
public final class ReleaseNoteItem {
    public final String id;
    public final int titleRes;
    public final int subtitleRes;
    public final ReleaseIcon icon;
    public final ReleaseImage image;
    public final boolean isPremium;

    public ReleaseNoteItem(String id, int titleRes, int subtitleRes, ReleaseIcon icon, ReleaseImage image, boolean isPremium) {
        this.id = id;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.icon = icon;
        this.image = image;
        this.isPremium = isPremium;
    }

    /** Each set bit of defaults leaves that value at its default: 8 the icon, 16 the image (none). */
    public ReleaseNoteItem(String id, int titleRes, int subtitleRes, ReleaseIcon icon, ReleaseImage image, int defaults) {
        // Only bits 8 and 16 are read, so defaults 24 clears both icon and image and any other bit
        // changes nothing; id and the two string ids are always kept.
        this(id, titleRes, subtitleRes, (defaults & 8) != 0 ? null : icon, (defaults & 16) != 0 ? null : image, false);
    }
}
