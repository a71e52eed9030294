/*
 * Dispatches on kind to four small handlers that all close over the long held in blockId. g is the
 * single entry point and casts its argument to the type the kind expects. Passing the wrong type
 * throws ClassCastException, and any kind other than 0, 1, 10 or 13 throws
 * IllegalArgumentException. Both fields are final and the handlers only read them, so one instance
 * gives the same result for the same argument each time, apart from logDuration's dependence on
 * the clock.
 */
package unnamed;

/**
 * The callbacks of R8's lambda group that captures a long (kinds 0, 1, 10 and 13), split from
 * BlockDbTask, whose other kinds are database queries: a draw result of half the packed width, a
 * logged duration, a selection-handle event and a block-listener notice.
 */
public final class BlockIdCallbacks implements a13 {
  public final int kind;
  /**
   * This value is passed unchanged to every handler; logDuration compares it with
   * System.currentTimeMillis, so there it is an end time in epoch milliseconds.
   */
  public final long blockId;

  public BlockIdCallbacks(int kind, long blockId) {
    this.kind = kind;
    this.blockId = blockId;
  }

  @Override
  public final Object g(Object object) {
    switch (kind) {
      case 0:
        return createDrawResult((zs0) object);
      case 1:
        return logDuration((k75) object);
      case 10:
        return setSelectionHandle((hf6) object);
      case 13:
        return notifyListener((BlockListener) object);
      default:
        throw new IllegalArgumentException("BlockDbTask runs kind " + kind);
    }
  }

  /**
   * Calls the hook with IntervalKey.DEFAULT_KEY and blockId, then always returns null, unlike the
   * callbacks below, which return kn7.a.
   */
  private final Object notifyListener(BlockListener hook) {
    long tempBlockId = this.blockId;
    hook.onBlockEvent(IntervalKey.DEFAULT_KEY, tempBlockId);
    Object value = null;
    return value;
  }

  /**
   * Builds an event from the fixed kind Cursor, the position Middle, the flag true and blockId,
   * and passes it to the sink under the key af6.c.
   */
  private final Object setSelectionHandle(hf6 sink) {
    long tempBlockId = this.blockId;
    boolean isChannel = true;
    wf6 key = af6.c;
    m73 kind = m73.Cursor;
    ye6 position = ye6.Middle;
    ze6 event = new ze6(kind, tempBlockId, position, isChannel);
    sink.e(key, event);
    Object value = kn7.a;
    return value;
  }

  /**
   * Logs the whole minutes from now until the time held in blockId.
   */
  private final Object logDuration(k75 logEvent) {
    an3.s(logEvent, "$this$logEvent");
    long endMs = this.blockId;
    // This is wall-clock time, so a change to the system clock shifts the logged duration.
    long startMs = System.currentTimeMillis();
    long diffMs = endMs - startMs;
    // Long division truncates toward zero. For example, 150000 ms left gives 2, and an end 90000
    // ms in the past gives -1 rather than -2.
    long durationMinutes = diffMs / (long)60000;
    logEvent.a.putLong("duration_minutes", durationMinutes);
    return kn7.a;
  }

  /**
   * Builds a WorkItem from half of the packed width, a timeline made from that half width, and a
   * PeriodicWork holding 5 and blockId.
   */
  private final Object createDrawResult(zs0 scopeColumn) {
    zs0 scopeColumn2 = scopeColumn;
    // The upper 32 bits of the packed size hold the width as float bits.
    long packedSize = scopeColumn2.x.j();
    // The shift by 32 followed by the narrowing cast keeps exactly the upper 32 bits. For example,
    // packedSize 0x4348000000000000 gives 0x43480000, whose float bits read as 200f.
    int leftHiInt = (int)(packedSize >> 32);
    float f = Float.intBitsToFloat(leftHiInt);
    // Halves the width read from the packed size. For example, a width of 200f gives 100f, and
    // that same value feeds both the timeline and the WorkItem.
    float hx = f / (float)2;
    Timeline2 heightChd = SurfaceFactory.createTimeline(scopeColumn2, hx);
    // The value 5 and blockId are passed to PeriodicWork as they are.
    PeriodicWork periodicUnit = new PeriodicWork(5, this.blockId);
    WorkItem chdWork = new WorkItem(hx, heightChd, periodicUnit, 0);
    // Unlike the other handlers, this returns whatever scopeColumn.a returns for the work item.
    Object result = scopeColumn2.a(chdWork);
    return result;
  }
}
