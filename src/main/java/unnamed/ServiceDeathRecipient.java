/*
 * Runs when the remote side of a session's callback binder dies. Holding a lock on service.x, it
 * unlinks the entry stored under that binder in service.x from death notification, then removes
 * that entry. A NoSuchElementException is ignored, and nothing happens when the callback or its
 * binder is null.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import androidx.browser.customtabs.CustomTabsService;

import java.util.NoSuchElementException;

public final class ServiceDeathRecipient implements IBinder.DeathRecipient {

    public final SessionHolder session;

    public final CustomTabsServiceHolder connection;

    public ServiceDeathRecipient(CustomTabsServiceHolder connection, SessionHolder session) {
        this.connection = connection;
        this.session = session;
    }

    @Override
    public final void binderDied() {
        CustomTabsServiceHolder holder = connection;
        SessionHolder sessionHolder = session;
        CustomTabsService service = holder.service;
        service.getClass();
        try {
            // Unlink and removal happen under one lock, so no other code synchronized on service.x
            // runs between them.
            synchronized (service.x) {
                IInterface callback = sessionHolder.callback;
                IBinder binder = callback == null ? null : callback.asBinder();
                if (binder != null) {
                    binder.unlinkToDeath((IBinder.DeathRecipient) service.x.get(binder), 0);
                    service.x.remove(binder);
                    return;
                }
            }
        } catch (NoSuchElementException e) {
        }
    }
}
