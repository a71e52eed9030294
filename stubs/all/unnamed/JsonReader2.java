// Stand-in for com.google.gson.stream.JsonReader under the invented name JsonReader2: forwards to Gson's streaming reader.
package unnamed;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Unlike Gson's JsonReader, this class is not Closeable and its methods declare no IOException,
 * yet a failing read still throws that IOException, unchecked, through rethrow.
 */
public class JsonReader2 {
    public final JsonReader reader;

    public JsonReader2(Reader in) {
        this.reader = new JsonReader(in);
    }

    public void setStrictness(ParsingStrictness strictness) {
        reader.setStrictness(Strictness.valueOf(strictness.name()));
    }

    public JsonToken peek() {
        try {
            return JsonToken.of(reader.peek());
        } catch (IOException e) {
            throw JsonReader2.<RuntimeException>rethrow(e);
        }
    }

    public void beginObject() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw JsonReader2.<RuntimeException>rethrow(e);
        }
    }

    public void endObject() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw JsonReader2.<RuntimeException>rethrow(e);
        }
    }

    public String nextName() {
        try {
            return reader.nextName();
        } catch (IOException e) {
            throw JsonReader2.<RuntimeException>rethrow(e);
        }
    }

    public int nextInt() {
        try {
            return reader.nextInt();
        } catch (IOException e) {
            throw JsonReader2.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Gson's streaming calls throw IOException; the app's adapters (com.google.gson.b) were compiled without
     * the checked clause, so it passes through them unchecked, as it does in the app's bytecode.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public void beginArray() {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw JsonReader2.<RuntimeException>rethrow(e);
        }
    }

    public void endArray() {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw JsonReader2.<RuntimeException>rethrow(e);
        }
    }


    public boolean nextBoolean() {
        try {
            return reader.nextBoolean();
        } catch (IOException e) {
            throw JsonReader2.<RuntimeException>rethrow(e);
        }
    }

    public String nextString() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw JsonReader2.<RuntimeException>rethrow(e);
        }
    }


    public void skipValue() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw JsonReader2.<RuntimeException>rethrow(e);
        }
    }
}
