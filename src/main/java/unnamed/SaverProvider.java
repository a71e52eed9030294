/*
 * Modifier node whose getSaver returns the same static MultiTypeHelper for every instance; nothing
 * here reads the active flag.
 */
package unnamed;

public final class SaverProvider extends ModifierNodeBase implements Saveable {
    public static final MultiTypeHelper SAVER = new MultiTypeHelper(21);
    public boolean active;

    @Override
    public final Object getSaver() {
        return SAVER;
    }
}
