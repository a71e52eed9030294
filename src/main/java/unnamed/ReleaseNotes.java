/*
 * Builds a fixed history of release notes once, at class load, and serves it filtered. The static
 * block assembles the newest release from highlight items and three categories of string
 * resources. It builds the earlier releases through ExportUtilsKt builders and stores them all
 * newest first in one list. getVisibleReleases filters that list on each call, getReleases
 * delegates to it, and getLatestVersionCode takes the first element, so the list order decides the
 * reported latest code. getTranslationLink depends only on remote flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReleaseNotes {
    /**
     * Ordered newest first: the version codes passed in descend from 99 to 7, and the timestamps
     * descend as well. getLatestVersionCode relies on this order because it takes the first
     * visible entry rather than searching for the maximum.
     */
    public static final List releases;

    static {
        // Each highlight item pairs an id string with title and summary string resources and with
        // either a ReleaseIcon or a ReleaseImage; the first three items carry an icon and leave
        // the image null.
        int release_notes_location_title = R_strings.release_notes_location_title;
        int release_notes_location_summary = R_strings.release_notes_location_summary;
        ReleaseIcon icon = ReleaseIcon.Location;
        ReleaseNoteItem locationItem = new ReleaseNoteItem("location", release_notes_location_title, release_notes_location_summary, icon, null, 16);

        int release_notes_indicator_title = R_strings.release_notes_indicator_title;
        int release_notes_indicator_summary = R_strings.release_notes_indicator_summary;
        ReleaseIcon indicatorIcon = ReleaseIcon.FloatingIndicator;
        ReleaseNoteItem indicatorItem = new ReleaseNoteItem("floating-indicator", release_notes_indicator_title, release_notes_indicator_summary, indicatorIcon, null, 16);

        int release_notes_redesign_title = R_strings.release_notes_redesign_title;
        int release_notes_redesign_summary = R_strings.release_notes_redesign_summary;
        ReleaseIcon redesignIcon = ReleaseIcon.Redesign;
        ReleaseNoteItem redesignItem = new ReleaseNoteItem("redesign", release_notes_redesign_title, release_notes_redesign_summary, redesignIcon, null, 48);

        int release_notes_backup_title = R_strings.release_notes_backup_title;
        int release_notes_backup_summary = R_strings.release_notes_backup_summary;
        ReleaseImage backupImage = ReleaseImage.Backup;
        // The backup item is the only one with an image, so its icon argument is null instead.
        ReleaseNoteItem backupItem = new ReleaseNoteItem("backup", release_notes_backup_title, release_notes_backup_summary, null, backupImage, 8);

        // The highlight items are kept in this order: location, floating indicator, redesign,
        // backup.
        List items = ArrayUtils.listOf(new ReleaseNoteItem[]{locationItem, indicatorItem, redesignItem, backupItem});

        int release_notes_features_category = R_strings.release_notes_features_category;
        // The entries are string resource ids boxed as Integer so the array can go into a generic
        // list, and each category keeps its ids in the order written.
        Integer[] featureIds = new Integer[]{
            R_strings.release_notes_draft_floating_indicator,
            R_strings.release_notes_draft_import,
            R_strings.release_notes_draft_pin_recovery,
            R_strings.release_notes_draft_browser_fallback,
            R_strings.release_notes_draft_pause_limit,
            R_strings.release_notes_draft_longer_pin,
            R_strings.release_notes_draft_hidden_targets,
            R_strings.release_notes_draft_limit_reminders,
            R_strings.release_notes_draft_resume_reminder,
            R_strings.release_notes_draft_ukrainian
        };
        List featureIds2 = ArrayUtils.listOf(featureIds);
        // Each ReleaseCategory gets an id string, a heading resource and its list of entry
        // resources.
        ReleaseCategory featuresCategory = new ReleaseCategory("features", release_notes_features_category, featureIds2);

        // The redesign category reuses the title resource of the redesign highlight item, so both
        // show the same heading text.
        int release_notes_redesign_title2 = R_strings.release_notes_redesign_title;
        Integer[] redesignIds = new Integer[]{
            R_strings.release_notes_draft_block_editor,
            R_strings.release_notes_draft_usage_overview,
            R_strings.release_notes_draft_weekly_reports,
            R_strings.release_notes_draft_blocked_notifications,
            R_strings.release_notes_draft_block_screen
        };
        List redesignIds2 = ArrayUtils.listOf(redesignIds);
        ReleaseCategory redesignCategory = new ReleaseCategory("redesign", release_notes_redesign_title2, redesignIds2);

        int release_notes_fixes_category = R_strings.release_notes_fixes_category;
        Integer[] fixIds = new Integer[]{
            R_strings.release_notes_draft_case_insensitive_websites,
            R_strings.release_notes_draft_strict_pause,
            R_strings.release_notes_draft_accessibility_recovery,
            R_strings.release_notes_draft_hourly_graph,
            R_strings.release_notes_draft_apps_disappearing,
            R_strings.release_notes_draft_notification_pin,
            R_strings.release_notes_draft_purchase_prices,
            R_strings.release_notes_draft_accessibility_crash,
            R_strings.release_notes_draft_widget_resize
        };
        List fixIds2 = ArrayUtils.listOf(fixIds);
        ReleaseCategory fixesCategory = new ReleaseCategory("fixes", release_notes_fixes_category, fixIds2);

        // The categories are kept in the order features, redesign, fixes; ReleaseContent joins
        // them with the highlight items, and only the newest release uses this content.
        List categories = ArrayUtils.listOf(new ReleaseCategory[]{featuresCategory, redesignCategory, fixesCategory});
        ReleaseContent content = new ReleaseContent(items, categories);
        // The newest release takes the content directly, with null in the fourth position; the
        // later entries get their notes through builders instead.
        Release release = new Release(1795305600000L, "12.0.0", 99, null, content, 40);

        // The releases from here down to release12 are made by buildAnnotatedText from a
        // timestamp, a version name, a version code and a note builder. Some use
        // ReleaseInitializer and some use ReleaseNoteHtml, each given an int argument.
        Release release1 = ExportUtilsKt.buildAnnotatedText(1774738800000L, "11.3.0", 97, new ReleaseInitializer(4));
        // imageIds is assigned after construction, and only this release carries the two image ids
        // 3 and 4.
        release1.imageIds = ArrayUtils.collectionOf(new Integer[]{3, 4});

        Release release2 = ExportUtilsKt.buildAnnotatedText(1773100800000L, "11.0.0", 94, new ReleaseNoteHtml(7));
        Release release3 = ExportUtilsKt.buildAnnotatedText(1766753426345L, "10.1.0", 93, new ReleaseNoteHtml(8));
        Release release4 = ExportUtilsKt.buildAnnotatedText(1761411005249L, "10.0.0", 90, new ReleaseNoteHtml(9));
        Release release5 = ExportUtilsKt.buildAnnotatedText(1752334669000L, "9.3.0", 88, new ReleaseNoteHtml(10));
        Release release6 = ExportUtilsKt.buildAnnotatedText(1739720874000L, "9.2.0", 87, new ReleaseNoteHtml(11));
        Release release7 = ExportUtilsKt.buildAnnotatedText(1734182340000L, "9.0.0", 85, new ReleaseNoteHtml(12));
        Release release8 = ExportUtilsKt.buildAnnotatedText(1709068880442L, "8.0.0", 83, new ReleaseNoteHtml(13));
        Release release9 = ExportUtilsKt.buildAnnotatedText(1693945346000L, "7.2.0", 77, new ReleaseInitializer(5));
        Release release10 = ExportUtilsKt.buildAnnotatedText(1675118146781L, "7.1.0", 76, new ReleaseInitializer(6));
        Release release11 = ExportUtilsKt.buildAnnotatedText(1661693196000L, "7.0.0", 71, new ReleaseInitializer(15));
        Release release12 = ExportUtilsKt.buildAnnotatedText(1644165510796L, "6.5.0", 70, new ReleaseInitializer(26));

        // Older releases: buildText receives a release with the same date, name and code, so the
        // notes are built before the release that holds them. A field left at 0 or null makes
        // getVisibleReleases drop the release.
        Release release13 = new Release(1633794849000L, "6.4.0", 66,
                ExportUtilsKt.buildText(new Release(1633794849000L, "6.4.0", 66, null, null), new ReleaseInitializer(23)), null);

        Release release14 = new Release(1625915533000L, "6.3.0", 63,
                ExportUtilsKt.buildText(new Release(1625915533000L, "6.3.0", 63, null, null), new ReleaseNoteHtml(5)), null);

        Release release15 = new Release(1616025829217L, "6.2.0", 62,
                ExportUtilsKt.buildText(new Release(1616025829217L, "6.2.0", 62, null, null), new ReleaseInitializer(22)), null);

        Release release16 = new Release(1613692825000L, "6.1.0", 61,
                ExportUtilsKt.buildText(new Release(1613692825000L, "6.1.0", 61, null, null), new ReleaseInitializer(27)), null);

        Release release17 = new Release(1611703036150L, "6.0.0", 60,
                ExportUtilsKt.buildText(new Release(1611703036150L, "6.0.0", 60, null, null), new ReleaseInitializer(13)), null);

        Release release18 = new Release(1606257506513L, "5.2.0", 59,
                ExportUtilsKt.buildText(new Release(1606257506513L, "5.2.0", 59, null, null), new ReleaseNoteHtml(4)), null);

        Release release19 = new Release(1605744883000L, "5.1.0", 57,
                ExportUtilsKt.buildText(new Release(1605744883000L, "5.1.0", 57, null, null), new ReleaseNoteHtml(3)), null);

        Release release20 = new Release(1602418891521L, "5.0.0", 56,
                ExportUtilsKt.buildText(new Release(1602418891521L, "5.0.0", 56, null, null), new ReleaseInitializer(8)), null);

        Release release21 = new Release(1600214811815L, "4.0.0", 54,
                ExportUtilsKt.buildText(new Release(1600214811815L, "4.0.0", 54, null, null), new ReleaseInitializer(16)), null);

        Release release22 = new Release(1591458974000L, "3.1.0", 53,
                ExportUtilsKt.buildText(new Release(1591458974000L, "3.1.0", 53, null, null), new ReleaseInitializer(20)), null);

        Release release23 = new Release(1585175213000L, "3.0.0", 52,
                ExportUtilsKt.buildText(new Release(1585175213000L, "3.0.0", 52, null, null), new ReleaseNoteHtml(2)), null);

        Release release24 = new Release(1581979980000L, "2.7.0", 51,
                ExportUtilsKt.buildText(new Release(1581979980000L, "2.7.0", 51, null, null), new ReleaseInitializer(14)), null);

        Release release25 = new Release(1578947370000L, "2.6.0", 49,
                ExportUtilsKt.buildText(new Release(1578947370000L, "2.6.0", 49, null, null), new ReleaseInitializer(12)), null);

        // Version codes need not be consecutive: this one drops from 49 to 36, and visibility only
        // asks that a code be above 0.
        Release release26 = new Release(1578159877000L, "2.5.0", 36,
                ExportUtilsKt.buildText(new Release(1578159877000L, "2.5.0", 36, null, null), new ReleaseNoteHtml(0)), null);

        Release release27 = new Release(1569698934000L, "2.4.0", 34,
                ExportUtilsKt.buildText(new Release(1569698934000L, "2.4.0", 34, null, null), new ReleaseInitializer(10)), null);

        Release release28 = new Release(1569181893000L, "2.3.1", 32,
                ExportUtilsKt.buildText(new Release(1569181893000L, "2.3.1", 32, null, null), new ReleaseInitializer(28)), null);

        Release release29 = new Release(1568747696000L, "2.3.0", 31,
                ExportUtilsKt.buildText(new Release(1568747696000L, "2.3.0", 31, null, null), new ReleaseInitializer(9)), null);

        Release release30 = new Release(1567348797000L, "2.2.0", 28,
                ExportUtilsKt.buildText(new Release(1567348797000L, "2.2.0", 28, null, null), new ReleaseInitializer(18)), null);

        // The version name has extra characters after two spaces; getVisibleReleases only checks
        // that a name is not blank, so names like this pass unchanged.
        Release release31 = new Release(1557608113000L, "2.1.0  \ud83c\udf18", 27,
                ExportUtilsKt.buildText(new Release(1557608113000L, "2.1.0  \ud83c\udf18", 27, null, null), new ReleaseInitializer(7)), null);

        Release release32 = new Release(1555544594000L, "2.0.0  \ud83c\udf89", 22,
                ExportUtilsKt.buildText(new Release(1555544594000L, "2.0.0  \ud83c\udf89", 22, null, null), new ReleaseInitializer(29)), null);

        Release release33 = new Release(1515973869000L, "1.05", 21,
                ExportUtilsKt.buildText(new Release(1515973869000L, "1.05", 21, null, null), new ReleaseInitializer(21)), null);

        Release release34 = new Release(1512403004000L, "1.04.2", 20,
                ExportUtilsKt.buildText(new Release(1512403004000L, "1.04.2", 20, null, null), new ReleaseInitializer(19)), null);

        Release release35 = new Release(1508688148000L, "1.04", 16,
                ExportUtilsKt.buildText(new Release(1508688148000L, "1.04", 16, null, null), new ReleaseInitializer(17)), null);

        Release release36 = new Release(1490651446000L, "1.03.1", 14,
                ExportUtilsKt.buildText(new Release(1490651446000L, "1.03.1", 14, null, null), new ReleaseNoteHtml(1)), null);

        Release release37 = new Release(1483994073000L, "1.03", 13,
                ExportUtilsKt.buildText(new Release(1483994073000L, "1.03", 13, null, null), new ReleaseInitializer(24)), null);

        Release release38 = new Release(1473688315000L, "1.02", 12,
                ExportUtilsKt.buildText(new Release(1473688315000L, "1.02", 12, null, null), new ReleaseInitializer(25)), null);

        Release release39 = new Release(1472651570000L, "1.01", 11,
                ExportUtilsKt.buildText(new Release(1472651570000L, "1.01", 11, null, null), new ReleaseInitializer(11)), null);

        Release release40 = new Release(1469961259000L, "1.0", 7,
                ExportUtilsKt.buildText(new Release(1469961259000L, "1.0", 7, null, null), new ReleaseNoteHtml(6)), null);

        // Forty-one releases are listed newest first. A new release belongs at the front, since
        // getLatestVersionCode reads the first visible entry.
        releases = ArrayUtils.listOf(new Release[]{
            release, release1, release2, release3, release4, release5, release6, release7, release8, release9, release10,
            release11, release12, release13, release14, release15, release16, release17, release18, release19, release20,
            release21, release22, release23, release24, release25, release26, release27, release28, release29, release30,
            release31, release32, release33, release34, release35, release36, release37, release38, release39, release40
        });
    }

    /**
     * When the remote flag is on, this returns an HTML anchor whose href is the configured URL and
     * whose text is the site domain. Otherwise it returns only that domain as plain text, so
     * callers must render the result as HTML for the link to work.
     */
    public static String getTranslationLink() {
        if (RemoteConfigFlags.isCrowdinEnabled()) {
            return StringConcat.concat("<a href=\"", RemoteConfigFlags.getCrowdinUrl(), "\">crowdin.com</a>");
        }
        return "crowdin.com";
    }

    /**
     * Copies into a new list, keeping the order, only the releases that have a version code above
     * 0, a non-blank version name and a timestamp above 0. For example, a release with code 0 or
     * timestamp 0 is dropped even if its notes are set. A fresh ArrayList is built on each call,
     * so callers may change it without touching releases.
     */
    public static final ArrayList getVisibleReleases() {
        ArrayList list = new ArrayList<>();
        Iterator iterator = releases.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Release release = (Release) item;
            // All three checks must pass; a release missing any one of them is skipped rather than
            // shown incomplete.
            if (release.versionCode > 0 && !StringChecks.isBlank(release.versionName) && release.timestamp > 0L) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Returns the version code of the first visible release, which is the highest visible code
     * given the list order, or 0 when no release passes the filter.
     */
    public static final int getLatestVersionCode() {
        Release release = (Release) ListUtils.firstOrNull(getVisibleReleases());
        if (release != null) {
            return release.versionCode;
        }
        return 0;
    }

    /**
     * Same as getVisibleReleases: hidden entries are never exposed, and each call filters the list
     * again.
     */
    public static List getReleases() {
        return getVisibleReleases();
    }
}
