/*
 * Helpers over hg6 sequences: joining elements into a string, wrapping a transform, taking a
 * prefix and copying into a list. Each walks the sequence through its iterator at most once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtils extends MathUtils2 {
   public static String joinToString(hg6 sequence, String separator) {
      StringBuilder builder = new StringBuilder();
      builder.append("");
      int count = 0;
      for (Iterator iterator = sequence.iterator(); iterator.hasNext(); ) {
         Object element = iterator.next();
         // The separator goes before every element but the first, so [a, b, c] with ", " gets two
         // separators, and an empty sequence gives an empty string.
         if (++count > 1) {
            builder.append(separator);
         }
         CursorUtil.c(builder, element, null);
      }

      builder.append("");
      return builder.toString();
   }

   public static SourceIterable map(hg6 sequence, a13 transform) {
      // Nothing is read or transformed here; the sequence and transform are only stored in the
      // SourceIterable.
      return new SourceIterable(sequence, transform);
   }

   public static hg6 take(hg6 sequence, int count) {
      // Negative counts throw, zero returns the empty sequence, and a DropableSequence handles the
      // count through its own take(count).
      if (count < 0) {
         String message = StringUtils.m("Requested element count ", count, " is less than zero.");
         throw new IllegalArgumentException(message.toString());
      }
      if (count == 0) {
         return tg2.a;
      }
      if (sequence instanceof DropableSequence) {
         return ((DropableSequence)sequence).take(count);
      }
      return new w82(sequence, count, 1);
   }

   public static List toList(hg6 sequence) {
      Iterator iterator = sequence.iterator();
      // An empty sequence returns the shared EMPTY_LIST and a single element goes to CursorUtil.J;
      // only two or more elements allocate an ArrayList.
      if (!iterator.hasNext()) {
         return (List)ChipStyle.EMPTY_LIST;
      }

      Object first = iterator.next();
      if (!iterator.hasNext()) {
         return CursorUtil.J(first);
      }

      ArrayList list = new ArrayList();
      list.add(first);
      while (iterator.hasNext()) {
         list.add(iterator.next());
      }

      return list;
   }
}
