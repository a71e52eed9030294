package unnamed;

/**
 * Has no members of its own; it only marks the Placeholder type.
 */
public final class PlaceholderImpl implements Placeholder {}
