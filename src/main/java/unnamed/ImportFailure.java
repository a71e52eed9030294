/*
 * Maps each failure to a pair of string resources through the switches in title and message.
 * Incomplete has no case of its own and reaches default, and so would any constant added later
 * without a case, which then shows the incomplete texts. The two switches must list the same
 * cases, or a failure would pair one case's title with another's message.
 */
package unnamed;

/**
 * Why an import of "Data and privacy" did not go through (ImportState.importIssue): the file held nothing to import, it
 * was not an export file, some of it could not be written, or its blocks would take all blocks past the places they
 * may have together. Each names the title and message of the dialog that says so.
 */
public enum ImportFailure {
    EmptyFile,
    InvalidFile,
    Incomplete,
    LocationLimit;

    public int title() {
        switch (this) {
            case EmptyFile:
                return StringResources.import_review_empty_title;
            case InvalidFile:
                return StringResources.import_review_invalid_title;
            case LocationLimit:
                return StringResources.import_review_location_title;
            default:
                return StringResources.import_review_incomplete_title;
        }
    }

    public int message() {
        switch (this) {
            case EmptyFile:
                return StringResources.import_review_empty_message;
            case InvalidFile:
                return StringResources.import_review_invalid_message;
            case LocationLimit:
                return StringResources.import_review_location_message;
            default:
                return StringResources.import_review_incomplete_message;
        }
    }
}
