// Stand-in for com.google.gson.stream.JsonWriter under the invented name JsonWriter2: forwards to Gson's streaming writer.
package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Unlike Gson's JsonWriter, this class is neither Closeable nor Flushable and its methods declare
 * no IOException, yet a failing write still throws that IOException, unchecked, through
 * JsonReader2.rethrow.
 */
public class JsonWriter2 {
    public final JsonWriter writer;

    public JsonWriter2(Writer out) {
        this.writer = new JsonWriter(out);
    }

    public JsonWriter2(JsonWriter writer) {
        this.writer = writer;
    }

    public JsonWriter2 beginObject() {
        try {
            writer.beginObject();
            return this;
        } catch (IOException e) {
            throw JsonReader2.<RuntimeException>rethrow(e);
        }
    }

    public JsonWriter2 endObject() {
        try {
            writer.endObject();
            return this;
        } catch (IOException e) {
            throw JsonReader2.<RuntimeException>rethrow(e);
        }
    }

    public JsonWriter2 name(String name) {
        try {
            writer.name(name);
            return this;
        } catch (IOException e) {
            throw JsonReader2.<RuntimeException>rethrow(e);
        }
    }

    public JsonWriter2 numberValue(Number value) {
        try {
            writer.value(value);
            return this;
        } catch (IOException e) {
            throw JsonReader2.<RuntimeException>rethrow(e);
        }
    }

    public JsonWriter2 beginArray() {
        try {
            writer.beginArray();
            return this;
        } catch (IOException e) {
            throw JsonReader2.<RuntimeException>rethrow(e);
        }
    }

    public JsonWriter2 endArray() {
        try {
            writer.endArray();
            return this;
        } catch (IOException e) {
            throw JsonReader2.<RuntimeException>rethrow(e);
        }
    }

    public JsonWriter2 stringValue(String value) {
        try {
            writer.value(value);
            return this;
        } catch (IOException e) {
            throw JsonReader2.<RuntimeException>rethrow(e);
        }
    }

    public JsonWriter2 booleanValue(boolean value) {
        try {
            writer.value(value);
            return this;
        } catch (IOException e) {
            throw JsonReader2.<RuntimeException>rethrow(e);
        }
    }
}
