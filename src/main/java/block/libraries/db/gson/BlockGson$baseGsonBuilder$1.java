/*
 * Gson adapter for an array of deprecated Block objects, passing each element to Block.ADAPTER.
 */
package block.libraries.db.gson;

import block.libraries.db.gson.deprecated.Block;

import com.google.gson.b;

import java.util.ArrayList;

import unnamed.JsonReader2;
import unnamed.JsonToken;
import unnamed.JsonWriter2;
import unnamed.UiUtilsKt;

public final class BlockGson$baseGsonBuilder$1 extends b {
    @Override
    public final Object read(JsonReader2 reader) {
        UiUtilsKt.checkNotNullParameter(reader, "reader");
        reader.beginArray();
        ArrayList arrayList = new ArrayList();
        // Elements are read until END_ARRAY, so an empty JSON array gives a zero-length Block
        // array.
        while (reader.peek() != JsonToken.END_ARRAY) {
            arrayList.add(Block.ADAPTER.read(reader));
        }
        reader.endArray();
        return (Block[]) arrayList.toArray(new Block[0]);
    }

    @Override
    public final void write(JsonWriter2 writer, Object value) {
        Block[] blockArr = (Block[]) value;
        // Both arguments are checked for null before anything is written. A null element inside
        // the array is still passed on to Block.ADAPTER.
        UiUtilsKt.checkNotNullParameter(writer, "out");
        UiUtilsKt.checkNotNullParameter(blockArr, "value");
        writer.beginArray();
        for (Block block : blockArr) {
            Block.ADAPTER.write(writer, block);
        }
        writer.endArray();
    }
}
