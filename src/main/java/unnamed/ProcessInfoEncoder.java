/*
 * Encodes a ProcessInfo into a RecordWriter as four named fields: processName as an object, pid
 * and importance as numbers, and defaultProcess as a flag. One shared INSTANCE is used, and the
 * FieldKey constants are built once and reused for every record.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements RecordEncoder {
    public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();

    public static final FieldKey PROCESS_NAME = FieldKey.named("processName");
    public static final FieldKey PID = FieldKey.named("pid");
    public static final FieldKey IMPORTANCE = FieldKey.named("importance");
    public static final FieldKey DEFAULT_PROCESS = FieldKey.named("defaultProcess");

    @Override
    public final void encode(Object input, Object targetObj) throws IOException {
        ProcessInfo processInfo = (ProcessInfo) input;
        RecordWriter target = (RecordWriter) targetObj;

        target.addObject(PROCESS_NAME, processInfo.processName);
        target.addNumber(PID, processInfo.pid);
        target.addNumber(IMPORTANCE, processInfo.importance);
        target.addFlag(DEFAULT_PROCESS, processInfo.defaultProcess);
    }
}
