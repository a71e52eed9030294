// Stand-in for Gson's TypeAdapter under the app's minified name com.google.gson.b: read and write work on the app's reader and writer
// (JsonReader2, JsonWriter2, which rethrow I/O errors unchecked, so no checked exception is declared); b(reader) is the
// minified read.
package com.google.gson;

import unnamed.JsonReader2;
import unnamed.JsonWriter2;

public abstract class b {
    public abstract Object read(JsonReader2 reader);

    public abstract void write(JsonWriter2 writer, Object value);

    public Object b(JsonReader2 reader) {
        return read(reader);
    }
}
