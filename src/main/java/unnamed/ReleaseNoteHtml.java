/*
 * Function object whose g behaves according to the index it was built with. Indexes 0 to 13 append
 * fixed HTML paragraphs to the StringBuilder held by the HtmlBuilder argument, mutating it in
 * place and returning kn7.a. Indexes 18 and 19 run a whole-table query on the given connection and
 * turn every row into an object, closing the statement whatever happens. The remaining indexes
 * pick a field, transform a value or return a constant. The index is the only state.
 */
package unnamed;

import block.libraries.uicomponents.view.graph.BarChart;

import java.util.ArrayList;
import java.util.List;

// Several small function bodies in one class, picked by index: release note HTML, table queries and simple mappers.
public final class ReleaseNoteHtml implements a13 {
    /**
     * Picks the switch branch in g. It is fixed at construction and public.
     */
    public final int index;

    public ReleaseNoteHtml(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj) {
        kn7 unit = kn7.a;
        // Labels appear out of numeric order and default sits in the middle. Java still matches by
        // value, and every branch returns, so no case falls through into the next one.
        switch (this.index) {

            case 18: {
                // The caller owns the connection; only the statement prepared below is opened and
                // closed here.
                DatabaseConnection _connection = (DatabaseConnection) obj;
                an3.s(_connection, "_connection");
                // Reads every row of App. The statement must be closed, which the finally block
                // does on both return and exception.
                SqliteStatement _stmt = _connection.prepare("SELECT * FROM App");
                try {
                    // Columns are located by name rather than by position. The returned numbers
                    // are what getText and getLong read from, so a renamed column only affects
                    // these lookups.
                    int _columnIndexOfPackageName = h3d.z(_stmt, "packageName");
                    int _columnIndexOfDisplayName = h3d.z(_stmt, "displayName");
                    int _columnIndexOfSystemApp = h3d.z(_stmt, "isSystemApp");
                    int _columnIndexOfInstalled = h3d.z(_stmt, "isInstalled");
                    int _columnIndexOfReasonCannotBeBlocked = h3d.z(_stmt, "reasonCannotBeBlocked");
                    int _columnIndexOfCategory = h3d.z(_stmt, "category");
                    ArrayList _result = new ArrayList();
                    // step advances one row per call and ends the loop when it returns false. An
                    // empty table yields an empty list rather than null.
                    while (_stmt.step()) {
                        String _tmpPackageName;
                        _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
                        String _tmpDisplayName;
                        _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
                        boolean _tmpIsSystemApp;
                        // Stored as an integer; any nonzero value counts as true, so 1 gives true
                        // and 0 gives false.
                        _tmpIsSystemApp = (int) _stmt.getLong(_columnIndexOfSystemApp) != 0;
                        boolean _tmpIsInstalled;
                        _tmpIsInstalled = (int) _stmt.getLong(_columnIndexOfInstalled) != 0;
                        BlockReason _tmpReasonCannotBeBlocked;
                        Integer _tmp;
                        // This column may be NULL. Checking it first keeps a NULL as a null
                        // Integer instead of a number, so toBlockReason receives null for rows
                        // with no reason.
                        if (_stmt.isNull(_columnIndexOfReasonCannotBeBlocked)) {
                            _tmp = null;
                        } else {
                            _tmp = (int) _stmt.getLong(_columnIndexOfReasonCannotBeBlocked);
                        }
                        _tmpReasonCannotBeBlocked = MathUtils2.toBlockReason(_tmp);
                        AppCategory _tmpCategory;
                        // The category column is read with no NULL check, so every row is expected
                        // to hold a value here. The integer is turned into an AppCategory by
                        // MathUtils2.toAppCategory.
                        _tmpCategory = MathUtils2.toAppCategory((int) _stmt.getLong(_columnIndexOfCategory));
                        // The arguments follow AppInfo's constructor order: package, display name,
                        // system flag, installed flag, block reason, category.
                        _result.add(new AppInfo(_tmpPackageName, _tmpDisplayName, _tmpIsSystemApp, _tmpIsInstalled, _tmpReasonCannotBeBlocked, _tmpCategory));
                    }
                    return _result;
                } finally {
                    try {
                        _stmt.close();
                    } catch (Throwable th) {
                        // rethrow passes any Throwable on unchanged without declaring it. Java's
                        // flow analysis cannot tell that rethrow never returns, so the throw null
                        // after it closes the branch and is never executed.
                        rethrow(th);
                        throw null;
                    }
                }
            }

            case 19: {
                DatabaseConnection _connection = (DatabaseConnection) obj;
                an3.s(_connection, "_connection");
                // Same pattern as case 18, applied to every row of AppStats.
                SqliteStatement _stmt = _connection.prepare("SELECT * FROM AppStats");
                try {
                    int _columnIndexOfAppPackage = h3d.z(_stmt, "app_package");
                    int _columnIndexOfTimesClosed = h3d.z(_stmt, "times_closed");
                    int _columnIndexOfNumNotificationsBlocked = h3d.z(_stmt, "num_notifications_blocked");
                    ArrayList _result = new ArrayList();
                    while (_stmt.step()) {
                        String _tmpAppPackage;
                        _tmpAppPackage = _stmt.getText(_columnIndexOfAppPackage);
                        int _tmpTimesClosed;
                        // Both counters are stored as 64-bit integers and narrowed to int for
                        // AppIconInfo.
                        _tmpTimesClosed = (int) _stmt.getLong(_columnIndexOfTimesClosed);
                        int _tmpNumNotificationsBlocked;
                        _tmpNumNotificationsBlocked = (int) _stmt.getLong(_columnIndexOfNumNotificationsBlocked);
                        // Constructor order: package name, times closed, notifications blocked.
                        _result.add(new AppIconInfo(_tmpAppPackage, _tmpTimesClosed, _tmpNumNotificationsBlocked));
                    }
                    return _result;
                } finally {
                    try {
                        _stmt.close();
                    } catch (Throwable th) {
                        rethrow(th);
                        throw null;
                    }
                }
            }

            // Maps a list item to its package name, read straight from the appPackage field.
            case 20:
                AppUsageListItemState it = (AppUsageListItemState) obj;
                an3.s(it, "it");
                return it.appPackage;
            case 21:
                UsageItemModel it2 = (UsageItemModel) obj;
                an3.s(it2, "it");
                return it2.value;
            // Applies the semantics helper to the receiver and returns kn7.a.
            case 22:
                EventSink $this$semantics = (EventSink) obj;
                an3.s($this$semantics, "$this$semantics");
                SemanticsUtilKt.applySemantics($this$semantics);
                return unit;
            case 23:
                Track it3 = (Track) obj;
                an3.s(it3, "it");
                // Returns whatever the track's source builds; each call to g builds again.
                TextAdvanceSource source = it3.source;
                return source.build();
            // Case 24 reads BarChart.defaultFlags and case 25 reads Defaults.value. Both ignore
            // obj and return kn7.a.
            case 24:
                int defaultFlags = BarChart.defaultFlags;
                return unit;
            case 25:
                int value = Defaults.value;
                return unit;
            case 26:
                TextValue it4 = (TextValue) obj;
                an3.s(it4, "it");

                // The string from toString is passed to an3.r with the label "toString(...)"
                // before it is returned.
                String ts = it4.toString();
                an3.r(ts, "toString(...)");
                return ts;
            case 27:
                an3.s((LogEventScope) obj, "$this$logEvent");
                return unit;
            // Case 28 and default have identical bodies: both return the key of the record inside
            // the wrapper.
            case 28:
                RecordWrapper it5 = (RecordWrapper) obj;
                an3.s(it5, "it");
                return it5.getRecord().getKey();
            // Matches 29 and any index with no label, including negative ones.
            default:
                RecordWrapper it6 = (RecordWrapper) obj;
                an3.s(it6, "it");
                return it6.getRecord().getKey();


            // Case 0 begins the release-note texts, which continue through case 13. appendParts is
            // given the builder plus four strings and appendShortParts the builder plus three, in
            // reading order. A paragraph's "<p>" therefore often ends one call and its "</p>"
            // starts the next. When editing, read across calls and keep every opening tag paired
            // with a closing one.
            case 0:
                StringBuilder sb = ((HtmlBuilder) obj).sb;
                ComposeGroupWriter.appendParts(sb, "<p>", "More detailed usage reports", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb, "Hourly usage graph for today", "</p>", "<p>", "Show contents of blocked notifications");
                ComposeGroupWriter.appendParts(sb, "</p>", "<p>", "Fixed usage tracking on Android 10", "</p>");
                ComposeGroupWriter.appendParts(sb, "<p>", "Fixed blocks not activating on some devices", "</p>", "<p>");
                // The last item is appended directly, closing the paragraph opened by the final
                // "<p>" of the previous call.
                sb.append("UI improvements").append("</p>");
                return unit;
            case 1:
                StringBuilder sb2 = ((HtmlBuilder) obj).sb;
                ComposeGroupWriter.appendParts(sb2, "<p>", "Added a Frequently Asked Questions page", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb2, "24h blocks now update or are removed correctly after they end", "</p>", "<p>", "Blocks automatically reactivate after app updates");
                ComposeGroupWriter.appendParts(sb2, "</p>", "<p>", "Improved foreground app detection", "</p>");
                // appendShortParts takes one whole paragraph: opening tag, text and closing tag.
                ComposeGroupWriter.appendShortParts(sb2, "<p>", "Bug fixes and layout improvements", "</p>");
                return unit;
            case 2:
                StringBuilder sb3 = ((HtmlBuilder) obj).sb;
                ComposeGroupWriter.appendParts(sb3, "<p>", "<b>\uD83C\uDF0D Help translate the app</b>", "</p>", "<p>");
                // The link form depends on RemoteConfigFlags.isCrowdinEnabled(). When it is true,
                // concat wraps getCrowdinUrl() in an anchor whose text is "following this link".
                // When it is false, the plain word Crowdin is used. Either way the sentence ends
                // with " (powered by Crowdin)" and the paragraph is closed.
                sb3.append("Contribute translations for your language via "
                        + (RemoteConfigFlags.isCrowdinEnabled() ? ComposeGroupWriter.concat("<a href=\"", RemoteConfigFlags.getCrowdinUrl(), "\">following this link</a>") : "Crowdin")
                        + " (powered by Crowdin)").append("</p>");
                return unit;
            case 3:
                StringBuilder sb4 = ((HtmlBuilder) obj).sb;
                // Case 3: another release-note text, built with the same split-tag pattern.
                ComposeGroupWriter.appendParts(sb4, "<p>", "Added usage graphs for Yesterday, Last 7 days, Last 4 weeks", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb4, "Option to only show usage limit reminders when approaching the limit, rather than on every app switch", "</p>", "<p>", "Updated app icon");
                ComposeGroupWriter.appendParts(sb4, "</p>", "<p>", "UI improvements", "</p>");
                ComposeGroupWriter.appendParts(sb4, "<p>", "Fixed usage recording on some devices", "</p>", "<p>");
                sb4.append("Added troubleshooting steps for MIUI devices").append("</p>");
                return unit;
            case 4:
                StringBuilder sb5 = ((HtmlBuilder) obj).sb;
                ComposeGroupWriter.appendParts(sb5, "<p>", "<b>\uD83D\uDCC5 Configurable start of week</b>", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb5, "The app now uses your region's default start of week. This can be changed in settings \u2014 weekly usage reports will be sent on the configured day", "</p>", "<p>", "New time picker UI");
                ComposeGroupWriter.appendParts(sb5, "</p>", "<p>", "Performance improvements to app usage overviews", "</p>");
                ComposeGroupWriter.appendShortParts(sb5, "<p>", "Bug fixes", "</p>");
                return unit;
            case 5:
                StringBuilder sb6 = ((HtmlBuilder) obj).sb;
                // Case 5, the longest pattern so far: bold section headings, each followed by its
                // item paragraphs.
                ComposeGroupWriter.appendParts(sb6, "<p>", "<b>\uD83D\uDD14 Notification count tracking</b>", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb6, "View the number of received notifications per app, in addition to screen time and open counts (Premium feature)", "</p>", "<p>", "<b>\uD83D\uDCCA Block statistics</b>");
                ComposeGroupWriter.appendParts(sb6, "</p>", "<p>", "View how many apps or notifications have been blocked \u2014 also shown in usage reports", "</p>");
                ComposeGroupWriter.appendParts(sb6, "<p>", "<b>More detailed usage reports</b>", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb6, "Usage reports now include app launch counts and notification counts alongside screen time", "</p>", "<p>", "<b>\uD83C\uDF10 New available languages</b>");
                ComposeGroupWriter.appendParts(sb6, "</p>", "<p>", "\uD83C\uDDE6\uD83C\uDDEA Arabic", "</p>");
                ComposeGroupWriter.appendParts(sb6, "<p>", "\uD83C\uDDEE\uD83C\uDDF9 Italian", "</p>", "<p>");
                // The thank-you sentence sits in the paragraph opened by the last "<p>" of the
                // previous call; its link text comes from TranslationCredits.platformLink(), and
                // the next line closes the paragraph.
                List credits = TranslationCredits.ENTRIES;
                sb6.append("Thank you to all the translators that contributed on " + TranslationCredits.platformLink() + "!");
                sb6.append("</p>");
                // After the credits, a new group of paragraphs starts with its own opening tag, so
                // the tag balance does not carry over from the credits paragraph.
                ComposeGroupWriter.appendParts(sb6, "<p>", "<b>Other improvements</b>", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb6, "Fixed screen jump when ads are loaded", "</p>", "<p>", "Reduced false positives when detecting the app was killed in the background by the OS");
                ComposeGroupWriter.appendParts(sb6, "</p>", "<p>", "Fixed notifications not being blocked in some configurations", "</p>");
                ComposeGroupWriter.appendParts(sb6, "<p>", "Fixed apps being removable from an active strict block via the copy-from-block feature", "</p>", "<p>");
                sb6.append("Usage type and history selection is now remembered when viewing a specific app's usage details").append("</p>");
                return unit;
            case 6:
                StringBuilder sb7 = ((HtmlBuilder) obj).sb;
                // Case 6 is a single paragraph.
                ComposeGroupWriter.appendShortParts(sb7, "<p>", "Initial release!", "</p>");
                return unit;
            case 7:
                StringBuilder sb8 = ((HtmlBuilder) obj).sb;
                ComposeGroupWriter.appendParts(sb8, "<p>", "<b>\uD83C\uDFA8 Fresh new look</b>", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb8, "Redesigned block list, weekly reports, block screen, app usage list, block widget, and permissions screens with modern Material You design", "</p>", "<p>", "<b>\uD83D\uDCF1 New Screen Time widget</b>");
                ComposeGroupWriter.appendParts(sb8, "</p>", "<p>", "See today's usage at a glance with the new Screen Time widget", "</p>");
                ComposeGroupWriter.appendParts(sb8, "<p>", "<b>\uD83D\uDCE1 NFC tag scanning</b>", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb8, "Scan an NFC tag as a new pause option", "</p>", "<p>", "<b>\u23F1\uFE0F Custom max pause duration</b>");
                ComposeGroupWriter.appendParts(sb8, "</p>", "<p>", "Set a custom maximum pause duration per block", "</p>");
                ComposeGroupWriter.appendParts(sb8, "<p>", "<b>\uD83D\uDCCA Hour-of-day usage chart</b>", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb8, "See when you use your phone most in weekly and yearly reports", "</p>", "<p>", "<b>\u23F0 Block until a specific date and time</b>");
                ComposeGroupWriter.appendParts(sb8, "</p>", "<p>", "Start a block until a specific date and time, up to 7 days from now", "</p>");
                ComposeGroupWriter.appendParts(sb8, "<p>", "<b>Other improvements</b>", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb8, "Improved app startup speed with Baseline Profiles", "</p>", "<p>", "Hiding or unhiding an app now also updates already-generated year reports");
                ComposeGroupWriter.appendParts(sb8, "</p>", "<p>", "Show a restore banner on the upgrade screen when premium was previously active but is no longer detected", "</p>");
                ComposeGroupWriter.appendParts(sb8, "<p>", "Added \"Manage ad preferences\" option in Settings", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb8, "Weekly reports now show how many times blocks were paused", "</p>", "<p>", "Notification when accessibility service is lost while website blocks are active");
                ComposeGroupWriter.appendParts(sb8, "</p>", "<p>", "Apps and websites marked as \"hidden\" are now also hidden from block list displays", "</p>");
                ComposeGroupWriter.appendParts(sb8, "<p>", "Improved popup window blocking on Samsung devices", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb8, "Website domains are no longer shown in the foreground service notification", "</p>", "<p>", "<b>\uD83D\uDC1B Bug fixes</b>");
                ComposeGroupWriter.appendParts(sb8, "</p>", "<p>", "Fixed website blocking and usage detection not working in the newest Firefox version", "</p>");
                ComposeGroupWriter.appendParts(sb8, "<p>", "Fixed blocking sometimes not working correctly on foldable displays", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb8, "Fixed excessive foreground service notification updates causing vibrations on some devices", "</p>", "<p>", "Fixed various crashes");
                ComposeGroupWriter.appendParts(sb8, "</p>", "<p>", "<b>\uD83C\uDF10 New languages</b>", "</p>");
                ComposeGroupWriter.appendParts(sb8, "<p>", "Added Hindi (\u0939\u093F\u0928\u094D\u0926\u0940) language support", "</p>", "<p>");
                sb8.append("Added Indonesian (Bahasa Indonesia) language support").append("</p>");
                return unit;
            case 8:
                StringBuilder sb9 = ((HtmlBuilder) obj).sb;
                ComposeGroupWriter.appendParts(sb9, "<p>", "<b>\uD83C\uDF8A Year in Review</b>", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb9, "Get an annual Year in Review every January 1st, showing the previous year's app usage trends", "</p>", "<p>", "View daily heatmaps, monthly trends, and breakdowns by screen time, app launches, and notifications");
                ComposeGroupWriter.appendParts(sb9, "</p>", "<p>", "Share a summary of your report", "</p>");
                ComposeGroupWriter.appendParts(sb9, "<p>", "<b>\uD83D\uDC1B Bug fixes</b>", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb9, "Fixed bottom navigation bar display issue on older Android devices", "</p>", "<p>", "Fixed PIN screen layout issues on landscape orientation");
                ComposeGroupWriter.appendParts(sb9, "</p>", "<p>", "Fixed URL detection for Samsung Internet Browser", "</p>");
                return unit;
            case 9:
                StringBuilder sb10 = ((HtmlBuilder) obj).sb;
                // Case 9 follows the same pattern. Its last paragraph, on the line with
                // appendShortParts, closes itself, so nothing is left open.
                ComposeGroupWriter.appendParts(sb10, "<p>", "<b>\uD83C\uDFAF Block app features (beta)</b>", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb10, "Block specific features within apps \u2014 currently supports YouTube Shorts and Instagram Reels while still allowing access to the main app", "</p>", "<p>", "This feature is still in beta \u2014 feedback and suggestions are welcome");
                ComposeGroupWriter.appendParts(sb10, "</p>", "<p>", "<b>\uD83D\uDCF1 UI improvements</b>", "</p>");
                ComposeGroupWriter.appendParts(sb10, "<p>", "Material You dynamic colors can now be enabled in the app settings", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb10, "Redesigned settings, welcome screen, premium screens, about screen, and various dialogs for a more modern look", "</p>", "<p>", "Improved block screen on smaller screens");
                ComposeGroupWriter.appendParts(sb10, "</p>", "<p>", "Added splash screen", "</p>");
                ComposeGroupWriter.appendParts(sb10, "<p>", "<b>\uD83D\uDD14 Notification improvements</b>", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb10, "Hidden apps and websites no longer show up in the \"active blocks\" notification", "</p>", "<p>", "Fixed blocked notifications sometimes being recorded multiple times if the notification is updated");
                ComposeGroupWriter.appendParts(sb10, "</p>", "<p>", "<b>\uD83C\uDF10 Website blocking improvements</b>", "</p>");
                ComposeGroupWriter.appendParts(sb10, "<p>", "Trailing slashes in website URLs are now ignored", "</p>", "<p>");
                // This bold heading sits inside the paragraph opened at the end of the previous
                // call, which this call's "</p>" then closes.
                ComposeGroupWriter.appendParts(sb10, "<b>Other improvements</b>", "</p>", "<p>", "Updated target Android SDK to 35");
                ComposeGroupWriter.appendParts(sb10, "</p>", "<p>", "Can now disable delay in block screen before closing", "</p>");
                ComposeGroupWriter.appendParts(sb10, "<p>", "Updated dependencies", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb10, "<b>\uD83C\uDF10 New available languages</b>", "</p>", "<p>", "\uD83C\uDDEF\uD83C\uDDF5 Japanese");
                ComposeGroupWriter.appendParts(sb10, "</p>", "<p>", "\uD83C\uDDF5\uD83C\uDDF1 Polish", "</p>");
                ComposeGroupWriter.appendShortParts(sb10, "<p>", "\uD83C\uDDF9\uD83C\uDDFC Traditional Chinese", "</p>");
                return unit;
            case 10:
                StringBuilder sb11 = ((HtmlBuilder) obj).sb;
                // Case 10 uses the same heading-then-items pattern and ends by closing its last
                // paragraph.
                ComposeGroupWriter.appendParts(sb11, "<p>", "<b>\uD83D\uDCCB Schedule templates</b>", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb11, "Choose from preset templates when creating a new block schedule: work hours, study time, bedtime, weekend breaks, and always active", "</p>", "<p>", "<b>\uD83C\uDFAF Improved app selection</b>");
                ComposeGroupWriter.appendParts(sb11, "</p>", "<p>", "Apps are grouped by category (Social, Entertainment, Games, etc.) and can be sorted by usage time", "</p>");
                ComposeGroupWriter.appendParts(sb11, "<p>", "<b>\uD83D\uDCF1 Redesigned block screen</b>", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb11, "Block screen now shows usage statistics", "</p>", "<p>", "<b>\uD83D\uDD14 Unread notification indicator</b>");
                ComposeGroupWriter.appendParts(sb11, "</p>", "<p>", "Blocked notifications show a red dot when unread", "</p>");
                ComposeGroupWriter.appendParts(sb11, "<p>", "<b>\uD83D\uDCCA Dynamic report notifications</b>", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb11, "Weekly report notifications highlight significant usage changes and blocking achievements compared to the previous week", "</p>", "<p>", "<b>Other improvements</b>");
                ComposeGroupWriter.appendParts(sb11, "</p>", "<p>", "Updated upgrade screens and improved permission handling", "</p>");
                return unit;
            case 11:
                StringBuilder sb12 = ((HtmlBuilder) obj).sb;
                // Case 11 ends with a self-contained appendShortParts paragraph.
                ComposeGroupWriter.appendParts(sb12, "<p>", "<b>\u23F0 Configurable start of day</b>", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb12, "Change the start of day time in the app's settings \u2014 this is when daily usage recording and limits reset", "</p>", "<p>", "Show when blocks got archived (for new archives only)");
                ComposeGroupWriter.appendParts(sb12, "</p>", "<p>", "<b>\uD83D\uDC1B Bug fixes</b>", "</p>");
                ComposeGroupWriter.appendShortParts(sb12, "<p>", "Fixed issues with QR code scanning and typing-over-text pause option", "</p>");
                return unit;
            case 12:
                StringBuilder sb13 = ((HtmlBuilder) obj).sb;
                // Case 12: long item texts, with bold headings carried between calls.
                ComposeGroupWriter.appendParts(sb13, "<p>", "<b>\u23F8\uFE0F Configurable pause options</b>", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb13, "Configure a pause option that must be completed before pausing a block: custom delay, QR/barcode scan, or typing custom or random text", "</p>", "<p>", "<b>\u270F\uFE0F Editing active blocks</b>");
                ComposeGroupWriter.appendParts(sb13, "</p>", "<p>", "Changes that make an active block less strict (e.g. removing apps, increasing usage limits) are scheduled to take effect once the block deactivates", "</p>");
                ComposeGroupWriter.appendParts(sb13, "<p>", "Changes that make a block stricter (e.g. adding apps) take effect immediately", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb13, "Archiving or deleting an active block now also requires completing the pause option", "</p>", "<p>", "<b>\u23F3 Editing near-limit usage limits</b>");
                ComposeGroupWriter.appendParts(sb13, "</p>", "<p>", "Changes to a usage limit with less than 10 minutes or 5 launches remaining are scheduled to take effect when the limit resets", "</p>");
                ComposeGroupWriter.appendParts(sb13, "<p>", "<b>\uD83D\uDEAB Close Samsung popup windows</b>", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb13, "Apps or websites opened in a Samsung popup window are now closed automatically. Requires the accessibility service permission.", "</p>", "<p>", "<b>\uD83C\uDF10 New available languages</b>");
                ComposeGroupWriter.appendParts(sb13, "</p>", "<p>", "\uD83C\uDDFA\uD83C\uDDE6 Ukrainian", "</p>");
                return unit;
            case 13:
                StringBuilder sb14 = ((HtmlBuilder) obj).sb;
                // Case 13 follows the same pattern, with some headings placed straight after a
                // "<p>" that ended the previous call.
                ComposeGroupWriter.appendParts(sb14, "<p>", "<b>\uD83C\uDFA8 Material You redesign</b>", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb14, "Updated UI to Material You design language", "</p>", "<p>", "<b>\uD83D\uDCDD Notes in weekly usage reports</b>");
                ComposeGroupWriter.appendParts(sb14, "</p>", "<p>", "Add notes to weekly usage reports to track goals or context for unusual usage", "</p>");
                ComposeGroupWriter.appendParts(sb14, "<p>", "<b>\uD83E\uDD16 Improved Android 14 support</b>", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb14, "<b>\u2699 New Tasker actions</b>", "</p>", "<p>", "Pause and unpause blocks from Tasker");
                ComposeGroupWriter.appendParts(sb14, "</p>", "<p>", "<b>\u23F8\uFE0F Configurable pause delay</b>", "</p>");
                ComposeGroupWriter.appendParts(sb14, "<p>", "Set a custom delay before a block can be paused", "</p>", "<p>");
                ComposeGroupWriter.appendParts(sb14, "<b>\uD83C\uDF10 New available languages</b>", "</p>", "<p>", "\uD83C\uDDE6\uD83C\uDDFF Azerbaijani");
                // A multi-escape sequence: one base character followed by several tag characters,
                // all forming one symbol. Removing any escape breaks it.
                ComposeGroupWriter.appendParts(sb14, "</p>", "<p>", "\uD83C\uDFF4\uDB40\uDC75\uDB40\uDC7A\uDB40\uDC71\uDB40\uDC72\uDB40\uDC7F Karakalpak", "</p>");
                ComposeGroupWriter.appendParts(sb14, "<p>", "\uD83C\uDDFB\uD83C\uDDF3 Vietnamese", "</p>", "<p>");
                List credits2 = TranslationCredits.ENTRIES;
                // As in case 5, the credits sentence fills the paragraph left open by the previous
                // call and is closed here.
                sb14.append("Thank you to all the translators that contributed on " + TranslationCredits.platformLink() + "!").append("</p>");
                return unit;
            case 14:
                // Unboxes the argument, so a null obj throws NullPointerException. For 3.0f the
                // result is 1.5f, boxed again on return.
                Float f = (Float) obj;
                float f2 = f / 2.0f;
                return f2;
            case 15:
                // Ignores obj; the NaN is boxed as a Float.
                return Float.NaN;
            case 16:
                // Ignores obj and always answers true.
                return Boolean.TRUE;
            case 17:
                Entry item = (Entry) obj;
                // True for every item except an ExcludedEntry. A null obj passes the cast and
                // fails instanceof, so it also yields true.
                return Boolean.valueOf(!(item instanceof ExcludedEntry));
        }
    }

    /**
     * Generic rethrow: T is inferred as an unchecked type at the call site, so checked exceptions
     * pass through without a throws clause. The method never returns normally; its
     * RuntimeException return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
