package unnamed;

public final class NamedProgress {
    public final String name;
    public final Progress progress;

    public NamedProgress(String name, Progress progress) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        this.name = name;
        this.progress = progress;
    }

    public final Progress getProgress() {
        return this.progress;
    }

    public final String getName() {
        return this.name;
    }
}
