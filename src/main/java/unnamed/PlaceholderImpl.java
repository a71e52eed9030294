package unnamed;

/**
 * Has no members of its own; it only marks the PlaceholderKind type.
 */
public final class PlaceholderImpl implements PlaceholderKind {}
