/*
 * Keeps bug reports in a directory, with one subdirectory per report named by a lowercase hex id
 * in 8-4-4-4-12 form, each holding a destination file and a report.json file. saveReport writes
 * both files into an id.tmp staging directory and then renames it to the bare id. Because
 * listReportIds and readReport accept only exact id names, they see a report only after that
 * rename. finishReport renames a report to id.done before passing it to qo2.D0, and
 * deleteStaleFiles collects .tmp and .done entries. Failures inside the three id-based methods
 * leave them unchecked through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;

public final class BugReportStore {
    /**
     * matches() must cover the whole name, so names like "<id>.tmp" or "<id>.done" never pass.
     * Every id-taking method checks it before building a path, so an id can hold only hex digits
     * and hyphens, never a separator or "..".
     */
    public static final ly5 REPORT_ID_PATTERN = new ly5("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}");
    public final File directory;

    public BugReportStore(File file) {
        this.directory = file;
    }

    /**
     * Creates or truncates the file and writes str encoded with the my0.a charset. sync forces the
     * bytes to the device before close, so saveReport renames its staging directory only after
     * both files are on disk.
     */
    public static void writeFile(File file, String str) throws IOException {
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            byte[] bytes = str.getBytes(my0.a);
            an3.r(bytes, "getBytes(...)");
            fileOutputStream.write(bytes);
            fileOutputStream.getFD().sync();
        } catch (Throwable th) {
            // On any failure the stream and the original throwable go to n88.v and the same
            // throwable is rethrown. The close below runs only on the success path.
            try {
                throw th;
            } catch (Throwable th2) {
                n88.v(fileOutputStream, th);
                throw th2;
            }
        }
        fileOutputStream.close();
    }

    public final void deleteStaleFiles() {
        // listFiles gives null when the directory is absent or is not a directory. That case is
        // treated as an empty listing, so nothing is collected.
        File[] listFiles = this.directory.listFiles();
        if (listFiles == null) {
            listFiles = new File[0];
        }
        ArrayList arrayList = new ArrayList();
        for (File file3 : listFiles) {
            String name = file3.getName();
            an3.r(name, "getName(...)");
            // .tmp is the suffix saveReport stages under and .done the one finishReport renames
            // to. Committed report directories, named by the bare id, are not picked up here.
            if (qy6.h0(name, ".tmp")) {
                arrayList.add(file3);
            } else {
                String name2 = file3.getName();
                an3.r(name2, "getName(...)");
                if (qy6.h0(name2, ".done")) {
                    arrayList.add(file3);
                }
            }
        }
        for (Object obj : arrayList) {
            File file2 = (File) obj;
            an3.p(file2);
            qo2.D0(file2);
        }
    }

    /**
     * The id must match REPORT_ID_PATTERN or IllegalArgumentException is thrown. A missing report
     * returns silently, so a second call for an id already finished does nothing.
     */
    public final void finishReport(String id) {
        try {
            an3.s(id, "id");
            ly5 pattern = REPORT_ID_PATTERN;
            pattern.getClass();
            if (pattern.x.matcher(id).matches()) {
                File file = this.directory;
                File file2 = new File(file, id);
                if (!file2.exists()) {
                    return;
                }
                File file3 = new File(file, id.concat(".done"));
                // The rename moves the report out of the names listReportIds accepts in one step,
                // so it stops being listed even if qo2.D0 then fails. A failed rename raises
                // IOException.
                if (file2.renameTo(file3)) {
                    qo2.D0(file3);
                    return;
                }
                throw new IOException("Cannot finish bug report");
            }
            throw new IllegalArgumentException("Invalid report ID");
        } catch (Throwable th) {
            // Any throwable, checked ones included, propagates with its own type although the
            // method declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the names of subdirectories whose names match the id pattern exactly, in listFiles
     * order. Plain files and .tmp or .done entries are skipped, and a missing directory gives an
     * empty list.
     */
    public final ArrayList listReportIds() {
        File[] listFiles = this.directory.listFiles();
        if (listFiles == null) {
            listFiles = new File[0];
        }
        ArrayList arrayList = new ArrayList();
        for (File file3 : listFiles) {
            if (file3.isDirectory()) {
                String name = file3.getName();
                an3.r(name, "getName(...)");
                ly5 pattern = REPORT_ID_PATTERN;
                pattern.getClass();
                if (pattern.x.matcher(name).matches()) {
                    arrayList.add(file3);
                }
            }
        }
        ArrayList arrayList2 = new ArrayList(n41.a0(arrayList, 10));
        for (Object obj : arrayList) {
            arrayList2.add(((File) obj).getName());
        }
        return arrayList2;
    }

    /**
     * Returns null when no committed directory exists for the id. A directory lacking either
     * regular file, or a destination failing the checks below, throws hn3. The Report holds the
     * report.json File, not its text.
     */
    public final Report readReport(String id) {
        try {
            an3.s(id, "id");
            ly5 pattern = REPORT_ID_PATTERN;
            pattern.getClass();
            if (pattern.x.matcher(id).matches()) {
                File file = new File(this.directory, id);
                if (!file.exists()) {
                    return null;
                }
                File file2 = new File(file, "destination");
                File file3 = new File(file, "report.json");
                if (!file2.isFile() || !file3.isFile()) {
                    throw new hn3("Missing report files");
                }
                Charset charset = my0.a;
                an3.s(charset, "charset");
                // The reader is handled on failure the same way writeFile handles its stream.
                InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file2), charset);
                String destination;
                try {
                    destination = fuc.r(inputStreamReader);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        n88.v(inputStreamReader, th);
                        throw th2;
                    }
                }
                inputStreamReader.close();
                // The destination must pass the qy6.o0 test against "bugreports/" and fail the
                // jy6.r0 test for "..". Otherwise the report is rejected with hn3.
                if (!qy6.o0(destination, "bugreports/", false) || jy6.r0(destination, "..", false)) {
                    throw new hn3("Invalid report destination");
                }
                return new Report(file3, destination);
            } else {
                throw new IllegalArgumentException("Invalid report ID");
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Trace for id X: both files are written under dir/X.tmp, then dir/X.tmp is renamed to dir/X.
     * Only destination goes through an3.s; id is checked by the pattern.
     */
    public final void saveReport(String id, String destination, String reportJson) {
        try {
            an3.s(destination, "destination");
            ly5 pattern = REPORT_ID_PATTERN;
            pattern.getClass();
            if (pattern.x.matcher(id).matches()) {
                File file = this.directory;
                // Creates the outbox and any missing parents on first use. If that fails,
                // IllegalStateException is thrown.
                if (file.isDirectory() || file.mkdirs()) {
                    File file2 = new File(file, id.concat(".tmp"));
                    // mkdir returns false when X.tmp already exists, so a leftover staging
                    // directory for the same id makes this save fail until it is gone.
                    if (file2.mkdir()) {
                        try {
                            writeFile(new File(file2, "destination"), destination);
                            writeFile(new File(file2, "report.json"), reportJson);
                            // Only this rename makes the report visible to listReportIds and
                            // readReport. If it fails, IOException is thrown.
                            if (!file2.renameTo(new File(file, id))) {
                                throw new IOException("Cannot commit bug report");
                            }
                        } finally {
                            // Runs on both success and failure. After a successful rename nothing
                            // remains at the staging path when it reaches qo2.D0.
                            qo2.D0(file2);
                        }
                    } else {
                        throw new IllegalStateException("Cannot create bug report staging directory");
                    }
                } else {
                    throw new IllegalStateException("Cannot create bug report outbox");
                }
            } else {
                throw new IllegalArgumentException("Invalid report ID");
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
