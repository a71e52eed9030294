/*
 * Holds the arguments of one of two composable calls so they can be run later through BiFunction2.
 * The constructor used sets kind: the SlotState form records 1 and leads to so6.c, and the
 * WindowState form records 0 and leads to zy0.c. Both forms fill the same shared fields. invoke
 * casts the fields back according to kind, passes the composer through and builds the flags from
 * changedBits before making the call.
 */
package unnamed;

public final class ContentSlot implements BiFunction2 {
    /**
     * Selects the branch in invoke. The other fields are typed Object because what each one holds
     * depends on this value.
     */
    public final int kind;
    public final Object slotState;
    public final nn4 modifier;
    public final boolean visible;
    public final Object contentState, listState, onClick, onDismiss;
    public final int changedBits;

    public ContentSlot(SlotState slotState, nn4 modifier, boolean visible, ContentState contentState, ListState listState, ActionCallback2 onClick, ActionCallback2 onDismiss, int changedBits) {
        this.kind = 1;
        this.slotState = slotState;
        this.modifier = modifier;
        this.visible = visible;
        this.contentState = contentState;
        this.listState = listState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    /**
     * For kind 0 the field names do not match their content: slotState holds the WindowState,
     * contentState the z03, listState and onClick the two ListSlot values, and onDismiss the
     * SlotDefaults. invoke reads them back in exactly this layout, so the two must change
     * together.
     */
    public ContentSlot(WindowState wfState, z03 postWarSuffix, ListSlot firstSlot, ListSlot secondSlot, nn4 modifier, boolean visible, SlotDefaults defaults, int changedBits) {
        this.kind = 0;
        this.slotState = wfState;
        this.contentState = postWarSuffix;
        this.listState = firstSlot;
        this.onClick = secondSlot;
        this.modifier = modifier;
        this.visible = visible;
        this.onDismiss = defaults;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any kind other than 0 falls to the default branch, which expects the kind 1 layout.
        switch (this.kind) {
            case 0: {
                WindowState wfState = (WindowState) this.slotState;
                z03 postWarSuffix = (z03) this.contentState;
                ListSlot firstSlot = (ListSlot) this.listState;
                ListSlot secondSlot = (ListSlot) this.onClick;
                SlotDefaults defaults = (SlotDefaults) this.onDismiss;
                ge1 composer = (ge1) composerObject;
                ((Integer) changedObject).getClass();
                // Bit 0 of changedBits is forced on before ResolverMarker.X turns it into the
                // flags, so changedBits 6 becomes 7 as X's input.
                int flags = ResolverMarker.X(this.changedBits | 1);
                zy0.c(wfState, postWarSuffix, firstSlot, secondSlot, this.modifier, this.visible, defaults, composer, flags);
                return kn7.a;
            }
            default: {
                SlotState slotState = (SlotState) this.slotState;
                ContentState contentState = (ContentState) this.contentState;
                ListState listState = (ListState) this.listState;
                ActionCallback2 onClick = (ActionCallback2) this.onClick;
                ActionCallback2 onClose = (ActionCallback2) this.onDismiss;
                ge1 composer = (ge1) composerObject;
                ((Integer) changedObject).getClass();
                int flags = ResolverMarker.X(this.changedBits | 1);
                so6.c(slotState, this.modifier, this.visible, contentState, listState, onClick, onClose, composer, flags);
                return kn7.a;
            }
        }
    }
}
