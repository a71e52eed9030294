// Stand-in for com.google.gson.stream.JsonToken under the invented name JsonToken: the kind of the next JSON token.
package unnamed;

public enum JsonToken {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT;

    static JsonToken of(com.google.gson.stream.JsonToken token) {
        return valueOf(token.name());
    }
}
