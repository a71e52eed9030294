/*
 * Value object pairing a payload file with a destination string; equality, hashing and text all
 * use both fields.
 */
package unnamed;

import java.io.File;

public final class Report {
    public final String destination;
    public final File payload;

    public Report(File payload, String destination) {
        this.destination = destination;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Report)) return false;
        Report report = (Report) other;
        // areEqual compares by equals and also accepts two nulls.
        if (!Intrinsics.areEqual(this.destination, report.destination)) return false;
        if (!Intrinsics.areEqual(this.payload, report.payload)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so they must be non-null; for example, destination
        // hash 2 and payload hash 5 give 2 * 31 + 5 = 67.
        int result = this.destination.hashCode();
        File file = this.payload;
        return result * 31 + file.hashCode();
    }

    @Override
    public String toString() {
        return "Report(destination=" + this.destination + ", payload=" + this.payload + ")";
    }
}
