/*
 * A contract for message objects: paired and single-object operations, a boolean test, and x23
 * creation. It also covers writing to v08 and reading from b41 with hl2. Comparing x23 values and
 * computing int results are included too.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    void a(Object obj, Object obj2);

    void b(Object obj);

    boolean c(Object obj);

    x23 d();

    void e(Object obj, v08 writer) throws f41;

    boolean f(x23 x23Var, x23 x23Var2);

    void g(Object obj, b41 b41Var, hl2 hl2Var) throws IOException;

    int h(x23 x23Var);

    int i(x23 x23Var);
}
