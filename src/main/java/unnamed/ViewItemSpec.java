/*
 * Immutable ItemSpec built from a view model, two offset specs, an alignment and a boxed resource
 * id that may be null. The getters return the stored model, alignment and resId as given;
 * startOffset and endOffset are reachable only as public fields.
 */
package unnamed;

public final class ViewItemSpec extends ItemSpec {
    public ViewItemSpec(ViewItemModel model, OffsetSpec startOffset, OffsetSpec endOffset, ItemAlignment alignment, Integer resId) {
        this.model = model;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.alignment = alignment;
        this.resId = resId;
    }

    @Override
    public final ItemModel getModel() {
        return model;
    }

    @Override
    public final Integer getResId() {
        return resId;
    }

    @Override
    public final ItemAlignment getAlignment() {
        return alignment;
    }

    public final ViewItemModel model;
    public final OffsetSpec startOffset;
    public final OffsetSpec endOffset;
    public final ItemAlignment alignment;
    public final Integer resId;
}
