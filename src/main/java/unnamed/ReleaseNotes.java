package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Hard-coded release history. The list is built once at class load and kept newest first, by both
 * versionCode and timestamp, because getLatestVersionCode reads only the first visible entry.
 */
public final class ReleaseNotes {
    /**
     * Raw list of Release objects in newest-first order. Read it through getVisibleReleases so
     * entries that are not filled in are skipped.
     */
    public static final List releases;

    static {
        int release_notes_location_title = R_strings.release_notes_location_title;
        int release_notes_location_summary = R_strings.release_notes_location_summary;
        ReleaseIcon icon = ReleaseIcon.Location;
        // Each item has a string id and either an icon or an image, never both. The unused slot is
        // null; compare backupItem, which has an image and no icon.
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
        ReleaseNoteItem backupItem = new ReleaseNoteItem("backup", release_notes_backup_title, release_notes_backup_summary, null, backupImage, 8);

        // Items keep the order of this array.
        List items = ArrayUtils.listOf(new ReleaseNoteItem[]{locationItem, indicatorItem, redesignItem, backupItem});

        int release_notes_features_category = R_strings.release_notes_features_category;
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
        // Each category has an id, a title string and a list of string resource ids, kept in array
        // order.
        ReleaseCategory featuresCategory = new ReleaseCategory("features", release_notes_features_category, featureIds2);

        // The redesign category reuses the redesign item's title string, so changing that string
        // changes both.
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

        List categories = ArrayUtils.listOf(new ReleaseCategory[]{featuresCategory, redesignCategory, fixesCategory});
        ReleaseContent content = new ReleaseContent(items, categories);
        // This is the only release built with structured content instead of notes text. Its
        // versionCode of 99 is the highest in the list, as the first entry needs.
        Release release = new Release(1795305600000L, "12.0.0", 99, null, content, 40);

        Release release1 = ExportUtilsKt.buildAnnotatedText(1774738800000L, "11.3.0", 97, new ReleaseInitializer(4));
        // Only this release gets image ids. They are set after it is built.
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

        // Older releases start with zero and null fields. Each field is assigned before buildText
        // runs, because buildText receives the release itself. A field left at 0 or null makes
        // getVisibleReleases drop the release.
        Release release13 = new Release(0L, null, 0, null, null, 63);
        release13.timestamp = 1633794849000L;
        release13.versionName = "6.4.0";
        release13.versionCode = 66;
        release13.notes = ExportUtilsKt.buildText(release13, new ReleaseInitializer(23));

        Release release14 = new Release(0L, null, 0, null, null, 63);
        release14.timestamp = 1625915533000L;
        release14.versionName = "6.3.0";
        release14.versionCode = 63;
        release14.notes = ExportUtilsKt.buildText(release14, new ReleaseNoteHtml(5));

        Release release15 = new Release(0L, null, 0, null, null, 63);
        release15.timestamp = 1616025829217L;
        release15.versionName = "6.2.0";
        release15.versionCode = 62;
        release15.notes = ExportUtilsKt.buildText(release15, new ReleaseInitializer(22));

        Release release16 = new Release(0L, null, 0, null, null, 63);
        release16.timestamp = 1613692825000L;
        release16.versionName = "6.1.0";
        release16.versionCode = 61;
        release16.notes = ExportUtilsKt.buildText(release16, new ReleaseInitializer(27));

        Release release17 = new Release(0L, null, 0, null, null, 63);
        release17.timestamp = 1611703036150L;
        release17.versionName = "6.0.0";
        release17.versionCode = 60;
        release17.notes = ExportUtilsKt.buildText(release17, new ReleaseInitializer(13));

        Release release18 = new Release(0L, null, 0, null, null, 63);
        release18.timestamp = 1606257506513L;
        release18.versionName = "5.2.0";
        release18.versionCode = 59;
        release18.notes = ExportUtilsKt.buildText(release18, new ReleaseNoteHtml(4));

        Release release19 = new Release(0L, null, 0, null, null, 63);
        release19.timestamp = 1605744883000L;
        release19.versionName = "5.1.0";
        release19.versionCode = 57;
        release19.notes = ExportUtilsKt.buildText(release19, new ReleaseNoteHtml(3));

        Release release20 = new Release(0L, null, 0, null, null, 63);
        release20.timestamp = 1602418891521L;
        release20.versionName = "5.0.0";
        release20.versionCode = 56;
        release20.notes = ExportUtilsKt.buildText(release20, new ReleaseInitializer(8));

        Release release21 = new Release(0L, null, 0, null, null, 63);
        release21.timestamp = 1600214811815L;
        release21.versionName = "4.0.0";
        release21.versionCode = 54;
        release21.notes = ExportUtilsKt.buildText(release21, new ReleaseInitializer(16));

        Release release22 = new Release(0L, null, 0, null, null, 63);
        release22.timestamp = 1591458974000L;
        release22.versionName = "3.1.0";
        release22.versionCode = 53;
        release22.notes = ExportUtilsKt.buildText(release22, new ReleaseInitializer(20));

        Release release23 = new Release(0L, null, 0, null, null, 63);
        release23.timestamp = 1585175213000L;
        release23.versionName = "3.0.0";
        release23.versionCode = 52;
        release23.notes = ExportUtilsKt.buildText(release23, new ReleaseNoteHtml(2));

        Release release24 = new Release(0L, null, 0, null, null, 63);
        release24.timestamp = 1581979980000L;
        release24.versionName = "2.7.0";
        release24.versionCode = 51;
        release24.notes = ExportUtilsKt.buildText(release24, new ReleaseInitializer(14));

        Release release25 = new Release(0L, null, 0, null, null, 63);
        release25.timestamp = 1578947370000L;
        release25.versionName = "2.6.0";
        release25.versionCode = 49;
        release25.notes = ExportUtilsKt.buildText(release25, new ReleaseInitializer(12));

        Release release26 = new Release(0L, null, 0, null, null, 63);
        release26.timestamp = 1578159877000L;
        release26.versionName = "2.5.0";
        // Version codes are not contiguous, for example 49 then 36. Only the descending order
        // matters.
        release26.versionCode = 36;
        release26.notes = ExportUtilsKt.buildText(release26, new ReleaseNoteHtml(0));

        Release release27 = new Release(0L, null, 0, null, null, 63);
        release27.timestamp = 1569698934000L;
        release27.versionName = "2.4.0";
        release27.versionCode = 34;
        release27.notes = ExportUtilsKt.buildText(release27, new ReleaseInitializer(10));

        Release release28 = new Release(0L, null, 0, null, null, 63);
        release28.timestamp = 1569181893000L;
        release28.versionName = "2.3.1";
        release28.versionCode = 32;
        release28.notes = ExportUtilsKt.buildText(release28, new ReleaseInitializer(28));

        Release release29 = new Release(0L, null, 0, null, null, 63);
        release29.timestamp = 1568747696000L;
        release29.versionName = "2.3.0";
        release29.versionCode = 31;
        release29.notes = ExportUtilsKt.buildText(release29, new ReleaseInitializer(9));

        Release release30 = new Release(0L, null, 0, null, null, 63);
        release30.timestamp = 1567348797000L;
        release30.versionName = "2.2.0";
        release30.versionCode = 28;
        release30.notes = ExportUtilsKt.buildText(release30, new ReleaseInitializer(18));

        Release release31 = new Release(0L, null, 0, null, null, 63);
        release31.timestamp = 1557608113000L;
        // This name holds two spaces and a surrogate pair forming one character. It is not blank,
        // so it passes the visibility check.
        release31.versionName = "2.1.0  \ud83c\udf18";
        release31.versionCode = 27;
        release31.notes = ExportUtilsKt.buildText(release31, new ReleaseInitializer(7));

        Release release32 = new Release(0L, null, 0, null, null, 63);
        release32.timestamp = 1555544594000L;
        release32.versionName = "2.0.0  \ud83c\udf89";
        release32.versionCode = 22;
        release32.notes = ExportUtilsKt.buildText(release32, new ReleaseInitializer(29));

        Release release33 = new Release(0L, null, 0, null, null, 63);
        release33.timestamp = 1515973869000L;
        release33.versionName = "1.05";
        release33.versionCode = 21;
        release33.notes = ExportUtilsKt.buildText(release33, new ReleaseInitializer(21));

        Release release34 = new Release(0L, null, 0, null, null, 63);
        release34.timestamp = 1512403004000L;
        release34.versionName = "1.04.2";
        release34.versionCode = 20;
        release34.notes = ExportUtilsKt.buildText(release34, new ReleaseInitializer(19));

        Release release35 = new Release(0L, null, 0, null, null, 63);
        release35.timestamp = 1508688148000L;
        release35.versionName = "1.04";
        release35.versionCode = 16;
        release35.notes = ExportUtilsKt.buildText(release35, new ReleaseInitializer(17));

        Release release36 = new Release(0L, null, 0, null, null, 63);
        release36.timestamp = 1490651446000L;
        release36.versionName = "1.03.1";
        release36.versionCode = 14;
        release36.notes = ExportUtilsKt.buildText(release36, new ReleaseNoteHtml(1));

        Release release37 = new Release(0L, null, 0, null, null, 63);
        release37.timestamp = 1483994073000L;
        release37.versionName = "1.03";
        release37.versionCode = 13;
        release37.notes = ExportUtilsKt.buildText(release37, new ReleaseInitializer(24));

        Release release38 = new Release(0L, null, 0, null, null, 63);
        release38.timestamp = 1473688315000L;
        release38.versionName = "1.02";
        release38.versionCode = 12;
        release38.notes = ExportUtilsKt.buildText(release38, new ReleaseInitializer(25));

        Release release39 = new Release(0L, null, 0, null, null, 63);
        release39.timestamp = 1472651570000L;
        release39.versionName = "1.01";
        release39.versionCode = 11;
        release39.notes = ExportUtilsKt.buildText(release39, new ReleaseInitializer(11));

        Release release40 = new Release(0L, null, 0, null, null, 63);
        release40.timestamp = 1469961259000L;
        release40.versionName = "1.0";
        release40.versionCode = 7;
        release40.notes = ExportUtilsKt.buildText(release40, new ReleaseNoteHtml(6));

        // Order is newest first. A new release must be added at the front, or getLatestVersionCode
        // returns an older code.
        releases = ArrayUtils.listOf(new Release[]{
            release, release1, release2, release3, release4, release5, release6, release7, release8, release9, release10,
            release11, release12, release13, release14, release15, release16, release17, release18, release19, release20,
            release21, release22, release23, release24, release25, release26, release27, release28, release29, release30,
            release31, release32, release33, release34, release35, release36, release37, release38, release39, release40
        });
    }

    /**
     * Returns an HTML link when a project URL is available, and otherwise the bare host text, so
     * the surrounding sentence reads correctly either way.
     */
    public static String getTranslationLink() {
        TranslationLinks instance = TranslationLinks.INSTANCE;
        if (TranslationLinks.isAvailable()) {
            return StringConcat.concat("<a href=\"", TranslationLinks.getProjectUrl(), "\">crowdin.com</a>");
        }
        return "crowdin.com";
    }

    /**
     * A release is visible only when versionCode > 0, versionName is not blank and timestamp > 0.
     * Each call returns a new list in the original order.
     */
    public static final ArrayList getVisibleReleases() {
        ArrayList list = new ArrayList<>();
        Iterator iterator = releases.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Release release = (Release) item;
            if (release.versionCode > 0 && !StringChecks.isBlank(release.versionName) && release.timestamp > 0L) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Returns 0 when no release is visible.
     */
    public static final int getLatestVersionCode() {
        Release release = (Release) ListUtils.firstOrNull(getVisibleReleases());
        if (release != null) {
            return release.versionCode;
        }
        return 0;
    }

    /**
     * Returns the filtered list, not the raw releases field.
     */
    public static List getReleases() {
        return getVisibleReleases();
    }
}
