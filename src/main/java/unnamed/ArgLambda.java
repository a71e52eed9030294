/*
 * A one-argument lambda whose body is picked by kind. Kind 20 sets the Heading semantics property
 * on the given configuration and returns kn7.a. Kind 17 returns null whatever it is given. Every
 * other kind throws IllegalArgumentException naming the kind.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * One-argument lambdas of the blocked notifications review (R8-merged; kind picks the body). Kind 20 marks a day's
 * heading as a heading. Kind 17 restores BlockedNotificationsUi.notificationSaver's saved value; the composition here
 * saves no state, so there is nothing to restore and the value starts anew (null).
 */
public final class ArgLambda implements a13 {
    public final int kind;

    public ArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 20:
                ((SemanticsConfiguration) value).set(SemanticsProperties.Heading, kn7.a);
                return kn7.a;
            case 17:
                return null;
            default:
                throw new IllegalArgumentException("ArgLambda kind " + this.kind + " is not one of its bodies");
        }
    }
}
