/*
 * Pairs a name with a WorkManager Data progress value; only progress is null-checked, so name may
 * be null.
 */
package unnamed;

import androidx.work.Data;

public final class NamedProgress {
    public final String name;
    public final Data progress;

    public NamedProgress(String name, Data progress) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        this.name = name;
        this.progress = progress;
    }

    public final Data getProgress() {
        return this.progress;
    }

    public final String getName() {
        return this.name;
    }
}
