/*
 * Holds the parts of an app version and formats them as a dot-separated string, adding suffix and
 * revision parts only when they are set and, for the revision, when a global flag allows it.
 */
package unnamed;

import android.text.TextUtils;

public final class AppVersion
{
    public int major;
    public final String name;
    public final String suffix;
    public final Integer revision;
    public long build;

    public AppVersion(
            final String name,
            final String suffix,
            final int major,
            final long build,
            final Integer revision) {
        this.name = name;
        this.suffix = suffix;
        this.major = major;
        this.build = build;
        this.revision = revision;
    }

    @Override
    public final String toString() {
        final int n = this.major;
        final long n2 = this.build;
        final String name = this.name;
        final int length = String.valueOf(name).length();
        final String valueOf = String.valueOf(n);
        final int length2 = valueOf.length();
        final String valueOf2 = String.valueOf(n2);
        // The builder is presized from the part lengths plus two dots, and the result is
        // name.major.build; for example name "app", major 3 and build 120 give "app.3.120".
        String concat = new StringBuilder(StringSizes.sum(length, 1, length2, 1, valueOf2.length()))
                .append(name).append(".").append(n).append(".").append(n2).toString();

        String suffix;
        // A null or empty suffix adds nothing, while suffix "beta" turns the example into
        // "app.3.120.beta".
        if (!TextUtils.isEmpty(suffix = this.suffix)) {
            concat = ObjectUtils.appendStrings(new StringBuilder(concat.length() + 1 + String.valueOf(suffix).length()), concat, ".", suffix);
        }
        // The revision is only appended when the flag is enabled and a suffix is present
        if ((Boolean) ConfigHolder.instance.flags.get(FlagKeys.appendRevision)) {
            Integer revision;
            // With revision 2 the example becomes "app.3.120.beta.2"; a null revision leaves the
            // string as it was.
            if ((revision = this.revision) != null && !TextUtils.isEmpty(suffix)) {
                concat = new StringBuilder(concat.length() + 1 + revision.toString().length()).append(concat).append(".").append(revision).toString();
            }
        }
        return concat;
    }
}
