package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The export of the "Data and privacy" screen: the app's settings as an export file (ExportPayload). kind 3 shares it
 * (the file is written to the cache directory, which the FileProvider serves, and handed to a share chooser); the
 * export options' "save" writes the same content to the document the user picks (writeTo).
 */
public final class ExportTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The file that sharing writes into the cache directory (each export overwrites it). */
    public static final String FILE_NAME = "export.json";

    public final Context context;
    public final int kind;

    public ExportTask(Context context, Object continuation, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        File file = new File(this.context.getCacheDir(), FILE_NAME);
        try (OutputStream out = new FileOutputStream(file)) {
            write(this.context, out);
        } catch (IOException e) {
            AppLog.INSTANCE.warn(e, "Could not write the export file");
            return kn7.a;
        }
        Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setType("application/json");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, this.context.getString(StringResources.export_options_title));
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return kn7.a;
    }

    /** Writes the export file's content (the settings as they are now) to out. */
    public static void write(Context context, OutputStream out) throws IOException {
        out.write(ExportPayload.collect(context).toJson().getBytes(StandardCharsets.UTF_8));
    }

    /** Writes the export to the document at uri (the one the user picked to save it in). */
    public static boolean writeTo(Context context, Uri uri) {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null) {
                AppLog.INSTANCE.warn("Could not open " + uri);
                return false;
            }
            write(context, out);
            return true;
        } catch (IOException e) {
            AppLog.INSTANCE.warn(e, "Could not write the export to " + uri);
            return false;
        }
    }
}
