/*
 * Holds an optional Task: g clears it, and h returns its toString or the empty string when no Task
 * is held.
 */
package unnamed;

public final class TextState extends uy9 {
    public Task text;

    @Override
    public final void g() {
        this.text = null;
    }

    @Override
    public final String h() {
        Task task = this.text;
        return task == null ? "" : task.toString();
    }
}
