/*
 * Deprecated block record: a name, uuid and block list inherited from BlockBase, plus a Schedule.
 * ADAPTER converts it to and from a JSON object. Reading accepts keys in any order and skips
 * unknown ones, while writing uses a fixed order. Equality and the inherited hash both use only
 * the uuid.
 */
package block.libraries.db.gson.deprecated;

import com.google.gson.b;

import unnamed.JsonWriter2;
import unnamed.JsonReader2;
import unnamed.JsonToken;
import unnamed.LocalizedName;

@Deprecated
public class Block extends BlockBase {
    public static final b ADAPTER = new b() {
        @Override
        public final Object read(JsonReader2 reader) {
            reader.beginObject();
            // Every field starts out null, so any key absent from the JSON leaves its field null
            // in the returned block.
            Block block = new Block(0);
            while (true) {
                switch (reader.peek()) {
                    case NAME:
                        String name = reader.nextName();
                        // getClass() forces a NullPointerException on a null name.
                        name.getClass();
                        switch (name) {
                            case "name":
                                block.name = reader.nextString();
                                break;
                            case "schedule":
                                setSchedule(block, (Schedule) Schedule.ADAPTER.read(reader));
                                break;
                            case "uuid":
                                block.uuid = reader.nextString();
                                break;
                            case "blockList":
                                block.blockList = (BlockList) BlockList.ADAPTER.read(reader);
                                break;
                            default:
                                // An unknown key has its whole value skipped, so extra fields do
                                // not stop the read.
                                reader.skipValue();
                                break;
                        }
                        break;
                    case END_OBJECT:
                        reader.endObject();
                        return block;
                    default:
                        break;
                }
            }
        }

        @Override
        public final void write(JsonWriter2 writer, Object obj) {
            Block block = (Block) obj;
            // Fields are written in the order schedule, blockList, name, uuid; the reader does not
            // depend on this order.
            writer.beginObject();
            writer.name("schedule");
            Schedule.ADAPTER.write(writer, Block.getScheduleOf(block));
            writer.name("blockList");
            BlockList.ADAPTER.write(writer, block.blockList);
            writer.name("name");
            writer.stringValue(block.name);
            writer.name("uuid");
            writer.stringValue(block.uuid);
            writer.endObject();
        }
    };
    @LocalizedName("schedule")
    private Schedule schedule;

    private Block() {
        this.uuid = null;
        this.name = null;
        this.blockList = null;
    }

    /**
     * The int argument is ignored; it only gives a public way to reach the private no-argument
     * constructor.
     */
    public Block(int i) {
        this();
    }

    public static void setSchedule(Block block, Schedule schedule) {
        block.schedule = schedule;
    }

    public static Schedule getScheduleOf(Block block) {
        return block.schedule;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two blocks are equal when their uuids match, whatever their name, list or schedule. This
        // is consistent with BlockBase.hashCode.
        return (obj instanceof Block) && ((Block) obj).uuid.equals(this.uuid);
    }

    public final Schedule getSchedule() {
        return this.schedule;
    }
}
