// Stand-in for com.google.gson.stream.JsonReader under the invented name JsonReader2: forwards to Gson's streaming reader.
package unnamed;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.Reader;

public class JsonReader2 {
    public final JsonReader reader;

    public JsonReader2(Reader in) {
        this.reader = new JsonReader(in);
    }

    public void setStrictness(ParsingStrictness strictness) {
        reader.setStrictness(Strictness.valueOf(strictness.name()));
    }

    public JsonToken peek() throws IOException {
        return JsonToken.of(reader.peek());
    }

    public void beginObject() throws IOException {
        reader.beginObject();
    }

    public void endObject() throws IOException {
        reader.endObject();
    }

    public String nextName() throws IOException {
        return reader.nextName();
    }

    public int nextInt() throws IOException {
        return reader.nextInt();
    }
}
