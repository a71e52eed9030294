// Stand-in for the app's start-up coroutine under the invented name EventTask (R8-merged suspend lambda, kind 6: EventTask(eventDao, null, 6), launched on AppScope by MainApplication.onCreate when the accessibility service is not connected, to add "a null event after the last event"); the event table's queries are not recovered (EventDao has no members), so the coroutine runs and adds nothing.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EventTask implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object dao;
    public final int kind;

    public EventTask(Object dao, Object completion, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
