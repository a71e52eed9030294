/*
 * Acts as one function object whose behaviour is fixed by an integer chosen at construction.
 * invoke switches on caseIndex and runs exactly one of thirty branches: cases 0 through 28, plus a
 * default. Branches 0 to 13 append a block of HTML paragraphs to the StringBuilder held by the
 * argument and return the shared unit value. Branches 17, 18 and 20 read every row of a table
 * through the given connection into a new list. The rest cast the argument and return a flag, a
 * field, a delegated result or a string. The instance keeps nothing but its final index, though
 * branch 19 writes a static cache, and any throwable leaves invoke through rethrow with its type
 * unchanged.
 */
package unnamed;

import block.libraries.uicomponents.view.graph.BarChart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Lets callers hold any of the branches as a SingleArgFunction. Which behaviour an instance has is
 * decided only by caseIndex, so two instances built with the same index behave identically.
 */
public final class ChangelogDispatcher implements SingleArgFunction {
    /**
     * Selects the branch that invoke runs, and is final, so it cannot change after construction.
     * Values 0 to 28 pick a numbered case. Any other value, negative ones included, falls to the
     * default branch, which expects a ProductDetailsEntry argument.
     */
    public final int caseIndex;

    /**
     * Stores the index without any range check. For example, new ChangelogDispatcher(3) appends
     * the five-paragraph entry of case 3 on every invoke. new ChangelogDispatcher(40) runs the
     * default toString branch instead of failing here.
     */
    public ChangelogDispatcher(int i) {
        this.caseIndex = i;
    }

    // The holder is not kept; this instance only performs the block status lookup.
    public ChangelogDispatcher(ComponentHolder2 componentHolder) {
        // Fixed at 24, so invoke hands its list argument to the static
        // ComponentHolder2.getLeastRestrictiveStatus, which needs no holder instance. It behaves
        // exactly like new ChangelogDispatcher(24).
        this.caseIndex = 24;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits inside one try, so a throwable from any branch, whether a failed
        // cast or a database error, leaves through the same rethrow path.
        try {
            int index = caseIndex;
            // Fetched once before the switch and returned by every branch that produces no value,
            // so all of those branches return the same instance.
            UnitValue unit = UnitValue.INSTANCE;
            switch (index) {
                // Writes six paragraphs: three bold headings, each followed by one plain
                // paragraph. Text is added after whatever the builder already holds. Calling twice
                // with the same holder therefore repeats the whole block rather than replacing it.
                case 0:
                    StringBuilderHolder stringBuilderHolder = (StringBuilderHolder) obj;
                    // The receiver is passed to NullChecks under the label $this$html before its
                    // builder field is read. Cases 0 to 6 use this label; cases 7 to 13 use
                    // $this$releaseNote.
                    NullChecks.checkNotNullParameter(stringBuilderHolder, "$this$html");
                    // The only output of this branch is the change to this builder. The returned
                    // unit carries no text.
                    StringBuilder sb = stringBuilderHolder.builder;
                    // Each paragraph takes three appends: an opening <p>, the text and a closing
                    // </p>. No newline goes between paragraphs, so the result reads like
                    // <p>…</p><p>…</p>. Heading paragraphs put their text inside <b> within the
                    // <p>.
                    sb.append("<p>");
                    sb.append("<b>🔧 Improved troubleshooting</b>");
                    sb.append("</p>");
                    sb.append("<p>");
                    sb.append("The app now detects when it was killed in the background by Android and prompts you with device-specific instructions from dontkillmyapp.com");
                    sb.append("</p>");
                    sb.append("<p>");
                    sb.append("<b>👁 Hide app usage</b>");
                    sb.append("</p>");
                    sb.append("<p>");
                    sb.append("Hide apps from usage overviews and weekly usage reports");
                    sb.append("</p>");
                    sb.append("<p>");
                    sb.append("<b>Other improvements</b>");
                    sb.append("</p>");
                    sb.append("<p>");
                    sb.append("Bug fixes and improvements");
                    sb.append("</p>");
                    // Every case ends in a return, so no case falls through into the next one.
                    return unit;
                // Five plain paragraphs with no bold headings, giving fifteen appends.
                case 1:
                    StringBuilderHolder stringBuilderHolder2 = (StringBuilderHolder) obj;
                    NullChecks.checkNotNullParameter(stringBuilderHolder2, "$this$html");
                    StringBuilder sb2 = stringBuilderHolder2.builder;
                    sb2.append("<p>");
                    sb2.append("Improved reliability of block activation and deactivation");
                    sb2.append("</p>");
                    sb2.append("<p>");
                    sb2.append("Add new apps to a block while it is active");
                    sb2.append("</p>");
                    sb2.append("<p>");
                    sb2.append("Option to keep the app's foreground service alive, preventing it from being killed by battery managers on Huawei and Xiaomi devices");
                    sb2.append("</p>");
                    sb2.append("<p>");
                    sb2.append("Block end time is now shown when updating a block's schedule");
                    sb2.append("</p>");
                    sb2.append("<p>");
                    sb2.append("UI improvements");
                    sb2.append("</p>");
                    return unit;
                // Eight plain paragraphs with no headings, which makes 24 appends in all.
                case 2:
                    StringBuilderHolder stringBuilderHolder3 = (StringBuilderHolder) obj;
                    NullChecks.checkNotNullParameter(stringBuilderHolder3, "$this$html");
                    StringBuilder sb3 = stringBuilderHolder3.builder;
                    sb3.append("<p>");
                    sb3.append("New launcher icon");
                    sb3.append("</p>");
                    sb3.append("<p>");
                    sb3.append("Loading screen");
                    sb3.append("</p>");
                    sb3.append("<p>");
                    sb3.append("Significantly reduced memory usage");
                    sb3.append("</p>");
                    sb3.append("<p>");
                    sb3.append("Productivity quotes");
                    sb3.append("</p>");
                    sb3.append("<p>");
                    sb3.append("Added changelog");
                    sb3.append("</p>");
                    sb3.append("<p>");
                    sb3.append("Blocks are rescheduled on reboot; inactive blocks that should be active prompt to restart");
                    sb3.append("</p>");
                    sb3.append("<p>");
                    sb3.append("Initial Tasker support — start blocks as a Tasker action");
                    sb3.append("</p>");
                    sb3.append("<p>");
                    sb3.append("Layout improvements and bug fixes");
                    sb3.append("</p>");
                    return unit;
                // Five plain paragraphs with no headings, following the same three-append pattern
                // as case 1.
                case 3:
                    StringBuilderHolder stringBuilderHolder4 = (StringBuilderHolder) obj;
                    NullChecks.checkNotNullParameter(stringBuilderHolder4, "$this$html");
                    StringBuilder sb4 = stringBuilderHolder4.builder;
                    sb4.append("<p>");
                    sb4.append("Block dialog now shows why the app is blocked");
                    sb4.append("</p>");
                    sb4.append("<p>");
                    sb4.append("Show all usage limits, including uninstalled apps and apps with no usage");
                    sb4.append("</p>");
                    sb4.append("<p>");
                    sb4.append("Fixed usage report notifications not showing");
                    sb4.append("</p>");
                    sb4.append("<p>");
                    sb4.append("Fixed blocks and limits staying active briefly after a reboot on some devices");
                    sb4.append("</p>");
                    sb4.append("<p>");
                    sb4.append("Bug fixes and improvements");
                    sb4.append("</p>");
                    return unit;
                // The shortest entry: two plain paragraphs, so the builder grows by only six
                // appends.
                case 4:
                    StringBuilderHolder stringBuilderHolder5 = (StringBuilderHolder) obj;
                    NullChecks.checkNotNullParameter(stringBuilderHolder5, "$this$html");
                    StringBuilder sb5 = stringBuilderHolder5.builder;
                    sb5.append("<p>");
                    sb5.append("Now using Usage Access to detect and block apps");
                    sb5.append("</p>");
                    sb5.append("<p>");
                    sb5.append("Improved app detection on pre-Lollipop devices (requires new permission)");
                    sb5.append("</p>");
                    return unit;
                // Sixteen paragraphs grouped under five bold headings. The language group lists
                // two entries and a thanks line, and a closing group holds five plain items.
                case 5:
                    StringBuilderHolder stringBuilderHolder6 = (StringBuilderHolder) obj;
                    NullChecks.checkNotNullParameter(stringBuilderHolder6, "$this$html");
                    StringBuilder sb6 = stringBuilderHolder6.builder;
                    sb6.append("<p>");
                    sb6.append("<b>🔔 Notification count tracking</b>");
                    sb6.append("</p>");
                    sb6.append("<p>");
                    sb6.append("View the number of received notifications per app, in addition to screen time and open counts (Premium feature)");
                    sb6.append("</p>");
                    sb6.append("<p>");
                    sb6.append("<b>📊 Block statistics</b>");
                    sb6.append("</p>");
                    sb6.append("<p>");
                    sb6.append("View how many apps or notifications have been blocked — also shown in usage reports");
                    sb6.append("</p>");
                    sb6.append("<p>");
                    sb6.append("<b>More detailed usage reports</b>");
                    sb6.append("</p>");
                    sb6.append("<p>");
                    sb6.append("Usage reports now include app launch counts and notification counts alongside screen time");
                    sb6.append("</p>");
                    sb6.append("<p>");
                    sb6.append("<b>🌐 New available languages</b>");
                    sb6.append("</p>");
                    sb6.append("<p>");
                    sb6.append("🇦🇪 Arabic");
                    sb6.append("</p>");
                    sb6.append("<p>");
                    sb6.append("🇮🇹 Italian");
                    sb6.append("</p>");
                    sb6.append("<p>");
                    // The platform name is fetched each time this branch runs and joined by Java
                    // string concatenation, so a null name would appear as the text null. Case 13
                    // builds the same thanks line the same way.
                    sb6.append("Thank you to all the translators that contributed on " + TranslationPlatform.getName() + "!");
                    sb6.append("</p>");
                    sb6.append("<p>");
                    sb6.append("<b>Other improvements</b>");
                    sb6.append("</p>");
                    sb6.append("<p>");
                    sb6.append("Fixed screen jump when ads are loaded");
                    sb6.append("</p>");
                    sb6.append("<p>");
                    sb6.append("Reduced false positives when detecting the app was killed in the background by the OS");
                    sb6.append("</p>");
                    sb6.append("<p>");
                    sb6.append("Fixed notifications not being blocked in some configurations");
                    sb6.append("</p>");
                    sb6.append("<p>");
                    sb6.append("Fixed apps being removable from an active strict block via the copy-from-block feature");
                    sb6.append("</p>");
                    sb6.append("<p>");
                    sb6.append("Usage type and history selection is now remembered when viewing a specific app's usage details");
                    sb6.append("</p>");
                    return unit;
                // Twelve paragraphs under three bold headings. The first heading is followed by
                // three plain paragraphs, the second by one, and the last by five.
                case 6:
                    StringBuilderHolder stringBuilderHolder7 = (StringBuilderHolder) obj;
                    NullChecks.checkNotNullParameter(stringBuilderHolder7, "$this$html");
                    StringBuilder sb7 = stringBuilderHolder7.builder;
                    sb7.append("<p>");
                    sb7.append("<b>⏳ Usage limits for groups of apps</b>");
                    sb7.append("</p>");
                    sb7.append("<p>");
                    sb7.append("Set daily usage limits for groups of apps, not just individual apps");
                    sb7.append("</p>");
                    sb7.append("<p>");
                    sb7.append("New block creation flow lets you choose between a weekly schedule, a usage limit, or both");
                    sb7.append("</p>");
                    sb7.append("<p>");
                    sb7.append("Existing single-app limits have been converted to blocks");
                    sb7.append("</p>");
                    sb7.append("<p>");
                    sb7.append("<b>🕐 Hourly usage limits</b>");
                    sb7.append("</p>");
                    sb7.append("<p>");
                    sb7.append("Set hourly usage limits for groups of apps");
                    sb7.append("</p>");
                    sb7.append("<p>");
                    sb7.append("<b>Other improvements</b>");
                    sb7.append("</p>");
                    sb7.append("<p>");
                    sb7.append("Android 11 support");
                    sb7.append("</p>");
                    sb7.append("<p>");
                    sb7.append("Show uninstalled apps in a block");
                    sb7.append("</p>");
                    sb7.append("<p>");
                    sb7.append("Easier to select a specific usage limit amount");
                    sb7.append("</p>");
                    sb7.append("<p>");
                    sb7.append("Delete blocks directly from the block list without archiving first");
                    sb7.append("</p>");
                    sb7.append("<p>");
                    sb7.append("Bug fixes and UI improvements");
                    sb7.append("</p>");
                    return unit;
                // The longest entry: thirty paragraphs, nine of them bold headings, for ninety
                // appends into the builder.
                case 7:
                    StringBuilderHolder stringBuilderHolder8 = (StringBuilderHolder) obj;
                    // From here through case 13 the receiver label is $this$releaseNote. The null
                    // check and the writes to the builder are otherwise the same as in cases 0 to
                    // 6.
                    NullChecks.checkNotNullParameter(stringBuilderHolder8, "$this$releaseNote");
                    StringBuilder sb8 = stringBuilderHolder8.builder;
                    sb8.append("<p>");
                    sb8.append("<b>🎨 Fresh new look</b>");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("Redesigned block list, weekly reports, block screen, app usage list, block widget, and permissions screens with modern Material You design");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("<b>📱 New Screen Time widget</b>");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("See today's usage at a glance with the new Screen Time widget");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("<b>📡 NFC tag scanning</b>");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("Scan an NFC tag as a new pause option");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("<b>\u23f1\ufe0f Custom max pause duration</b>");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("Set a custom maximum pause duration per block");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("<b>📊 Hour-of-day usage chart</b>");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("See when you use your phone most in weekly and yearly reports");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("<b>⏰ Block until a specific date and time</b>");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("Start a block until a specific date and time, up to 7 days from now");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("<b>Other improvements</b>");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("Improved app startup speed with Baseline Profiles");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("Hiding or unhiding an app now also updates already-generated year reports");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("Show a restore banner on the upgrade screen when premium was previously active but is no longer detected");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    // The backslash escapes become plain double-quote characters in the output. No
                    // HTML entity encoding is applied to any text in these branches, so text is
                    // written exactly as it appears in the literals.
                    sb8.append("Added \"Manage ad preferences\" option in Settings");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("Weekly reports now show how many times blocks were paused");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("Notification when accessibility service is lost while website blocks are active");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("Apps and websites marked as \"hidden\" are now also hidden from block list displays");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("Improved popup window blocking on Samsung devices");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("Website domains are no longer shown in the foreground service notification");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("<b>🐛 Bug fixes</b>");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("Fixed website blocking and usage detection not working in the newest Firefox version");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("Fixed blocking sometimes not working correctly on foldable displays");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("Fixed excessive foreground service notification updates causing vibrations on some devices");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("Fixed various crashes");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("<b>🌐 New languages</b>");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("Added Hindi (हिन्दी) language support");
                    sb8.append("</p>");
                    sb8.append("<p>");
                    sb8.append("Added Indonesian (Bahasa Indonesia) language support");
                    sb8.append("</p>");
                    return unit;
                // Eight paragraphs: two bold headings, with three plain paragraphs under each.
                case 8:
                    StringBuilderHolder stringBuilderHolder9 = (StringBuilderHolder) obj;
                    NullChecks.checkNotNullParameter(stringBuilderHolder9, "$this$releaseNote");
                    StringBuilder sb9 = stringBuilderHolder9.builder;
                    sb9.append("<p>");
                    sb9.append("<b>🎊 Year in Review</b>");
                    sb9.append("</p>");
                    sb9.append("<p>");
                    sb9.append("Get an annual Year in Review every January 1st, showing the previous year's app usage trends");
                    sb9.append("</p>");
                    sb9.append("<p>");
                    sb9.append("View daily heatmaps, monthly trends, and breakdowns by screen time, app launches, and notifications");
                    sb9.append("</p>");
                    sb9.append("<p>");
                    sb9.append("Share a summary of your report");
                    sb9.append("</p>");
                    sb9.append("<p>");
                    sb9.append("<b>🐛 Bug fixes</b>");
                    sb9.append("</p>");
                    sb9.append("<p>");
                    sb9.append("Fixed bottom navigation bar display issue on older Android devices");
                    sb9.append("</p>");
                    sb9.append("<p>");
                    sb9.append("Fixed PIN screen layout issues on landscape orientation");
                    sb9.append("</p>");
                    sb9.append("<p>");
                    sb9.append("Fixed URL detection for Samsung Internet Browser");
                    sb9.append("</p>");
                    return unit;
                // Twenty-one paragraphs under six bold headings. The last group lists three
                // single-line entries.
                case 9:
                    StringBuilderHolder stringBuilderHolder10 = (StringBuilderHolder) obj;
                    NullChecks.checkNotNullParameter(stringBuilderHolder10, "$this$releaseNote");
                    StringBuilder sb10 = stringBuilderHolder10.builder;
                    sb10.append("<p>");
                    sb10.append("<b>🎯 Block app features (beta)</b>");
                    sb10.append("</p>");
                    sb10.append("<p>");
                    sb10.append("Block specific features within apps — currently supports YouTube Shorts and Instagram Reels while still allowing access to the main app");
                    sb10.append("</p>");
                    sb10.append("<p>");
                    sb10.append("This feature is still in beta — feedback and suggestions are welcome");
                    sb10.append("</p>");
                    sb10.append("<p>");
                    sb10.append("<b>📱 UI improvements</b>");
                    sb10.append("</p>");
                    sb10.append("<p>");
                    sb10.append("Material You dynamic colors can now be enabled in the app settings");
                    sb10.append("</p>");
                    sb10.append("<p>");
                    sb10.append("Redesigned settings, welcome screen, premium screens, about screen, and various dialogs for a more modern look");
                    sb10.append("</p>");
                    sb10.append("<p>");
                    sb10.append("Improved block screen on smaller screens");
                    sb10.append("</p>");
                    sb10.append("<p>");
                    sb10.append("Added splash screen");
                    sb10.append("</p>");
                    sb10.append("<p>");
                    sb10.append("<b>🔔 Notification improvements</b>");
                    sb10.append("</p>");
                    sb10.append("<p>");
                    sb10.append("Hidden apps and websites no longer show up in the \"active blocks\" notification");
                    sb10.append("</p>");
                    sb10.append("<p>");
                    sb10.append("Fixed blocked notifications sometimes being recorded multiple times if the notification is updated");
                    sb10.append("</p>");
                    sb10.append("<p>");
                    sb10.append("<b>🌐 Website blocking improvements</b>");
                    sb10.append("</p>");
                    sb10.append("<p>");
                    sb10.append("Trailing slashes in website URLs are now ignored");
                    sb10.append("</p>");
                    sb10.append("<p>");
                    sb10.append("<b>Other improvements</b>");
                    sb10.append("</p>");
                    sb10.append("<p>");
                    sb10.append("Updated target Android SDK to 35");
                    sb10.append("</p>");
                    sb10.append("<p>");
                    sb10.append("Can now disable delay in block screen before closing");
                    sb10.append("</p>");
                    sb10.append("<p>");
                    sb10.append("Updated dependencies");
                    sb10.append("</p>");
                    sb10.append("<p>");
                    sb10.append("<b>🌐 New available languages</b>");
                    sb10.append("</p>");
                    sb10.append("<p>");
                    sb10.append("🇯🇵 Japanese");
                    sb10.append("</p>");
                    sb10.append("<p>");
                    sb10.append("🇵🇱 Polish");
                    sb10.append("</p>");
                    sb10.append("<p>");
                    sb10.append("🇹🇼 Traditional Chinese");
                    sb10.append("</p>");
                    return unit;
                // Twelve paragraphs made of six heading and body pairs, each bold heading followed
                // by exactly one plain paragraph.
                case 10:
                    StringBuilderHolder stringBuilderHolder11 = (StringBuilderHolder) obj;
                    NullChecks.checkNotNullParameter(stringBuilderHolder11, "$this$releaseNote");
                    StringBuilder sb11 = stringBuilderHolder11.builder;
                    sb11.append("<p>");
                    sb11.append("<b>📋 Schedule templates</b>");
                    sb11.append("</p>");
                    sb11.append("<p>");
                    sb11.append("Choose from preset templates when creating a new block schedule: work hours, study time, bedtime, weekend breaks, and always active");
                    sb11.append("</p>");
                    sb11.append("<p>");
                    sb11.append("<b>🎯 Improved app selection</b>");
                    sb11.append("</p>");
                    sb11.append("<p>");
                    sb11.append("Apps are grouped by category (Social, Entertainment, Games, etc.) and can be sorted by usage time");
                    sb11.append("</p>");
                    sb11.append("<p>");
                    sb11.append("<b>📱 Redesigned block screen</b>");
                    sb11.append("</p>");
                    sb11.append("<p>");
                    sb11.append("Block screen now shows usage statistics");
                    sb11.append("</p>");
                    sb11.append("<p>");
                    sb11.append("<b>🔔 Unread notification indicator</b>");
                    sb11.append("</p>");
                    sb11.append("<p>");
                    sb11.append("Blocked notifications show a red dot when unread");
                    sb11.append("</p>");
                    sb11.append("<p>");
                    sb11.append("<b>📊 Dynamic report notifications</b>");
                    sb11.append("</p>");
                    sb11.append("<p>");
                    sb11.append("Weekly report notifications highlight significant usage changes and blocking achievements compared to the previous week");
                    sb11.append("</p>");
                    sb11.append("<p>");
                    sb11.append("<b>Other improvements</b>");
                    sb11.append("</p>");
                    sb11.append("<p>");
                    sb11.append("Updated upgrade screens and improved permission handling");
                    sb11.append("</p>");
                    return unit;
                // Five paragraphs: a bold heading with two plain lines, then a second heading with
                // one line.
                case 11:
                    StringBuilderHolder stringBuilderHolder12 = (StringBuilderHolder) obj;
                    NullChecks.checkNotNullParameter(stringBuilderHolder12, "$this$releaseNote");
                    StringBuilder sb12 = stringBuilderHolder12.builder;
                    sb12.append("<p>");
                    sb12.append("<b>⏰ Configurable start of day</b>");
                    sb12.append("</p>");
                    sb12.append("<p>");
                    sb12.append("Change the start of day time in the app's settings — this is when daily usage recording and limits reset");
                    sb12.append("</p>");
                    sb12.append("<p>");
                    sb12.append("Show when blocks got archived (for new archives only)");
                    sb12.append("</p>");
                    sb12.append("<p>");
                    sb12.append("<b>🐛 Bug fixes</b>");
                    sb12.append("</p>");
                    sb12.append("<p>");
                    sb12.append("Fixed issues with QR code scanning and typing-over-text pause option");
                    sb12.append("</p>");
                    return unit;
                // Twelve paragraphs under five bold headings. The second heading is followed by
                // three plain paragraphs; the last heading is followed by a single entry.
                case 12:
                    StringBuilderHolder stringBuilderHolder13 = (StringBuilderHolder) obj;
                    NullChecks.checkNotNullParameter(stringBuilderHolder13, "$this$releaseNote");
                    StringBuilder sb13 = stringBuilderHolder13.builder;
                    sb13.append("<p>");
                    sb13.append("<b>\u23f8\ufe0f Configurable pause options</b>");
                    sb13.append("</p>");
                    sb13.append("<p>");
                    sb13.append("Configure a pause option that must be completed before pausing a block: custom delay, QR/barcode scan, or typing custom or random text");
                    sb13.append("</p>");
                    sb13.append("<p>");
                    sb13.append("<b>\u270f\ufe0f Editing active blocks</b>");
                    sb13.append("</p>");
                    sb13.append("<p>");
                    sb13.append("Changes that make an active block less strict (e.g. removing apps, increasing usage limits) are scheduled to take effect once the block deactivates");
                    sb13.append("</p>");
                    sb13.append("<p>");
                    sb13.append("Changes that make a block stricter (e.g. adding apps) take effect immediately");
                    sb13.append("</p>");
                    sb13.append("<p>");
                    sb13.append("Archiving or deleting an active block now also requires completing the pause option");
                    sb13.append("</p>");
                    sb13.append("<p>");
                    sb13.append("<b>⏳ Editing near-limit usage limits</b>");
                    sb13.append("</p>");
                    sb13.append("<p>");
                    sb13.append("Changes to a usage limit with less than 10 minutes or 5 launches remaining are scheduled to take effect when the limit resets");
                    sb13.append("</p>");
                    sb13.append("<p>");
                    sb13.append("<b>🚫 Close Samsung popup windows</b>");
                    sb13.append("</p>");
                    sb13.append("<p>");
                    sb13.append("Apps or websites opened in a Samsung popup window are now closed automatically. Requires the accessibility service permission.");
                    sb13.append("</p>");
                    sb13.append("<p>");
                    sb13.append("<b>🌐 New available languages</b>");
                    sb13.append("</p>");
                    sb13.append("<p>");
                    sb13.append("🇺🇦 Ukrainian");
                    sb13.append("</p>");
                    return unit;
                // Fourteen paragraphs under six bold headings. The third heading stands alone,
                // with the next heading written straight after it and no body paragraph between.
                case 13:
                    StringBuilderHolder stringBuilderHolder14 = (StringBuilderHolder) obj;
                    NullChecks.checkNotNullParameter(stringBuilderHolder14, "$this$releaseNote");
                    StringBuilder sb14 = stringBuilderHolder14.builder;
                    sb14.append("<p>");
                    sb14.append("<b>🎨 Material You redesign</b>");
                    sb14.append("</p>");
                    sb14.append("<p>");
                    sb14.append("Updated UI to Material You design language");
                    sb14.append("</p>");
                    sb14.append("<p>");
                    sb14.append("<b>📝 Notes in weekly usage reports</b>");
                    sb14.append("</p>");
                    sb14.append("<p>");
                    sb14.append("Add notes to weekly usage reports to track goals or context for unusual usage");
                    sb14.append("</p>");
                    sb14.append("<p>");
                    sb14.append("<b>🤖 Improved Android 14 support</b>");
                    sb14.append("</p>");
                    sb14.append("<p>");
                    sb14.append("<b>⚙ New Tasker actions</b>");
                    sb14.append("</p>");
                    sb14.append("<p>");
                    sb14.append("Pause and unpause blocks from Tasker");
                    sb14.append("</p>");
                    sb14.append("<p>");
                    sb14.append("<b>\u23f8\ufe0f Configurable pause delay</b>");
                    sb14.append("</p>");
                    sb14.append("<p>");
                    sb14.append("Set a custom delay before a block can be paused");
                    sb14.append("</p>");
                    sb14.append("<p>");
                    sb14.append("<b>🌐 New available languages</b>");
                    sb14.append("</p>");
                    sb14.append("<p>");
                    sb14.append("🇦🇿 Azerbaijani");
                    sb14.append("</p>");
                    sb14.append("<p>");
                    sb14.append("\ud83c\udff4\udb40\udc75\udb40\udc7a\udb40\udc71\udb40\udc72\udb40\udc7f Karakalpak");
                    sb14.append("</p>");
                    sb14.append("<p>");
                    sb14.append("🇻🇳 Vietnamese");
                    sb14.append("</p>");
                    sb14.append("<p>");
                    sb14.append("Thank you to all the translators that contributed on " + TranslationPlatform.getName() + "!");
                    sb14.append("</p>");
                    return unit;
                // Ignores obj entirely, so any argument, null included, yields Boolean.TRUE
                // without a cast.
                case 14:
                    return Boolean.TRUE;
                case 15:
                    // Casting null succeeds and instanceof is false for null, so a null argument
                    // yields TRUE. An ExcludedFilterEntry yields FALSE and any other FilterEntry
                    // yields TRUE. An object that is not a FilterEntry fails the cast.
                    return Boolean.valueOf(!((FilterEntry) obj instanceof ExcludedFilterEntry));
                // The cast is the only check made on the argument: any EventLogger or null passes,
                // and the branch then returns unit.
                case 16:
                    // Only reads the field; the value is not used.
                    EventLogger eventLogger = (EventLogger) obj;
                    IndicationLocal indicationLocal = Indications.defaultIndication;
                    return unit;
                // Loads every App row into a new list of AppBlockRequest, in the order the
                // statement steps through them. An empty table gives an empty list, not null.
                case 17:
                    Connection connection = (Connection) obj;
                    NullChecks.checkNotNullParameter(connection, "_connection");
                    // A fresh statement is prepared on the given connection for each call, and
                    // nothing is cached between invocations. It is closed in the finally block
                    // below.
                    SQLiteStatement2 statement = connection.prepare("SELECT * FROM App");
                    try {
                        // Column positions are looked up by name once, before stepping. The loop
                        // then reads by index and does not depend on where each column sits in the
                        // table.
                        int packageNameIndex = CursorColumns.columnIndex(statement, "packageName");
                        int displayNameIndex = CursorColumns.columnIndex(statement, "displayName");
                        int isSystemAppIndex = CursorColumns.columnIndex(statement, "isSystemApp");
                        int isInstalledIndex = CursorColumns.columnIndex(statement, "isInstalled");
                        int reasonIndex = CursorColumns.columnIndex(statement, "reasonCannotBeBlocked");
                        int categoryIndex = CursorColumns.columnIndex(statement, "category");
                        ArrayList arrayList = new ArrayList();
                        // step advances one row per call and returns false once no row is left,
                        // which ends the loop.
                        while (statement.step()) {
                            // The two text columns are read without an isNull check. What a NULL
                            // value yields here is decided by the statement's getText.
                            String packageName = statement.getText(packageNameIndex);
                            String displayName = statement.getText(displayNameIndex);
                            // Booleans are stored as integers. Any nonzero value, for example 1 or
                            // 2, gives true, and 0 gives false.
                            boolean isSystemApp = ((int) statement.getLong(isSystemAppIndex)) != 0;
                            boolean isInstalled = ((int) statement.getLong(isInstalledIndex)) != 0;
                            // isNull is checked first, so a NULL reason reaches
                            // NodeAccessor.fromInteger as a null Integer. A stored 0 arrives as
                            // Integer 0, so the two cases stay distinct.
                            Integer reasonCannotBeBlocked = statement.isNull(reasonIndex) ? null : Integer.valueOf((int) statement.getLong(reasonIndex));
                            // The constructor receives values in column order: package, display
                            // name, the two flags, the converted reason, then the category. The
                            // category is looked up by its stored index and cast to AppCategory.
                            arrayList.add(new AppBlockRequest(packageName, displayName, isSystemApp, isInstalled, NodeAccessor.fromInteger(reasonCannotBeBlocked), (AppCategory) NodeAccessor.entryFromIndex((int) statement.getLong(categoryIndex))));
                        }
                        return arrayList;
                    } finally {
                        // Runs on every exit path, including the return of the finished list and
                        // any exception thrown by step or a getter.
                        statement.close();
                    }
                // Runs the same query and row mapping as case 17 on its own statement. For the
                // same table contents, the two indices therefore return equal lists.
                case 18:
                    Connection connection2 = (Connection) obj;
                    NullChecks.checkNotNullParameter(connection2, "_connection");
                    SQLiteStatement2 statement2 = connection2.prepare("SELECT * FROM App");
                    try {
                        int packageNameIndex = CursorColumns.columnIndex(statement2, "packageName");
                        int displayNameIndex = CursorColumns.columnIndex(statement2, "displayName");
                        int isSystemAppIndex = CursorColumns.columnIndex(statement2, "isSystemApp");
                        int isInstalledIndex = CursorColumns.columnIndex(statement2, "isInstalled");
                        int reasonIndex = CursorColumns.columnIndex(statement2, "reasonCannotBeBlocked");
                        int categoryIndex = CursorColumns.columnIndex(statement2, "category");
                        ArrayList arrayList2 = new ArrayList();
                        while (statement2.step()) {
                            String packageName = statement2.getText(packageNameIndex);
                            String displayName = statement2.getText(displayNameIndex);
                            boolean isSystemApp = ((int) statement2.getLong(isSystemAppIndex)) != 0;
                            boolean isInstalled = ((int) statement2.getLong(isInstalledIndex)) != 0;
                            Integer reasonCannotBeBlocked = statement2.isNull(reasonIndex) ? null : Integer.valueOf((int) statement2.getLong(reasonIndex));
                            arrayList2.add(new AppBlockRequest(packageName, displayName, isSystemApp, isInstalled, NodeAccessor.fromInteger(reasonCannotBeBlocked), (AppCategory) NodeAccessor.entryFromIndex((int) statement2.getLong(categoryIndex))));
                        }
                        return arrayList2;
                    } finally {
                        statement2.close();
                    }
                case 19:
                    // Both fields of the update are read without a null check, so a null argument
                    // throws NullPointerException at the first field access.
                    AppInfoUpdate update = (AppInfoUpdate) obj;
                    AppInfoCache appInfoCache = AppInfoCache.INSTANCE;
                    // Replaces the static cache with a new HashMap copied from the update, so
                    // later changes to update.appInfos do not reach the cache. The copy is
                    // shallow: the map is new, but its keys and values are the same objects.
                    AppInfoCache.appInfoCache = new HashMap(update.appInfos);
                    // Notifications start only after the new map has been assigned. Each element
                    // of packageNames is passed to PackageNotifier.notifyPackage in iteration
                    // order, once per element, so a repeated name is notified again.
                    Iterator it = ((Iterable) update.packageNames).iterator();
                    while (it.hasNext()) {
                        PackageNotifier.notifyPackage((String) it.next());
                    }
                    return unit;
                // Loads each AppStats row as a package name with two counts. Both counts are read
                // as long and narrowed to int with a plain cast.
                case 20:
                    Connection connection3 = (Connection) obj;
                    NullChecks.checkNotNullParameter(connection3, "_connection");
                    SQLiteStatement2 statement3 = connection3.prepare("SELECT * FROM AppStats");
                    try {
                        int appPackageIndex = CursorColumns.columnIndex(statement3, "app_package");
                        int timesClosedIndex = CursorColumns.columnIndex(statement3, "times_closed");
                        int notificationsBlockedIndex = CursorColumns.columnIndex(statement3, "num_notifications_blocked");
                        ArrayList arrayList3 = new ArrayList();
                        // The constructor arguments follow the column lookups above: package,
                        // times closed, then notifications blocked.
                        while (statement3.step()) {
                            arrayList3.add(new AppStats(statement3.getText(appPackageIndex), (int) statement3.getLong(timesClosedIndex), (int) statement3.getLong(notificationsBlockedIndex)));
                        }
                        return arrayList3;
                    } finally {
                        // Closes the statement on every exit, as in cases 17 and 18.
                        statement3.close();
                    }
                // Cases 21 to 23 differ only in the string written under the key extra on the
                // BundleBuilder. Each returns unit and changes nothing else.
                case 21:
                    ((BundleBuilder) obj).param("extra", "onAppCreated");
                    return unit;
                case 22:
                    ((BundleBuilder) obj).param("extra", "ignored");
                    return unit;
                case 23:
                    ((BundleBuilder) obj).param("extra", "valid");
                    return unit;
                // Reached both from the ComponentHolder2 constructor and from new
                // ChangelogDispatcher(24). The list goes unchanged to the static lookup, and that
                // lookup's result is returned as is.
                case 24:
                    List list = (List) obj;
                    NullChecks.checkNotNullParameter(list, "blocksAndStatus");
                    return ComponentHolder2.getLeastRestrictiveStatus(list);
                case 25:
                    ValueHolder valueHolder = (ValueHolder) obj;
                    NullChecks.checkNotNullParameter(valueHolder, "it");
                    // Returns the wrapped value unchanged. If the value itself is null, null is
                    // returned to the caller.
                    return valueHolder.value;
                case 26:
                    // No null check here: a null argument throws NullPointerException on the
                    // entity access, before getId is called, and the catch passes it on.
                    return ((EntityHolder) obj).entity.getId();
                // Calling getClass on the cast argument throws NullPointerException when obj is
                // null. This branch therefore accepts only a non-null Integer before returning
                // unit.
                case 27:
                    ((Integer) obj).getClass();
                    int barChartDefault = BarChart.DEFAULT_VALUE;
                    return unit;
                // Casts the argument to ScreenEvent and returns unit. Null passes the cast, and no
                // other check is made.
                case 28:
                    ScreenEvent screenEvent = (ScreenEvent) obj;
                    int screenDefault = AppBlockScreens.defaultValue;
                    return unit;
                // Reached for any index outside 0 to 28, for example 29 or -1. The entry's
                // toString output is the result, and it is passed to NullChecks before being
                // returned.
                default:
                    ProductDetailsEntry productDetails = (ProductDetailsEntry) obj;
                    NullChecks.checkNotNullParameter(productDetails, "it");
                    String text = productDetails.toString();
                    NullChecks.checkNotNullExpressionValue(text, "toString(...)");
                    return text;
            }
        } catch (Throwable throwable) {
            // Every throwable leaves through rethrow, which throws it itself. The throw keyword
            // lets this statement end the method, because rethrow never returns normally.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original object is thrown
        // exactly as it is. Because T is inferred as RuntimeException at the call site, invoke
        // needs no throws clause for checked exceptions.
        throw (T) thrown;
    }
}
