package unnamed;

/** Marks the pause rule of a strict block, one that cannot be paused. */
public interface AppFeatureBlock {
}
