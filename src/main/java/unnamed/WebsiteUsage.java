/*
 * Carries the app package and the website of a reminder, plus two settable fields. Equality, hash
 * and toString use appPackage, website and closedBy, but never keywordMatched.
 */
package unnamed;

/**
 * The website a usage-limit reminder is about: the browser app it was opened in, the website, and
 * which browser action closes it (closed_by), as the reminder alarm carries them; when a block
 * closes it, whether a keyword (rather than a website rule) matched it.
 */
public final class WebsiteUsage implements ReminderTarget {
    public final String appPackage;
    public final String website;
    /**
     * closedBy can change after construction and is part of equals and hashCode, so an instance
     * must not be changed while it is a key of a hash map or set.
     */
    public String closedBy;
    public Boolean keywordMatched;

    public WebsiteUsage(String appPackage, String website) {
        this.appPackage = appPackage;
        this.website = website;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebsiteUsage && java.util.Objects.equals(((WebsiteUsage) other).appPackage, this.appPackage)
                && java.util.Objects.equals(((WebsiteUsage) other).website, this.website)
                && java.util.Objects.equals(((WebsiteUsage) other).closedBy, this.closedBy);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.appPackage, this.website, this.closedBy);
    }

    @Override
    public String toString() {
        return "WebsiteUsage(appPackage=" + this.appPackage + ", website=" + this.website + ", closedBy=" + this.closedBy + ")";
    }
}
