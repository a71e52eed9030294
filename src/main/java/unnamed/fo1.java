/*
 * A filename filter that hands every accept decision, with the same directory and name, to
 * CrashlyticsReportPersistence.a.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class fo1 implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        return CrashlyticsReportPersistence.a(dir, name);
    }
}
