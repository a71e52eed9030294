/*
 * Routes LiveData changes to an AccessibilityLostNotifier by kind. Kind 0 ignores the value and
 * passes the current AccessibilityPermission.serviceConnected flag to notifier.k. Any other kind
 * stores whether the value is Boolean.TRUE as hasPermissionIssue and then calls
 * updateNotification.
 */
package unnamed;

import androidx.lifecycle.Observer;

/**
 * The two observers of AccessibilityLostNotifier: kind 0 watches whether a block needs the
 * accessibility service and checks the service again; kind 1 watches whether a permission that a
 * block needs is missing.
 */
public final class AccessibilityLostObserver implements Observer<Object> {
    public final AccessibilityLostNotifier notifier;
    public final int kind;

    public AccessibilityLostObserver(AccessibilityLostNotifier notifier, int kind) {
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind == 0) {
            notifier.k(AccessibilityPermission.serviceConnected);
        } else {
            // A null or non-Boolean value counts as no issue.
            notifier.hasPermissionIssue = Boolean.TRUE.equals(value);
            notifier.updateNotification();
        }
    }
}
