/*
 * Implementers receive the Track of the card that was clicked; the comment on each method, not its
 * name, says which click it serves.
 */
package unnamed;

/**
 * What a live block's card hands its clicks to (BlockCardKt): the card itself and its edit entry
 * open the block editor, Block now and Extend ask for how long, Pause opens the pause dialog with
 * the pauses left today (null: no daily limit), Unpause ends the pause, and the menu's archive and
 * delete. The block list (BlockListHandlers) and the usage details screen implement it.
 */
public interface BlockHandlers {
    /**
     * The card itself and its edit entry both call this.
     */
    void openBlockEditor(Track block);

    /** Block now (extend false) or Extend (extend true, the block is active). */
    void postBlockState(Track block, boolean extend);

    /** Unpause. */
    void showBlock(Track block);

    /** Archive. */
    void showBlockDetails(Track block);

    /** Pause; pausesLeft is null when the block has no daily pause limit. */
    void updateBlock(Track block, Integer pausesLeft);

    /** Delete. */
    void loadBlock(Track block);
}
