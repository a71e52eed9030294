/*
 * Activity derived from RequiresPinActivity that shows FaqContent and passes it the
 * "faq_scroll_to_question" intent extra, which is null when the intent does not carry it.
 */
package block.features.about.faq;

import android.os.Bundle;

import block.libraries.pin.RequiresPinActivity;

import unnamed.ActionCallback2;
import unnamed.ComposeHost;
import unnamed.FaqContent;
import unnamed.WindowSetup;

public final class FAQActivity extends RequiresPinActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowSetup.apply(this);
        ComposeHost.setContent(this, new ActionCallback2(new FaqContent(this, getIntent().getStringExtra("faq_scroll_to_question"), 1), true, -82717119));
    }
}
