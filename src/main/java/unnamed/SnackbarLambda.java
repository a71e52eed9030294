package unnamed;

import android.content.Context;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarResult;

/**
 * The snackbar of a changed or deleted limit (RestrictionEditors.showUpdateSnackbar, kind 2; a coroutine of the
 * editor's scope): the message, with Undo, in the editor's snackbar host.
 */
public final class SnackbarLambda implements e13 {
    public final bq6 snackbarHostState;
    public final Context context;
    public final int messageId;
    public final z03 undo;
    public final int kind;

    public SnackbarLambda(bq6 snackbarHostState, Context context, int messageId, z03 undo, Object continuation, int kind) {
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.messageId = messageId;
        this.undo = undo;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        Object result = snackbarHostState.showSnackbar(context.getString(messageId), context.getString(StringResources.action_undo), false,
                SnackbarDuration.Long, (kotlin.coroutines.Continuation) continuation);
        if (result == SnackbarResult.ActionPerformed) {
            undo.invoke();
        }
        return kn7.a;
    }
}
