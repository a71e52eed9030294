/*
 * List type that also promises RandomAccess and adds slice, which takes an int.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {

    IndexedList slice(int max);
}
