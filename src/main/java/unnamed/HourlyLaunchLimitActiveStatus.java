package unnamed;

/**
 * The status half of a block-with-status pair (BlockWithStatus); BlockStatus is the one class
 * that carries it.
 */
public interface HourlyLaunchLimitActiveStatus {
}
