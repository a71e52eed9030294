/*
 * A semantics block whose kind picks one property: 24 sets nothing, 4 sets LiveRegion to 0, and
 * every other kind marks the receiver as a heading.
 */
package unnamed;

/**
 * A merged lambda of semantics blocks (its class is not in the sources; written from the calls that make it): kind 27,
 * the title of the app's top row (BlockImportDialogsKt.SettingsNavigationItem), and kind 3, the location editor's
 * title of its places, marked as a heading; kind 4, the location editor's message under its add button, a polite live
 * region (LiveRegionMode.Polite, 0), so a new message is announced; kind 24, a switch of the block list sheet's rules
 * (TargetPickerContent case 3), whose semantics its row carries: it sets none.
 */
public final class f24 implements a13 {
    public final int kind;

    public f24(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        // Checked first, so kind 24 returns before the receiver is ever cast.
        if (this.kind == 24) {
            return kn7.a;
        }
        // Every kind other than 4 and 24 falls through to Heading, not only 3 and 27.
        if (this.kind == 4) {
            ((SemanticsScope) receiver).set(SemanticsProperties.LiveRegion, 0);
        } else {
            ((SemanticsScope) receiver).set(SemanticsProperties.Heading, kn7.a);
        }
        return kn7.a;
    }
}
