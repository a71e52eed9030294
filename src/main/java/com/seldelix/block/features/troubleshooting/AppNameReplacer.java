/*
 * Rewrites the troubleshooting solution text so the phrase "your app" names this app.
 * DontKillMyAppActivity posts it with a delay, and invoke runs replaceAppName. replaceAppName
 * finds the contentSolution view and does nothing if that view is absent, is not a
 * DokiHtmlTextView, or has no html text yet. Otherwise it replaces every match in the html and
 * writes the result back into the same view.
 */
package com.seldelix.block.features.troubleshooting;

import android.view.View;

import dev.doubledot.doki.views.DokiContentView;
import dev.doubledot.doki.views.DokiHtmlTextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.Function0;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.Unit;

public final class AppNameReplacer extends Lambda implements Function0 {
    public final DokiContentView view;
    public final DontKillMyAppActivity activity;

    public AppNameReplacer(DokiContentView view, DontKillMyAppActivity activity) {
        super(0);
        this.view = view;
        this.activity = activity;
    }

    public final void replaceAppName() {
        View solutionView = (((View)view).findViewById(com.seldelix.block.R.id.contentSolution));
        if (solutionView != null) {
            View it = solutionView;
            // Only the first letter may vary in case, so "your app" and "Your app" match but "YOUR
            // APP" does not. A substring also matches, so "your apps" becomes the app name
            // followed by "s".
            String pattern = "[Yy]our app";
            Pattern p = Pattern.compile(pattern);
            Intrinsics.f(p, "Pattern.compile(pattern)");
            Pattern nativePattern = p;
            String appName = activity.getString(com.seldelix.block.R.string.app_name);
            Intrinsics.f(appName, "getString(R.string.app_name)");
            // Escapes "$" and "\" so the app name is inserted literally and is not read as a group
            // reference in replaceAll.
            String quoted = Matcher.quoteReplacement(appName);
            Intrinsics.f(quoted, "Matcher.quoteReplacement(literal)");
            String realAppName = quoted;
            if (it instanceof DokiHtmlTextView) {
                DokiHtmlTextView textView = (DokiHtmlTextView)it;
                String htmlText = textView.getHtmlText();
                // A view whose text has not loaded is left alone, and this run makes no retry.
                if (htmlText == null) {
                    return;
                }

                String replaced = nativePattern.matcher((CharSequence)htmlText).replaceAll(realAppName);
                Intrinsics.f(replaced, "nativePattern.matcher(in…).replaceAll(replacement)");
                textView.setHtmlText(replaced);
            }
        }

    }

    @Override
    public Object invoke() {
        this.replaceAppName();
        return Unit.INSTANCE;
    }
}
