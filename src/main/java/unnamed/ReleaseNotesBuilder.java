/*
 * Dispatches on kind to one of many one-argument bodies. Each returns UnitResult.INSTANCE except
 * kind 1, which returns a Boolean. Most kinds append a block of HTML paragraph markup describing
 * app changes to the StringBuilder carried by a StringBuilderHolder. A few instead act on an
 * analytics bundle builder, an event registry, an ad view or a Boolean. Callers must pair each
 * kind with the argument type its case casts to, since a mismatch raises ClassCastException. Two
 * kinds read remote-config flags to decide whether to emit a link.
 */
package unnamed;

import com.google.android.gms.ads.AdView;

public final class ReleaseNotesBuilder implements DatabaseTask {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;

    /**
     * Any int is accepted here. Values outside 0 to 28, negatives included, select the default
     * branch when process runs.
     */
    public ReleaseNotesBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object process(Object obj) {
        int i = this.kind;
        // Every branch except kind 1 returns this shared unit value, so callers get a Boolean back
        // only for kind 1.
        UnitResult result = UnitResult.INSTANCE;
        switch (i) {
            case 0:
                // The analytics bundle builder is only checked; this case adds nothing to it.
                UiUtilsKt.checkNotNullParameter((AnalyticsBundleBuilder) obj, "$this$logEventWithDeviceParams");
                return result;
            case 1:
                // Yields true when the incoming Boolean is true or the static flag on
                // AccessibilityServicePermission is set, so false with the flag set gives true. A
                // null argument throws NullPointerException on unboxing.
                return Boolean.valueOf(((Boolean) obj).booleanValue() || AccessibilityServicePermission.isSamsung);
            case 2:
                EventRegistry eventRegistry = (EventRegistry) obj;
                float f = DimensionDefaults.defaultValue;
                return result;
            case 3:
                AdView adView = (AdView) obj;
                // The view is checked before its method is called, so that call only runs on a
                // non-null argument.
                UiUtilsKt.checkNotNullParameter(adView, "it");
                adView.a();
                return result;
            case 4:
                // Builds five headed sections: widget customization, the block screen delay, newly
                // blockable features, other improvements, and resolved issues. Each heading is
                // followed by one or two body paragraphs.
                StringBuilderHolder stringBuilderHolder = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder, "$this$releaseNote");
                // Markup goes into the holder's own builder after whatever the caller already
                // wrote there, and nothing is cleared first.
                StringBuilder sb = stringBuilderHolder.builder;
                // The four-part appends ignore paragraph boundaries: a call may end by opening a
                // paragraph, and the next call supplies its text and closing tag. Each bold
                // heading sits in its own paragraph ahead of its body.
                ComposeUtils2.appendParts(sb, "<p>", "<b>🎨 Widget customization</b>", "</p>", "<p>");
                ComposeUtils2.appendParts(sb, "Customize your Block and Screen Time widgets with a theme (light, dark, follow system) and color palette (app theme or Material You)", "</p>", "<p>", "<b>⏱️ Configurable block screen close delay</b>");
                ComposeUtils2.appendParts(sb, "</p>", "<p>", "Choose how long the block screen stays before it can be dismissed (off, 3s, 5s, 10s, 15s, or 30s)", "</p>");
                ComposeUtils2.appendParts(sb, "<p>", "<b>🚫 New app features to block</b>", "</p>", "<p>");
                ComposeUtils2.appendParts(sb, "Block the WhatsApp Updates tab (Status & Channels) and Snapchat Spotlight", "</p>", "<p>", "Added website blocking support for the Ulaa browser");
                ComposeUtils2.appendParts(sb, "</p>", "<p>", "<b>Other improvements</b>", "</p>");
                ComposeUtils2.appendParts(sb, "<p>", "Blocks now stay active after reboot by default for new users", "</p>", "<p>");
                ComposeUtils2.appendParts(sb, "Pressing the Home button now dismisses the block screen overlay again on Android 12+", "</p>", "<p>", "<b>🐛 Bug fixes</b>");
                ComposeUtils2.appendParts(sb, "</p>", "<p>", "Fixed blank block screen on some Samsung devices — if you still notice issues, please send a bug report from the app settings", "</p>");
                ComposeUtils2.appendParts(sb, "<p>", "Fixed duplicate notifications being counted and blocked twice on some devices", "</p>", "<p>");
                // Closes the paragraph the previous call left open, so every opening tag in this
                // note is matched.
                sb.append("Fixed crash caused by out-of-memory in accessibility service when scanning large browser trees").append("</p>");
                return result;
            case 5:
                // Three headed sections, on URL keyword blocking, data export and the block
                // screen, each with one body paragraph. The last body paragraph is closed by the
                // final direct append.
                StringBuilderHolder stringBuilderHolder2 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder2, "$this$releaseNote");
                StringBuilder sb2 = stringBuilderHolder2.builder;
                ComposeUtils2.appendParts(sb2, "<p>", "<b>🔤 URL keyword blocking</b>", "</p>", "<p>");
                ComposeUtils2.appendParts(sb2, "Block websites based on keywords in the URL", "</p>", "<p>", "<b>📁 Export usage data</b>");
                ComposeUtils2.appendParts(sb2, "</p>", "<p>", "Export all usage data to a JSON file from the app's settings", "</p>");
                ComposeUtils2.appendParts(sb2, "<p>", "<b>🔒 Improved block screen</b>", "</p>", "<p>");
                sb2.append("Block screen now fills the entire screen, appears slightly faster, and is drawn over Samsung popup windows").append("</p>");
                return result;
            case 6:
                // Five headed sections: the first carries three body paragraphs and each of the
                // rest carries one. The escaped quotes in the first body put literal double quotes
                // into the HTML.
                StringBuilderHolder stringBuilderHolder3 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder3, "$this$releaseNote");
                StringBuilder sb3 = stringBuilderHolder3.builder;
                ComposeUtils2.appendParts(sb3, "<p>", "<b>🍨 Improved Android 13 support</b>", "</p>", "<p>");
                ComposeUtils2.appendParts(sb3, "No longer uses a foreground service when the accessibility service permission is granted, preventing the app from appearing in \"Active foreground apps\" where it could be killed", "</p>", "<p>", "[Android 13+] Request permission to post notifications");
                ComposeUtils2.appendParts(sb3, "</p>", "<p>", "[Android 13+] Configure the app's language through Android settings", "</p>");
                ComposeUtils2.appendParts(sb3, "<p>", "<b>🌐 Website blocking improvements</b>", "</p>", "<p>");
                ComposeUtils2.appendParts(sb3, "Website usage overviews now show which blocks (if any) are restricting that website", "</p>", "<p>", "<b>⏸️ Pausing improvements</b>");
                ComposeUtils2.appendParts(sb3, "</p>", "<p>", "Blocks can now be paused before they become active — useful for pre-emptively allowing app usage for a set duration", "</p>");
                ComposeUtils2.appendParts(sb3, "<p>", "<b>🐛 Bug fixes</b>", "</p>", "<p>");
                ComposeUtils2.appendParts(sb3, "Fixed website usage being tracked while the screen was off", "</p>", "<p>", "<b>Other improvements</b>");
                ComposeUtils2.appendParts(sb3, "</p>", "<p>", "Updated dependencies", "</p>");
                return result;
            case 7:
                // Checked under the html receiver label rather than releaseNote, but the markup
                // shape is the same. Usage insights gets three body paragraphs, while non-strict
                // blocking and other improvements get one each.
                StringBuilderHolder stringBuilderHolder4 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder4, "$this$html");
                StringBuilder sb4 = stringBuilderHolder4.builder;
                ComposeUtils2.appendParts(sb4, "<p>", "<b>📊 More usage insights</b>", "</p>", "<p>");
                ComposeUtils2.appendParts(sb4, "Added graphs for Last 6 months and Max time periods", "</p>", "<p>", "View number of times an app is opened");
                ComposeUtils2.appendParts(sb4, "</p>", "<p>", "Individual app usage now shows graphs across different time periods", "</p>");
                ComposeUtils2.appendParts(sb4, "<p>", "<b>⏸️ Non-strict blocking</b>", "</p>", "<p>");
                ComposeUtils2.appendParts(sb4, "Blocks can be configured without strict mode, allowing them to be temporarily paused for a short duration. Existing blocks remain strict by default", "</p>", "<p>", "<b>Other improvements</b>");
                ComposeUtils2.appendParts(sb4, "</p>", "<p>", "Bug fixes and improvements", "</p>");
                return result;
            case 8:
                // One bold heading followed by four plain paragraphs. The last paragraph comes
                // from the three-part append, which opens and closes a paragraph in a single call.
                StringBuilderHolder stringBuilderHolder5 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder5, "$this$html");
                StringBuilder sb5 = stringBuilderHolder5.builder;
                ComposeUtils2.appendParts(sb5, "<p>", "<b>📅 Configurable start of week</b>", "</p>", "<p>");
                ComposeUtils2.appendParts(sb5, "The app now uses your region's default start of week. This can be changed in settings — weekly usage reports will be sent on the configured day", "</p>", "<p>", "New time picker UI");
                ComposeUtils2.appendParts(sb5, "</p>", "<p>", "Performance improvements to app usage overviews", "</p>");
                ComposeSlotHelper.appendParts(sb5, "<p>", "Bug fixes", "</p>");
                return result;
            case 9:
                // Five plain paragraphs with no bold headings; the closing three-part call emits a
                // complete paragraph on its own.
                StringBuilderHolder stringBuilderHolder6 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder6, "$this$html");
                StringBuilder sb6 = stringBuilderHolder6.builder;
                ComposeUtils2.appendParts(sb6, "<p>", "Added a Frequently Asked Questions page", "</p>", "<p>");
                ComposeUtils2.appendParts(sb6, "24h blocks now update or are removed correctly after they end", "</p>", "<p>", "Blocks automatically reactivate after app updates");
                ComposeUtils2.appendParts(sb6, "</p>", "<p>", "Improved foreground app detection", "</p>");
                ComposeSlotHelper.appendParts(sb6, "<p>", "Bug fixes and layout improvements", "</p>");
                return result;
            case 10:
                // Four headed sections. The first three carry one body paragraph each, and the
                // last, other improvements, carries five.
                StringBuilderHolder stringBuilderHolder7 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder7, "$this$html");
                StringBuilder sb7 = stringBuilderHolder7.builder;
                ComposeUtils2.appendParts(sb7, "<p>", "<b>📊 App usage tracking</b>", "</p>", "<p>");
                ComposeUtils2.appendParts(sb7, "View app usage over different time periods, going back up to 2 years", "</p>", "<p>", "<b>⏳ Daily usage limits</b>");
                ComposeUtils2.appendParts(sb7, "</p>", "<p>", "Set a maximum daily usage limit per app, configurable per day of the week", "</p>");
                ComposeUtils2.appendParts(sb7, "<p>", "<b>📋 Weekly usage reports</b>", "</p>", "<p>");
                ComposeUtils2.appendParts(sb7, "Receive weekly reports summarising app usage over the past week", "</p>", "<p>", "<b>Other improvements</b>");
                ComposeUtils2.appendParts(sb7, "</p>", "<p>", "Set a custom quote to display when an app is blocked", "</p>");
                ComposeUtils2.appendParts(sb7, "<p>", "Improved split-screen app blocking", "</p>", "<p>");
                ComposeUtils2.appendParts(sb7, "Increased accuracy of block start and end times", "</p>", "<p>", "Fixed blocks sometimes activating on their original schedule after being edited");
                ComposeUtils2.appendParts(sb7, "</p>", "<p>", "UI improvements and bug fixes", "</p>");
                return result;
            case 11:
                // Eight plain paragraphs with no headings, spread over six chained four-part
                // appends that end with every tag balanced.
                StringBuilderHolder stringBuilderHolder8 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder8, "$this$html");
                StringBuilder sb8 = stringBuilderHolder8.builder;
                ComposeUtils2.appendParts(sb8, "<p>", "Keep blocks active after reboot (enable in settings)", "</p>", "<p>");
                ComposeUtils2.appendParts(sb8, "Advanced schedules", "</p>", "<p>", "Archive blocks for later use");
                ComposeUtils2.appendParts(sb8, "</p>", "<p>", "New Accessibility-based app detection — faster and more battery efficient", "</p>");
                ComposeUtils2.appendParts(sb8, "<p>", "New widget design", "</p>", "<p>");
                ComposeUtils2.appendParts(sb8, "Welcome screens for new users", "</p>", "<p>", "Android 8 (Oreo) support");
                ComposeUtils2.appendParts(sb8, "</p>", "<p>", "Fixed app blocking on some Android 5.0 devices", "</p>");
                return result;
            case 12:
                // The heading paragraph is completed in one chain. The body is built in a separate
                // builder whose text already starts with an opening paragraph tag, and the closing
                // tag is appended after that text is copied in. With the flag off, the body is the
                // sentence prefix, then the plain service name and the powered-by suffix, then the
                // closing tag. With the flag on, the service name is replaced by an anchor whose
                // href is the configured URL.
                StringBuilderHolder stringBuilderHolder9 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder9, "$this$html");
                StringBuilder sb9 = stringBuilderHolder9.builder;
                sb9.append("<p>").append("<b>🌍 Help translate the app</b>").append("</p>");
                StringBuilder sb10 = new StringBuilder("<p>Contribute translations for your language via ");
                // wrapLink receives the opening attribute text, the URL and the closing text as
                // three pieces. The ternary means the URL getter is only called when the flag is
                // on.
                sb10.append(RemoteConfigFlags.isCrowdinEnabled() ? ComposeUtils2.wrapLink("<a href=\"", RemoteConfigFlags.getCrowdinUrl(), "\">following this link</a>") : "Crowdin");
                sb10.append(" (powered by Crowdin)");
                sb9.append(sb10.toString());
                sb9.append("</p>");
                return result;
            case 13:
                // One headed section on launch count limits with a single body paragraph, followed
                // by two plain paragraphs.
                StringBuilderHolder stringBuilderHolder10 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder10, "$this$html");
                StringBuilder sb11 = stringBuilderHolder10.builder;
                ComposeUtils2.appendParts(sb11, "<p>", "<b>🔢 App launch count limits</b>", "</p>", "<p>");
                ComposeUtils2.appendParts(sb11, "Set an hourly or daily limit on the number of times an app can be opened", "</p>", "<p>", "🇩🇪 App is now available in German");
                ComposeUtils2.appendParts(sb11, "</p>", "<p>", "Fixed hourly app usage limits not tracking usage when the app was opened before the start of the hour", "</p>");
                return result;
            case 14:
                // Three plain paragraphs and no heading.
                StringBuilderHolder stringBuilderHolder11 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder11, "$this$html");
                StringBuilder sb12 = stringBuilderHolder11.builder;
                ComposeUtils2.appendParts(sb12, "<p>", "Android 12 support", "</p>", "<p>");
                ComposeUtils2.appendParts(sb12, "Show blocked notifications when a block ends (can be disabled in settings)", "</p>", "<p>", "No longer tracks the app launch count of the home screen");
                ComposeUtils2.appendParts(sb12, "</p>", "<p>", "Bug fixes and improvements", "</p>");
                return result;
            case 15:
                // A headed beta section with four body paragraphs. It is followed by a bold
                // other-improvements heading whose paragraph is opened inside the same append that
                // holds it, and the trailing direct append closes the final body paragraph.
                StringBuilderHolder stringBuilderHolder12 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder12, "$this$releaseNote");
                StringBuilder sb13 = stringBuilderHolder12.builder;
                ComposeUtils2.appendParts(sb13, "<p>", "<b>🌐 Website blocking (beta)</b>", "</p>", "<p>");
                ComposeUtils2.appendParts(sb13, "Blocks can now be configured to restrict specific websites", "</p>", "<p>", "Website usage is also visible in the usage overview tab");
                ComposeUtils2.appendParts(sb13, "</p>", "<p>", "Requires the Accessibility Service permission", "</p>");
                ComposeUtils2.appendParts(sb13, "<p>", "This feature is still in beta — feedback and bug reports are welcome", "</p>", "<p>");
                ComposeUtils2.appendParts(sb13, "<b>Other improvements</b>", "</p>", "<p>", "Viewing usage details of a specific app from a weekly report now selects the report's time range");
                sb13.append("</p>");
                return result;
            case 16:
                // The three-part append writes this whole note in one call, giving a single
                // paragraph that reads Initial release!.
                StringBuilderHolder stringBuilderHolder13 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder13, "$this$html");
                ComposeSlotHelper.appendParts(stringBuilderHolder13.builder, "<p>", "Initial release!", "</p>");
                return result;
            case 17:
                // Six plain paragraphs with no headings; the sixth is finished by the chained
                // direct append.
                StringBuilderHolder stringBuilderHolder14 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder14, "$this$html");
                StringBuilder sb14 = stringBuilderHolder14.builder;
                ComposeUtils2.appendParts(sb14, "<p>", "More detailed usage reports", "</p>", "<p>");
                ComposeUtils2.appendParts(sb14, "Hourly usage graph for today", "</p>", "<p>", "Show contents of blocked notifications");
                ComposeUtils2.appendParts(sb14, "</p>", "<p>", "Fixed usage tracking on Android 10", "</p>");
                ComposeUtils2.appendParts(sb14, "<p>", "Fixed blocks not activating on some devices", "</p>", "<p>");
                sb14.append("UI improvements").append("</p>");
                return result;
            case 18:
                // Two headed sections: languages, with six one-line paragraphs, and resolved
                // issues, with two. A thanks paragraph built by string concatenation sits between
                // them.
                StringBuilderHolder stringBuilderHolder15 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder15, "$this$html");
                StringBuilder sb15 = stringBuilderHolder15.builder;
                ComposeUtils2.appendParts(sb15, "<p>", "<b>🌐 New available languages</b>", "</p>", "<p>");
                ComposeUtils2.appendParts(sb15, "🇳🇱 Dutch", "</p>", "<p>", "🇫🇷 French");
                ComposeUtils2.appendParts(sb15, "</p>", "<p>", "🇬🇷 Greek", "</p>");
                ComposeUtils2.appendParts(sb15, "<p>", "🇧🇷 Portuguese, Brazilian", "</p>", "<p>");
                ComposeUtils2.appendParts(sb15, "🇪🇸 Spanish", "</p>", "<p>", "🇹🇷 Turkish");
                sb15.append("</p>");
                sb15.append("<p>");
                // Both branches use the same visible label, so with the flag off the sentence
                // reads the same but has no link, and the URL getter is not called.
                sb15.append("Many thanks to the " + (RemoteConfigFlags.isCrowdinEnabled() ? ComposeUtils2.wrapLink("<a href=\"", RemoteConfigFlags.getCrowdinUrl(), "\">75+ Crowdin translators</a>") : "75+ Crowdin translators") + " for translating the app!");
                sb15.append("</p>");
                ComposeUtils2.appendParts(sb15, "<p>", "<b>🐛 Bug fixes</b>", "</p>", "<p>");
                ComposeUtils2.appendParts(sb15, "No longer shows a persistent notification when no block is active", "</p>", "<p>", "Fixed a rare startup crash on some devices");
                sb15.append("</p>");
                return result;
            case 19:
                // Six plain paragraphs with no headings; the final direct append closes the
                // paragraph the previous call opened.
                StringBuilderHolder stringBuilderHolder16 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder16, "$this$html");
                StringBuilder sb16 = stringBuilderHolder16.builder;
                ComposeUtils2.appendParts(sb16, "<p>", "New widget to start a block with a single tap", "</p>", "<p>");
                ComposeUtils2.appendParts(sb16, "Time displayed in AM/PM or 24-hour format based on device default", "</p>", "<p>", "Week overview showing which blocks are active at which times");
                ComposeUtils2.appendParts(sb16, "</p>", "<p>", "Option to hide the notification icon from the status bar", "</p>");
                ComposeUtils2.appendParts(sb16, "<p>", "Right-to-left layout support", "</p>", "<p>");
                sb16.append("Layout and performance improvements").append("</p>");
                return result;
            case 20:
                // One headed section with a single body paragraph, then a second plain paragraph
                // closed by the trailing append.
                StringBuilderHolder stringBuilderHolder17 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder17, "$this$html");
                StringBuilder sb17 = stringBuilderHolder17.builder;
                ComposeUtils2.appendParts(sb17, "<p>", "<b>🌙 Dark mode</b>", "</p>", "<p>");
                ComposeUtils2.appendParts(sb17, "Switch between light and dark theme in Settings", "</p>", "<p>", "Fixed crashes on certain devices");
                sb17.append("</p>");
                return result;
            case 21:
                // Four plain paragraphs, no headings.
                StringBuilderHolder stringBuilderHolder18 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder18, "$this$html");
                StringBuilder sb18 = stringBuilderHolder18.builder;
                ComposeUtils2.appendParts(sb18, "<p>", "Search for apps using the new search bar", "</p>", "<p>");
                ComposeUtils2.appendParts(sb18, "Redesigned usage access permission request (Android 5.1+)", "</p>", "<p>", "Block duration now shown in widgets");
                ComposeUtils2.appendParts(sb18, "</p>", "<p>", "Layout improvements", "</p>");
                return result;
            case 22:
                // Six plain paragraphs with no headings, the last closed by the chained direct
                // append.
                StringBuilderHolder stringBuilderHolder19 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder19, "$this$html");
                StringBuilder sb19 = stringBuilderHolder19.builder;
                ComposeUtils2.appendParts(sb19, "<p>", "Added usage graphs for Yesterday, Last 7 days, Last 4 weeks", "</p>", "<p>");
                ComposeUtils2.appendParts(sb19, "Option to only show usage limit reminders when approaching the limit, rather than on every app switch", "</p>", "<p>", "Updated app icon");
                ComposeUtils2.appendParts(sb19, "</p>", "<p>", "UI improvements", "</p>");
                ComposeUtils2.appendParts(sb19, "<p>", "Fixed usage recording on some devices", "</p>", "<p>");
                sb19.append("Added troubleshooting steps for MIUI devices").append("</p>");
                return result;
            case 23:
                // A single paragraph written by one three-part append.
                StringBuilderHolder stringBuilderHolder20 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder20, "$this$html");
                ComposeSlotHelper.appendParts(stringBuilderHolder20.builder, "<p>", "Add the Device Administrator permission in settings to prevent the app from being uninstalled", "</p>");
                return result;
            case 24:
                // Three plain paragraphs; the trailing append closes the one the last four-part
                // call opened.
                StringBuilderHolder stringBuilderHolder21 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder21, "$this$html");
                StringBuilder sb20 = stringBuilderHolder21.builder;
                ComposeUtils2.appendParts(sb20, "<p>", "Uninstall an app directly from its usage details screen", "</p>", "<p>");
                ComposeUtils2.appendParts(sb20, "Added option to send a bug report from within the app", "</p>", "<p>", "Bug fixes");
                sb20.append("</p>");
                return result;
            case 25:
                // Three plain paragraphs with no headings, balanced within the three chained
                // appends.
                StringBuilderHolder stringBuilderHolder22 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder22, "$this$html");
                StringBuilder sb21 = stringBuilderHolder22.builder;
                ComposeUtils2.appendParts(sb21, "<p>", "Automatically block newly installed apps", "</p>", "<p>");
                ComposeUtils2.appendParts(sb21, "🇨🇳 App is now available in Chinese (Simplified)", "</p>", "<p>", "Added an option to copy the blocked app list from another block");
                ComposeUtils2.appendParts(sb21, "</p>", "<p>", "Bug fixes and improvements", "</p>");
                return result;
            case 26:
                // Checked under the releaseNote label like kinds 4, 5, 6 and 15. Two headed
                // sections, PIN protection and other improvements, with one body paragraph each.
                StringBuilderHolder stringBuilderHolder23 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder23, "$this$releaseNote");
                StringBuilder sb22 = stringBuilderHolder23.builder;
                ComposeUtils2.appendParts(sb22, "<p>", "<b>🔒 PIN code protection</b>", "</p>", "<p>");
                ComposeUtils2.appendParts(sb22, "Set a PIN in the app's settings to prevent block settings from being modified — useful for keeping yourself accountable or protecting settings from other device users", "</p>", "<p>", "<b>Other improvements</b>");
                ComposeUtils2.appendParts(sb22, "</p>", "<p>", "Internal refactoring to support future features", "</p>");
                return result;
            case 27:
                // One headed section on notification blocking with three body paragraphs, then a
                // standalone paragraph from the three-part append.
                StringBuilderHolder stringBuilderHolder24 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder24, "$this$html");
                StringBuilder sb23 = stringBuilderHolder24.builder;
                ComposeUtils2.appendParts(sb23, "<p>", "<b>🔔 Notification blocking</b>", "</p>", "<p>");
                ComposeUtils2.appendParts(sb23, "Block app notifications for both usage limits and scheduled blocks", "</p>", "<p>", "View blocked notifications via the notifications icon in the top menu");
                ComposeUtils2.appendParts(sb23, "</p>", "<p>", "Configure whether app launch is blocked for scheduled blocks", "</p>");
                ComposeSlotHelper.appendParts(sb23, "<p>", "Bug fixes and UI improvements", "</p>");
                return result;
            case 28:
                // Two plain paragraphs; the second is finished by the chained direct append.
                StringBuilderHolder stringBuilderHolder25 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder25, "$this$html");
                StringBuilder sb24 = stringBuilderHolder25.builder;
                ComposeUtils2.appendParts(sb24, "<p>", "Package Installer can now be selected as an app to block, preventing app uninstalls while it is blocked", "</p>", "<p>");
                sb24.append("Fixed blocks sometimes not starting after a reboot").append("</p>");
                return result;
            default:
                // Reached for kind 29 and above and for any negative kind. Builds one bold
                // paragraph and two plain ones, the last closed by the final append.
                StringBuilderHolder stringBuilderHolder26 = (StringBuilderHolder) obj;
                UiUtilsKt.checkNotNullParameter(stringBuilderHolder26, "$this$html");
                StringBuilder sb25 = stringBuilderHolder26.builder;
                ComposeUtils2.appendParts(sb25, "<p>", "<b>Android 10 support</b>", "</p>", "<p>");
                ComposeUtils2.appendParts(sb25, "Android 10 requires a new permission to enable app blocking — the app will prompt you to grant it", "</p>", "<p>", "Bug fixes");
                sb25.append("</p>");
                return result;
        }
    }
}
