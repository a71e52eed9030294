/*
 * Three string ids for the archive and pause texts, referenced through this class. The private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

/** Holder of the app's string resource ids under this name; each field is the one of aapt's R. */
public final class ArchiveStrings {
    private ArchiveStrings() {
    }

    public static final int action_archive = R.string.action_archive;
    public static final int archive_pause_option_dialog_subtitle = R.string.archive_pause_option_dialog_subtitle;
    public static final int pause_limit_reached_message = R.string.pause_limit_reached_message;
}
