/*
 * Two standalone static helpers. One reads a value from the item at an index of a TargetState. The
 * other fills a template's %s placeholders with argument strings, in the manner of Guava's
 * Strings.lenientFormat. lenientFormat works in two passes: first it turns every argument into
 * text, writing the strings back into args, then it walks the template once. A failing toString is
 * therefore logged and replaced before any output is built.
 */
package unnamed;

import block.libraries.usage.appfeature.FeatureDetectionRule;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The rest of PauseComposables, moved out: composables and helpers that R8 merged into that class and that nothing
 * in the build calls: selectItemAt and Guava's Strings.lenientFormat (the app feature's scope picker, TargetPickerDialog
 * and ScopeOption, is back in PauseComposables: the block list sheet opens it).
 */
public abstract class PauseComposablesOther {
   /**
    * index must lie within state.items or the list lookup throws. useFirst picks primaryValue,
    * otherwise secondaryValue.
    */
   public static final int selectItemAt(boolean useFirst, TargetState state, int index) {
      if (useFirst) {
         return ((Option) ((List) state.items).get(index)).primaryValue;
      }

      return ((Option) ((List) state.items).get(index)).secondaryValue;
   }

   /**
    * Replaces each %s with the next argument. A null argument becomes "null". A toString that
    * throws is logged at WARNING and shown as "<Class@hash threw ExceptionType>". For example,
    * ("%s + %s", 1) gives "1 + %s", and ("a %s", 1, 2, 3) gives "a 1 [2, 3]".
    */
   public static String lenientFormat(String template, Object... args) {
      // Neither template nor args may be null, because args.length and template.length() are read
      // without checks.
      int argIndex;
      // First pass: each argument becomes a string, so the second pass only appends text.
      for (argIndex = 0; argIndex < args.length; ++argIndex) {
         Object arg = args[argIndex];
         String text;
         if (arg == null) {
            text = "null";
         } else {
            // Only Exception is caught, so an Error thrown by toString still propagates.
            try {
               text = arg.toString();
            } catch (Exception e) {
               // The fallback uses the class name and identity hash, which never call the
               // argument's own methods. For example, class a.B with identity hash 255 gives
               // a.B@ff.
               String objectToString = ComposeGroupWriter.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
               Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
               text = ComposeHelpers.concat("<", objectToString, " threw ", e.getClass().getName(), ">");
            }
         }

         // args is written in place, so the caller's array holds only strings afterwards.
         args[argIndex] = text;
      }

      // Capacity estimate: template length plus 16 characters per argument.
      StringBuilder builder = new StringBuilder(template.length() + (args.length << 4));
      // templateStart is where the next unconsumed template text begins, and it only moves
      // forward.
      int templateStart = 0;
      int used;
      // Replace each %s in order; extra arguments are appended in brackets
      for (used = 0; used < args.length; ++used) {
         // Searching from templateStart skips placeholders that have already been replaced.
         int placeholder = template.indexOf("%s", templateStart);
         if (placeholder == -1) {
            // With fewer placeholders than arguments, the loop stops early and used counts the
            // arguments consumed.
            break;
         }

         builder.append(template, templateStart, placeholder).append(args[used]);
         // Skips the two characters of "%s". The search runs over the template only, so a "%s"
         // inside an argument is never expanded.
         templateStart = placeholder + 2;
      }

      // Copies the template's tail after the last replaced placeholder, including any %s that had
      // no argument left.
      builder.append(template, templateStart, template.length());
      // Arguments left over after the last placeholder are appended after the template text.
      if (used < args.length) {
         // The first leftover is preceded by " [" and each later one by ", ". For example,
         // leftovers x and y give " [x, y]".
         builder.append(" [").append(args[used++]);

         while (used < args.length) {
            builder.append(", ").append(args[used]);
            ++used;
         }

         builder.append(']');
      }

      return builder.toString();
   }
}
