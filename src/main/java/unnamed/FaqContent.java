/*
 * Composable body with two roles chosen by index: index 0 remembers a back action and draws
 * FaqScreen, any other index themes a fresh index-0 copy, so nesting stops after one level. Both
 * paths share the skip check on the changed flags.
 */
package unnamed;

import block.features.about.faq.FAQActivity;

/**
 * FAQActivity's content. Index 0 draws the FAQ screen, opened at the question that scrollToQuestion names (null: none);
 * any other index wraps a new index-0 instance in AppTheme, as AboutScreenContent does.
 */
public final class FaqContent implements e13 {
    public final FAQActivity activity;
    public final String scrollToQuestion;
    public final int index;

    public FaqContent(FAQActivity activity, String scrollToQuestion, int index) {
        this.activity = activity;
        this.scrollToQuestion = scrollToQuestion;
        this.index = index;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ge1 composer = (ge1) obj;
        le1 impl = (le1) composer;
        // Skipping needs both the low two flag bits equal to 2 and impl.A(); flags of 3 always
        // recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && impl.A()) {
            impl.U();
            return kn7.a;
        }
        if (this.index == 0) {
            FAQActivity faqActivity = this.activity;
            impl.b0(5004770);
            boolean changed = impl.h(faqActivity);
            Object remembered = impl.M();
            // A new finish lambda is stored only when the activity instance changed or the slot
            // still holds the ee1.a empty marker.
            if (changed || remembered == ee1.a) {
                // navigate back: the activity finishes
                remembered = (z03) () -> {
                    faqActivity.finish();
                    return kn7.a;
                };
                impl.m0(remembered);
            }
            impl.q(false);
            FaqScreenKt.FaqScreen(this.scrollToQuestion, (z03) remembered, null, impl, 0);
        } else {
            AppThemeKt.AppTheme(false, false, ov5.F(-1207254553, new FaqContent(this.activity, this.scrollToQuestion, 0), impl), impl, 384, 3);
        }
        return kn7.a;
    }
}
