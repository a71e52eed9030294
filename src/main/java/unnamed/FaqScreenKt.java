/*
 * FaqScreen composes a top bar, one entry per key, a feedback button and, on request, an inline
 * feedback panel, all inside one layout. Two remembered states drive it: the key of the open
 * question, seeded from scrollToQuestion on first composition, and whether the panel shows. KEYS,
 * QUESTIONS and ANSWERS are parallel arrays read with one index. Every group or layout that is
 * opened is closed in reverse order before the function returns, and a restart scope re-runs
 * FaqScreen with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function3;

/**
 * The FAQ screen (FAQActivity): a top bar with the back button and the title, the questions (a question opens its
 * answer; the one FAQActivity's "faq_scroll_to_question" extra names is open from the start), and "Send feedback",
 * which says what to expect before it hands over to an e-mail app.
 */
public final class FaqScreenKt {
    /** The questions by key (the value of the "faq_scroll_to_question" extra), with their answers. */
    private static final String[] KEYS = {"apps_still_accessible", "blocks_not_working", "blocks_stop_after_reboot", "cant_find_apps",
            "disable_block", "persistent_notification", "premium_disappeared", "prevent_uninstall"};
    /**
     * Parallel to KEYS: index i holds the question of KEYS[i]; a shorter array makes Question
     * throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] QUESTIONS = {StringResources.faq_q_apps_still_accessible, StringResources.faq_q_blocks_not_working,
            StringResources.faq_q_blocks_stop_after_reboot, StringResources.faq_q_cant_find_apps, StringResources.faq_q_disable_block,
            StringResources.faq_q_persistent_notification, StringResources.faq_q_premium_disappeared, StringResources.faq_q_prevent_uninstall};
    /**
     * Parallel to KEYS in the same way, holding the answer texts.
     */
    private static final int[] ANSWERS = {StringResources.faq_a_apps_still_accessible, StringResources.faq_a_blocks_not_working,
            StringResources.faq_a_blocks_stop_after_reboot, StringResources.faq_a_cant_find_apps, StringResources.faq_a_disable_block,
            StringResources.faq_a_persistent_notification, StringResources.faq_a_premium_disappeared, StringResources.faq_a_prevent_uninstall};

    private FaqScreenKt() {
    }

    public static final void FaqScreen(String scrollToQuestion, z03 onNavigateBack, nn4 modifier, ge1 composer, int changed) {
        an3.s(onNavigateBack, "onNavigateBack");
        le1 impl = (le1) composer;
        impl.d0(-372153610);
        // Each argument sets one bit of its three-bit slot: 4, 32 or 256 when impl.f or impl.h
        // reports a change, 2, 16 or 128 otherwise.
        int flags = changed | (impl.f(scrollToQuestion) ? 4 : 2) | (impl.h(onNavigateBack) ? 32 : 16) | (impl.f(modifier) ? 256 : 128);
        // With changed 0 and nothing changed, flags is 2 | 16 | 128 = 146, and masking with 147
        // keeps 146, so the body is skipped when impl.A() agrees; bit 0 set in changed prevents
        // the skip.
        if ((flags & 147) == 146 && impl.A()) {
            impl.U();
        } else {
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            kn4 companion = kn4.x;
            impl.b0(1849434622);
            Object remembered = impl.M();
            // Seeded only when the slot is empty, so a later scrollToQuestion argument does not
            // change which question is open.
            if (remembered == ee1.a) {
                remembered = androidx.compose.runtime.e.j(scrollToQuestion);
                impl.m0(remembered);
            }
            cs4 openQuestion = (cs4) remembered;
            impl.q(false);
            impl.b0(1849434623);
            remembered = impl.M();
            if (remembered == ee1.a) {
                // The feedback panel starts hidden.
                remembered = androidx.compose.runtime.e.j(Boolean.FALSE);
                impl.m0(remembered);
            }
            cs4 feedbackShown = (cs4) remembered;
            impl.q(false);
            // A null modifier falls back to the companion.
            nn4 screenModifier = sw1.S((modifier == null ? companion : modifier).C(androidx.compose.foundation.layout.d.c), sw1.Q(impl), true);
            AboutScreenKt.startLayout(impl, l51.a(c20.c, s21.R, impl, 0), screenModifier);
            TopBar(onNavigateBack, impl);
            // Every key gets an entry, so the questions always appear in KEYS order.
            for (int i = 0; i < KEYS.length; i++) {
                Question(i, openQuestion, context, impl);
            }
            // The button only shows the panel; the e-mail chooser starts from the panel's continue
            // button.
            AboutScreenKt.AboutButton(fg8.T(impl, StringResources.action_send_feedback), () -> {
                feedbackShown.setValue(Boolean.TRUE);
                return kn7.a;
            }, -2075310411, impl);
            // Closes the layout started above, so the panel is composed after it rather than
            // inside it.
            impl.q(true);
            impl.b0(-2075301144);
            if (Boolean.TRUE.equals(feedbackShown.getValue())) {
                FeedbackDialog(context, () -> {
                    feedbackShown.setValue(Boolean.FALSE);
                    return kn7.a;
                }, impl);
            }
            impl.q(false);
        }
        hw5 scope = impl.s();
        if (scope != null) {
            scope.d = (e13) (c, f) -> {
                FaqScreen(scrollToQuestion, onNavigateBack, modifier, (ge1) c, fg8.X(changed | 1));
                return kn7.a;
            };
        }
    }

    /** One question; clicking it opens its answer (and closes the open one) or closes it. */
    private static void Question(int i, cs4 openQuestion, Context context, le1 impl) {
        String key = KEYS[i];
        // The key offset by i gives each entry its own group, so the loop's entries do not share
        // remembered slots.
        impl.b0(-1880467430 + i);
        boolean open = key.equals(openQuestion.getValue());
        z03 toggle = () -> {
            // Clicking the open question stores null and closes it; clicking another replaces the
            // key, so at most one is open: with cant_find_apps open, a click on disable_block
            // opens only disable_block.
            openQuestion.setValue(key.equals(openQuestion.getValue()) ? null : key);
            return kn7.a;
        };
        nn4 itemModifier = androidx.compose.foundation.layout.c.h(
                androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.d(kn4.x, 1.0F), false, null, null, toggle, 7), 16, 12);
        AboutScreenKt.startLayout(impl, l51.a(c20.c, s21.R, impl, 0), itemModifier);
        fm7 typography = sw1.D(impl);
        mc7.b(fg8.T(impl, QUESTIONS[i]), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, impl, 0, 0, 131070);
        // The answer has its own group, so opening or closing it adds or removes slots only inside
        // this group.
        impl.b0(-1880460118);
        if (open) {
            mc7.b(fg8.T(impl, ANSWERS[i]), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, impl, 0, 0, 131070);
            if (key.equals("blocks_not_working")) {
                // what keeps the app from running in the background, per device maker (DontKillMyAppActivity)
                AboutScreenKt.AboutButton(fg8.T(impl, StringResources.faq_action_blocks_not_working), () -> {
                    // setPackage limits the custom action to this app's own activities; without a
                    // matching one, startActivity throws ActivityNotFoundException.
                    context.startActivity(new Intent("com.example.block.dontkillmyapp.open").setPackage(context.getPackageName()));
                    return kn7.a;
                }, -1880453377, impl);
            }
        }
        // Closes the answer group, then the layout, then the question's group, mirroring the order
        // they were opened.
        impl.q(false);
        impl.q(true);
        impl.q(false);
    }

    /** The top bar: the back button ("Navigate back") and the title. */
    private static void TopBar(z03 onNavigateBack, le1 impl) {
        impl.b0(-1530871770);
        kn4 companion = kn4.x;
        AboutScreenKt.startLayout(impl, a66.a(c20.a, s21.P, impl, 48), androidx.compose.foundation.layout.d.d(companion, 1.0F));
        nn4 backModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.l(companion, 48), false, null, null, onNavigateBack, 7);
        AboutScreenKt.startLayout(impl, cp0.d(s21.J, false), backModifier);
        ve3.a(z5c.l(), "Navigate back", null, 0L, impl, 48, 12);
        impl.q(true);
        mc7.b(fg8.T(impl, StringResources.action_faq), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sw1.D(impl).g, impl, 0, 0,
                131070);
        // Closes the bar's layout and then the group opened at the top.
        impl.q(true);
        impl.q(false);
    }

    /** "Send feedback": what to expect from it, then on to an e-mail app, or cancel (the dialog is composed in place). */
    private static void FeedbackDialog(Context context, z03 onDismiss, le1 impl) {
        impl.b0(-1530866031);
        kn4 companion = kn4.x;
        AboutScreenKt.startLayout(impl, l51.a(c20.c, s21.R, impl, 0), androidx.compose.foundation.layout.c.g(companion, 24));
        fm7 typography = sw1.D(impl);
        mc7.b(fg8.T(impl, StringResources.action_send_feedback), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.f, impl, 0, 0,
                131070);
        mc7.b(fg8.T(impl, StringResources.about_feedback_expectation), sw1.S(companion, sw1.Q(impl), true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, impl, 0, 0, 262140);
        AboutScreenKt.startLayout(impl, a66.a(c20.b, s21.P, impl, 48), androidx.compose.foundation.layout.d.d(companion, 1.0F));
        AboutScreenKt.AboutButton(fg8.T(impl, StringResources.action_cancel), onDismiss, -1530859720, impl);
        // The panel is hidden before the chooser starts, so it is gone when the user returns.
        AboutScreenKt.AboutButton(fg8.T(impl, StringResources.about_feedback_continue_to_email), () -> {
            onDismiss.invoke();
            sendFeedbackEmail(context);
            return kn7.a;
        }, -1530853359, impl);
        impl.q(true);
        impl.q(true);
        impl.q(false);
    }

    /**
     * Opens the e-mail apps (a chooser of ACTION_SENDTO mailto:) on a new mail to the feedback address, the Remote Config
     * "feedback_email" or the built-in one when that is empty, with the feedback subject.
     */
    public static void sendFeedbackEmail(Context context) {
        an3.s(context, "context");
        String subject = context.getString(StringResources.email_subject_feedback);
        String configured = CalendarTimeConverter.config().f("feedback_email");
        // Uri.fromParts places the address in the scheme-specific part, encoding characters that
        // need it, and an empty configured value falls back to the built-in address.
        Uri uri = Uri.fromParts("mailto", configured.length() == 0 ? "feedback@mail.example" : configured, null);
        Intent intent = new Intent("android.intent.action.SENDTO", uri);
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        // A null title lets the system use its default chooser title.
        context.startActivity(Intent.createChooser(intent, null));
    }
}
