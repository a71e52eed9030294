/*
 * Exposes one shared ValueSaver built from a SnapshotSaver and a LambdaDispatcherById.
 */
package unnamed;

public abstract class SaverHolder {
    public static final ValueSaver Saver = SaverFactory.create(
            new SnapshotSaver(4),
            new LambdaDispatcherById(2)
    );
}
