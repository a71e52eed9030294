/*
 * Iterates chars from first to last in steps of step, boxing each as a Character. The range is
 * empty when first lies past last in the step's direction. hasNextValue stays true until the value
 * equal to end has been returned, and remove always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharRangeIterator
  implements Iterator, IteratorMarker
{
  public final int end;
  public boolean hasNextValue;
  public int nextValue;
  public final int step;
  
  public CharRangeIterator(char first, char last, int step)
  {
    this.step = step;
    end = last;
    boolean nonEmpty = false;
    if (step > 0 ? yz2.l(first, last) <= 0 : yz2.l(first, last) >= 0) {
      nonEmpty = true;
    }
    hasNextValue = nonEmpty;
    if (!hasNextValue) {
      // Empty range: parking nextValue on end makes the first next() throw.
      first = last;
    }
    nextValue = first;
  }
  
  @Override
  public final boolean hasNext()
  {
    return hasNextValue;
  }
  
  @Override
  public final Object next()
  {
    int i = nextValue;
    if (i == end)
    {
      if (!hasNextValue) {
        throw new NoSuchElementException();
      }
      hasNextValue = false;
    }
    else
    {
      nextValue = (step + i);
    }
    return Character.valueOf((char)i);
  }
  
  @Override
  public final void remove()
  {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
