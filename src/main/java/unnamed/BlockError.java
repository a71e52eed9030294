package unnamed;

/**
 * A step that the block list asks about before it archives or deletes a block (its errorState):
 * BlockTypeError asks to confirm deleting the block, DurationError asks for the block's pause
 * challenge first, as pausing it would.
 */
public abstract class BlockError {
}
