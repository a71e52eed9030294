/*
 * Runs one of two actions chosen by kind when a() is called, both logging through the a2c held by
 * the service.
 */
package unnamed;

public final class ServiceWatchdogTask extends i69 {
    public final int kind;
    public final voc service;

    public ServiceWatchdogTask(voc service, a2c serviceManager, int kind) {
        super(serviceManager);
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            // Kind 0 calls q() first, then, only when I() is true, logs the inactivity message and
            // calls z().
            case 0:
                voc connectionState = this.service;
                connectionState.q();
                if (connectionState.I()) {
                    ifb logger = ((a2c) connectionState.x_2).J;
                    a2c.m(logger);
                    logger.R.a("Inactivity, disconnecting from the service");
                    connectionState.z();
                }
                return;
            // Any kind other than 0 only logs that tasks have been queued for a long time.
            default:
                ifb queueLogger = ((a2c) this.service.x_2).J;
                a2c.m(queueLogger);
                queueLogger.M.a("Tasks have been queued for a long time");
                return;
        }
    }
}
