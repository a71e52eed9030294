package unnamed;

/** A limit of the free version that the block list's limit dialog tells of: the number of blocks. */
public enum LimitKind {
    BlockLimit
}
