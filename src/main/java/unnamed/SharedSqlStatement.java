/*
 * Manages one of two kinds of state, chosen by constructor. With a SupportDatabase it lends a
 * lazily built shared compiled statement: acquire flips the in-use flag to take it, or compiles a
 * fresh statement through createQuery and createStatement when it is taken, and release clears the
 * flag only for the shared one. With a root object, setCurrent, pop and dispose keep earlier
 * values on a stack.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

// The fields serve two roles: a node stack for the first constructor,
// a cached statement with an in-use flag for the second.
public abstract class SharedSqlStatement implements SupportSqlDelegate {
    public final Object database;
    public final Serializable history;
    public Object current;

    public abstract String createQuery();

    public abstract void onReset();

    public SQLiteStatementWrapper acquire() {
        ((SupportDatabase) this.database).assertNotClosed();
        // A second caller while the shared statement is lent gets a separate one, which release
        // later leaves untouched.
        if (((AtomicBoolean) this.current).compareAndSet(false, true)) {
            return (SQLiteStatementWrapper) ((LazyValue) this.history).getValue();
        }
        return createStatement();
    }

    public void release(SQLiteStatementWrapper statement) {
        UiUtilsKt.checkNotNullParameter(statement, "statement");
        if (statement == ((LazyValue) this.history).getValue()) {
            ((AtomicBoolean) this.current).set(false);
        }
    }

    public SQLiteStatementWrapper createStatement() {
        String query = createQuery();
        SupportDatabase supportDatabase = (SupportDatabase) this.database;
        supportDatabase.assertNotClosed();
        supportDatabase.assertNotSuspendingTransaction();
        SQLiteStatementWrapper statement = supportDatabase.getOpenHelper().getWritableDatabase().compileStatement(query);
        return statement;
    }

    @Override
    public void setCurrent(Object value) {
        ((ArrayList) this.history).add(this.current);
        this.current = value;
    }

    public SharedSqlStatement(SupportDatabase database) {
        UiUtilsKt.checkNotNullParameter(database, "database");
        this.database = database;
        this.current = new AtomicBoolean(false);
        this.history = LazyKt.lazy(new DispatchTask(14, this));
    }

    public SharedSqlStatement(Object root) {
        this.database = root;
        this.history = new ArrayList<>();
        this.current = root;
    }

    @Override
    public void apply() {
    }

    @Override
    public void close() {
        Object it = this.current;
        // Only a Closeable2 current value is closed; anything else is left alone.
        Closeable2 closeable2 = it instanceof Closeable2 ? (Closeable2) it : null;
        if (closeable2 != null) {
            closeable2.close();
        }
    }

    public void dispose() {
        ((ArrayList) this.history).clear();
        // Resetting restores root as current before the subclass hook runs.
        this.current = this.database;
        onReset();
    }

    public Object getCurrent() {
        return this.current;
    }

    @Override
    public void invokeWith(Function2 block, Object arg) {
        block.invoke(getCurrent(), arg);
    }

    @Override
    public void pop() {
        ArrayList list = (ArrayList) this.history;
        // Popping an empty stack throws IndexOutOfBoundsException.
        this.current = list.remove(list.size() - 1);
    }
}
