/*
 * Task that calls a static method by reflection with the config's context and enabled option, and
 * stores the returned long as a StatsStore timestamp.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class TimestampUpdateTask extends ScheduledReflectiveTask {
    public final boolean enabled;

    public TimestampUpdateTask(TaskConfig taskConfig, ValueSetterWrapper valueSetterWrapper, int i) {
        super(taskConfig, "NrTiKoqiGsnW0YmEvrYFxN8MEHR3HtreklnLu5ZS2/gdKln4kN9VtqKQ3DYD1lNw", "GRpsnBes2qRtyDPKutW4bBWph7anTp6FUrz2DgBHtv0=", valueSetterWrapper, i, 61);
        this.enabled = taskConfig.options.enabled;
    }

    @Override
    public final void invokeTarget() throws IllegalAccessException, InvocationTargetException {
        // Unboxing from Long makes a null return throw; the store is written only while holding
        // lock, after ensureMutable.
        long longValue = ((Long) this.method.invoke(null, this.config.context, Boolean.valueOf(this.enabled))).longValue();
        Lock lock = this.lock;
        synchronized (lock) {
            lock.ensureMutable();
            ((StatsStore) lock.instance).setTimestamp(longValue);
        }
    }
}
