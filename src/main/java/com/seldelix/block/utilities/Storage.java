/*
 * Gathers storage helpers: reading and writing text files in the app's external files directory,
 * checking the external storage state, opening private shared preferences, and a shared Gson.
 * Every file method checks the storage state first and throws StorageUnavailableException, which
 * is an IOException, so callers handle it with other I/O errors.
 */
package com.seldelix.block.utilities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.seldelix.block.blocking.Application;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class Storage {

    /**
     * Created on the first call to GSON() and reused after that.
     */
    private static Gson gson;

    public void writePublic(Context context, String filename, String contents) throws IOException {
        if (!isStorageWritable()) {
            throw new StorageUnavailableException("Storage unavailable for writing. Has the SD card been removed from the device?");
        }

        // The path is relative to the app's external files directory; nested names such as
        // "a/b.txt" work because the parent directories are created first.
        File file = new File(context.getExternalFilesDir(null), filename);
        file.getParentFile().mkdirs();
        // Opening with append set to false replaces any existing contents.
        FileOutputStream stream = new FileOutputStream(file, false);
        // getBytes without a charset encodes with the platform default charset.
        stream.write(contents.getBytes());
        stream.flush();
        stream.close();
    }

    public void writeAppendPublic(Context context, String filename, String contents) throws IOException {
        if (!isStorageWritable()) {
            throw new StorageUnavailableException("Storage unavailable for writing. Has the SD card been removed from the device?");
        }

        File file = new File(context.getExternalFilesDir(null), filename);
        file.getParentFile().mkdirs();
        // Opening with append set to true adds the text after the existing contents, creating the
        // file if it does not exist.
        FileOutputStream stream = new FileOutputStream(file, true);
        stream.write(contents.getBytes());
        stream.flush();
        stream.close();
    }

    public String readPublic(Context context, String filename) throws IOException {
        if (!isStorageReadable()) {
            throw new StorageUnavailableException("Storage unavailable for reading. Has the SD card been removed from the device?");
        }

        File file = new File(context.getExternalFilesDir(null), filename);

        // A missing file returns null rather than throwing, so callers can tell an absent file
        // apart from an empty one.
        if (file.exists()) {
            FileInputStream stream = new FileInputStream(file);
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // A newline is added after every line, the last one included, so "a\nb" without a
                // final newline reads back as "a\nb\n".
                sb.append(line).append("\n");
            }
            reader.close();
            stream.close();
            return sb.toString();
        } else {
            return null;
        }
    }

    public boolean isStorageWritable() {
        String state = Environment.getExternalStorageState();
        // Writing needs fully mounted storage; read-only mounts are rejected here but still
        // accepted by isStorageReadable.
        return Environment.MEDIA_MOUNTED.equals(state);
    }

    public boolean isStorageReadable() {
        String state = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
    }

    public SharedPreferences getPreferences(Context context, String name) {
        // MODE_PRIVATE keeps the preferences file readable by this app only.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static Gson GSON() {
        if (gson == null) {
            // Both the serializer and the deserializer for Application are registered, so every
            // use of this Gson applies the app's custom format in both directions.
            gson = new GsonBuilder()
                    .registerTypeAdapter(Application.class, Application.appSerializer)
                    .registerTypeAdapter(Application.class, Application.appDeserializer)
                    .create();
        }
        return gson;
    }

    public static class StorageUnavailableException extends IOException {
        public StorageUnavailableException() {
            super();
        }

        public StorageUnavailableException(String message) {
            super(message);
        }

        public StorageUnavailableException(String message, Throwable cause) {
            super(message, cause);
        }

        public StorageUnavailableException(Throwable cause) {
            super(cause);
        }
    }
}
