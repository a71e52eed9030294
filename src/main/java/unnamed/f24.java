package unnamed;

/**
 * A merged lambda of semantics blocks (its class is not in the sources; written from the calls that make it): kind 27,
 * the title of the app's top row (BlockImportDialogsKt.SettingsNavigationItem), marked as a heading.
 */
public final class f24 implements a13 {
    public final int kind;

    public f24(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        ((SemanticsScope) receiver).set(SemanticsProperties.Heading, kn7.a);
        return kn7.a;
    }
}
