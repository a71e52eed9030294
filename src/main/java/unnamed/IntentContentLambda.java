/*
 * Builds an IconTheme chain whose ActivityAction carries the stored Intent, then composes a
 * remembered ContentHolder block, built from the label, context, size, enabled flag and theme
 * callback, inside ContainerLayout.Container. Each element is appended with then, so the chain's
 * order follows the statements.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Arrays;

public final class IntentContentLambda implements Lambda2 {
    public final Intent intent;
    public final float padding;
    public final String label;
    public final Context context;
    public final float size;
    public final boolean enabled;
    public final ThemeCallback themeCallback;

    public IntentContentLambda(Intent intent, float f, String str, Context context, float f2, boolean z, ThemeCallback themeCallback) {
        this.intent = intent;
        this.padding = f;
        this.label = str;
        this.context = context;
        this.size = f2;
        this.enabled = z;
        this.themeCallback = themeCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skips only when the low two bits of obj2 equal 2 and the composer is skipping;
        // composerImpl is assigned only in that short circuit, so the else branch casts composer
        // again.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScrollingHolder scrollingHolder = ScrollingHolder.INSTANCE;
            // Both scroll elements share ScrollingHolder.INSTANCE, and withDp is applied with 16
            // to their combined chain.
            IconTheme modifier = ModifierHelpers.withDp(new ScrollInset(scrollingHolder).then(new ScrollTarget(scrollingHolder)), 16);
            LocalKey localKey = LocalFlags.THEME;
            // The colors come from consuming LocalFlags.THEME on this composer, so obj must be a
            // ComposerImpl here too.
            ColorSource colorProvider = ((ThemeState) ((ComposerImpl) composer).consume(localKey)).colors;
            IconTheme maxWidth = modifier.then(new ColorHolder(colorProvider));
            // An empty ParamPair array yields parameters with no entries, so the action carries
            // only the intent.
            ActionParameters parameterWith = ComposeUtils.parametersOf(Arrays.copyOf(new ParamPair[0], 0));
            Intent intent = this.intent;
            ActivityAction activityAction = new ActivityAction(intent, parameterWith);
            IconTheme m = maxWidth.then(new ActionWrapper(activityAction));
            CombinedPaddingValue combinedPaddingValue = new CombinedPaddingValue(this.padding, 2);
            CombinedPaddingValue combinedPaddingValue2 = new CombinedPaddingValue(0.0f, 3);
            CombinedPaddingValue combinedPaddingValue3 = new CombinedPaddingValue(0.0f, 3);
            // padding fills four of the six slots and the (0.0f, 3) values take the first and
            // fourth, so changing padding affects only those four.
            IconTheme m2 = m.then(new PaddingCombiner(combinedPaddingValue2, combinedPaddingValue, combinedPaddingValue, combinedPaddingValue3, combinedPaddingValue, combinedPaddingValue));
            ComposableBlock content = ComposableLambdaFactory.rememberLambda(-909599770, new ContentHolder(this.label, this.context, this.size, this.enabled, this.themeCallback), composer);
            ContainerLayout.Container(m2, ComposeGroupWriter.DEFAULT, content, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
