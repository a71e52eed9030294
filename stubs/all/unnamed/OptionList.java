// Stand-in for kotlin.collections.builders.ListBuilder (invented name OptionList): the list that buildList fills
// (CursorUtil.newOptionList) and then hands out (CursorUtil.toImmutable); its list iterator is ListIteratorWrapper.
package unnamed;

import java.util.ArrayList;

public final class OptionList extends ArrayList<Object> {
    @Override
    public ListIteratorWrapper listIterator(int index) {
        return new ListIteratorWrapper(super.listIterator(index));
    }
}
