package unnamed;

/** The block list's name for the handlers of its cards (BlockHandlers). */
public interface ScheduleCallbacks extends BlockHandlers {
}
