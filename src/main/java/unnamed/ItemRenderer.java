/*
 * Renders one row of a lazy list of chips as a four-argument callback that receives the row scope,
 * the row index, the composer and the caller's change flags. Mode 0 reads items as KeywordEntry
 * values and any other mode reads them as WebsiteEntry values; apart from that, both branches run
 * the same steps. Each branch works out whether its inputs changed and skips the row when allowed.
 * Otherwise it fetches the item, remembers a click handler for it, and passes both to
 * ChipRow.render.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ItemRenderer implements SuspendFunction4 {
    /**
     * Set at construction and never changed. It fixes the element type expected in items, so a
     * mismatch fails with a ClassCastException only when a row is drawn.
     */
    public final int mode;
    public final List items;
    public final OptionHolder handler;
    public final Context context;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0:
                ListItemScope rowScope = (ListItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When neither 2 nor 4 is set, the caller gave no change state for the scope, so
                // the composer is asked: 4 records a change and 2 records none.
                if ((intValue2 & 6) == 0) {
                    intValue2 = ((((ComposerImpl) composer).changed(rowScope) ? 4 : 2) | intValue2);
                }
                // The index is handled the same way in the bits of mask 48: 32 means changed and
                // 16 means unchanged.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bit 0, the two unchanged markers 2 and 16, and 128. The second
                // argument is false only when the result is exactly 146, for example with flags 2,
                // 16 and 128 set and bit 0 clear; shouldExecute uses it to choose between running
                // the body and skipping the group.
                if (!((ComposerImpl) composer).shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // An index outside items throws IndexOutOfBoundsException.
                    KeywordEntry keywordEntry = (KeywordEntry) this.items.get(intValue);
                    ((ComposerImpl) composer).startReplaceGroup(-1876946723);
                    ((ComposerImpl) composer).startReplaceGroup(-1746271574);
                    OptionHolder optionHolder = this.handler;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean changed = composerImpl.changedInstance(optionHolder) | composerImpl.changedInstance(keywordEntry);
                    Context context = this.context;
                    boolean changed2 = changed | composerImpl.changedInstance(context);
                    Object remembered = composerImpl.rememberedValue();
                    // The handler is rebuilt only when the holder, the entry or the context is a
                    // different instance, or when nothing has been remembered yet; otherwise
                    // ChipRow receives the same callback as before.
                    if (changed2 || remembered == SentinelHolder.emptySentinel) {
                        remembered = new ItemClickHandler(optionHolder, keywordEntry, context, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    ChipRow.render(keywordEntry, (ZeroArgAction) remembered, null, (ComposerImpl) composer, 0);
                    // Closes the outer replace group; the inner one was closed right after the
                    // remembered value, which keeps both starts balanced.
                    composerImpl.end(false);
                }
                return UnitSingleton.INSTANCE;
            default:
                ListItemScope rowScope2 = (ListItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 = ((((ComposerImpl) composer2).changed(rowScope2) ? 4 : 2) | intValue4);
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                if (!((ComposerImpl) composer2).shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    WebsiteEntry websiteEntry = (WebsiteEntry) this.items.get(intValue3);
                    ((ComposerImpl) composer2).startReplaceGroup(-57170033);
                    ((ComposerImpl) composer2).startReplaceGroup(-1746271574);
                    OptionHolder optionHolder2 = this.handler;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    boolean changed3 = composerImpl2.changedInstance(optionHolder2) | composerImpl2.changedInstance(websiteEntry);
                    Context context2 = this.context;
                    boolean changed4 = changed3 | composerImpl2.changedInstance(context2);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed4 || remembered2 == SentinelHolder.emptySentinel) {
                        // Same handler class as the keyword branch, but built with 1 as the last
                        // argument where that branch passes 0.
                        remembered2 = new ItemClickHandler(optionHolder2, websiteEntry, context2, 1);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    composerImpl2.end(false);
                    ChipRow.render(websiteEntry, (ZeroArgAction) remembered2, null, (ComposerImpl) composer2, 0);
                    composerImpl2.end(false);
                }
                return UnitSingleton.INSTANCE;
        }
    }

    public ItemRenderer(List list, OptionHolder optionHolder, Context context, int i) {
        this.mode = i;
        this.items = list;
        this.handler = optionHolder;
        this.context = context;
    }
}
