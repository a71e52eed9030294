// Stand-in for Gson's TypeAdapter under the app's minified name com.google.gson.b: read and write work on the app's reader and writer (JsonReader2, JsonWriter2); b(reader) is the minified read.
package com.google.gson;

import java.io.IOException;
import unnamed.JsonReader2;
import unnamed.JsonWriter2;

public abstract class b {
    public abstract Object read(JsonReader2 reader) throws IOException;

    public abstract void write(JsonWriter2 writer, Object value) throws IOException;

    public Object b(JsonReader2 reader) throws IOException {
        return read(reader);
    }
}
