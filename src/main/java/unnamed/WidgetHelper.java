/*
 * Static helpers plus an abstract toString hook. The int arrays list android.R.attr ids for
 * transition styles, and DraftSlider is a Compose function that draws a draft row, a value slider
 * and an optional hint. createFillInIntent and createPendingIntent turn a widget action into an
 * Intent or a PendingIntent, and both route activity actions through buildActionIntent. The
 * remaining helpers build debug location and resource-name strings or walk
 * CalendarDay.getEntries() with an EntryMapper, and toString returns computeValue() because the
 * constructor fixes variant to 7.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.glance.appwidget.action.ActionTrampolineActivity;
import androidx.glance.appwidget.action.InvisibleActionTrampolineActivity;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class WidgetHelper {
   /**
    * A TypedArray obtained with one of these arrays indexes its values by position, so element
    * order matters to whatever reads them.
    */
   public static final int[] TRANSITION = new int[]{android.R.attr.interpolator, android.R.attr.duration, android.R.attr.startDelay, android.R.attr.matchOrder};
   public static final int[] CHANGE_BOUNDS = new int[]{android.R.attr.resizeClip};
   public static final int[] VISIBILITY_TRANSITION = new int[]{android.R.attr.transitionVisibilityMode};
   public static final int[] FADE = new int[]{android.R.attr.fadingMode};
   public static final int[] CHANGE_TRANSFORM = new int[]{android.R.attr.reparent, android.R.attr.reparentWithOverlay};
   public static final int[] SLIDE = new int[]{android.R.attr.slideEdge};
   public static final int[] TRANSITION_SET = new int[]{android.R.attr.transitionOrdering};
   public static final int[] ARC_MOTION = new int[]{android.R.attr.minimumHorizontalAngle, android.R.attr.minimumVerticalAngle, android.R.attr.maximumAngle};
   public static final int[] PATTERN_PATH_MOTION = new int[]{android.R.attr.patternPathData};
   /**
    * Set to 7 by the only constructor; toString branches on it.
    */
   public final int variant;

   public WidgetHelper() {
      this.variant = 7;
   }

   /**
    * Draws the draft row, then the slider unless the draft is locked and alwaysShow is false, then
    * the hint. changed packs the caller's flags in 3-bit groups, one per parameter, starting at
    * bit 1.
    */
   public static final void DraftSlider(SliderDraft draft, String inputLabel, SliderValues sliderValues, a13 valueFormatter, a13 labelFormatter, String hint, ij5 accessory, boolean enabled, boolean alwaysShow, a13 onChange, a13 onInteract, ge1 composer, int changed) {
      an3.s(draft, "draft");
      PickerCallback picker = draft.picker;
      an3.s(inputLabel, "inputLabel");
      an3.s(sliderValues, "sliderValues");
      an3.s(valueFormatter, "valueFormatter");
      an3.s(labelFormatter, "labelFormatter");
      le1 composerImpl = (le1)composer;
      composerImpl.d0(-533270346);
      // change flags of the parameters, as the Compose runtime expects them
      int dirty = changed | (composerImpl.f(draft) ? 4 : 2) | (composerImpl.f(inputLabel) ? 32 : 16)
            | (composerImpl.f(sliderValues) ? 256 : 128) | (composerImpl.h(valueFormatter) ? 2048 : 1024)
            | (composerImpl.h(labelFormatter) ? 16384 : 8192) | (composerImpl.f(hint) ? 131072 : 65536)
            | (composerImpl.h(accessory) ? 8388608 : 4194304) | (composerImpl.g(enabled) ? 67108864 : 33554432);
      // onChange has its own flag word: 4 or 2 in bits 1-3, with 0x30 always set.
      int dirty1 = (composerImpl.h(onChange) ? 4 : 2) | 0x30;
      a13 interact;
      // The body is skipped only if every parameter group in dirty has its 2-bit set and bit 0
      // clear, and dirty1 masked by 0x13 equals 18. Example with changed 0: if
      // composerImpl.f(draft) is true, draft contributes 4, bit 0x2 stays clear and the body runs;
      // an onChange flag of 4 makes dirty1 0x34, and 0x34 & 0x13 is 0x10, not 18.
      if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.A()) {
         composerImpl.U();
         interact = onInteract;
      } else {
         // When the body runs, interact is this remembered DefaultLambdas(20), created only on
         // first composition; it, not onInteract, reaches the slider and the restart lambda.
         composerImpl.b0(1849434622);
         Object interactSlot = composerImpl.M();
         uj2 empty = ComposeConstants2.a;
         if (interactSlot == empty) {
            interactSlot = new DefaultLambdas(20);
            composerImpl.m0(interactSlot);
         }

         interact = (a13)interactSlot;
         Object visibleSlot = ComposerUtils.nextSlot(1849434622, composerImpl, false);
         if (visibleSlot == empty) {
            visibleSlot = androidx.compose.runtime.e.j(Boolean.TRUE);
            composerImpl.m0(visibleSlot);
         }

         StateHolder hintVisible = (StateHolder)visibleSlot;
         composerImpl.q(false);
         composerImpl.b0(-1371673971);
         ModifierCompanion modifier = ModifierCompanion.x;
         ComposeBoxFactory.c(androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 8.0F, 5), um3.Min), 0.0F, ComposableLambdaFactory.F(-1189453114, new ContentLambdas(draft, accessory, onChange, enabled), composerImpl), composerImpl, 390);
         composerImpl.q(false);
         int showSlider;
         // A locked draft with alwaysShow true still shows the slider, but it is disabled, because
         // sliderEnabled also needs an unlocked draft.
         if (draft.isLocked() && !alwaysShow) {
            showSlider = 0;
         } else {
            showSlider = 1;
         }

         composerImpl.b0(-1371619570);
         nn4 hintModifier;
         hv6 visibleState;
         if (showSlider != 0) {
            nn4 sliderModifier = androidx.compose.foundation.layout.c.k(modifier, 0.0F, 8.0F, 0.0F, 4.0F, 5);
            int value = picker.selectedValue();
            boolean sliderEnabled = enabled && !draft.isLocked();
            composerImpl.b0(-1633490746);
            // invalid is 1 when the draft's or onChange's flag group is exactly 4; the fresh
            // FunctionAdapter2 then captures the current draft and onChange instead of reusing the
            // remembered one.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
            Object changeSlot = composerImpl.M();
            if (invalid != 0 || changeSlot == empty) {
               changeSlot = new FunctionAdapter2(16, draft, onChange);
               composerImpl.m0(changeSlot);
            }

            a13 onValueChange = (a13)changeSlot;
            Object interactionSlot = ComposerUtils.nextSlot(-1633490746, composerImpl, false);
            if (interactionSlot == empty) {
               interactionSlot = new StateLambdas(interact, hintVisible, 1);
               composerImpl.m0(interactionSlot);
            }

            a13 onSliderInteract = (a13)interactionSlot;
            composerImpl.q(false);
            hintModifier = modifier;
            visibleState = hintVisible;
            // Each argument's group moves to its slot in ValueSlider.Content's flags: sliderValues
            // 0x380 and valueFormatter 0x1c00 stay put, labelFormatter moves from 0xe000 to
            // 0x70000 (<<3), inputLabel from 0x70 to 0xe000000 (<<21) and accessory from 0x1c00000
            // to 0x70000000 (<<6); 0x6000 is a fixed group for sliderModifier.
            ValueSlider.Content(value, onValueChange, sliderValues, valueFormatter, sliderModifier, labelFormatter, sliderEnabled, onSliderInteract, inputLabel, accessory, composerImpl, dirty & 0x380 | 0x6000 | dirty & 0x1c00 | dirty << 3 & 0x70000 | dirty << 21 & 0xe000000 | dirty << 6 & 0x70000000, 0);
         } else {
            hintModifier = modifier;
            visibleState = hintVisible;
         }

         composerImpl.q(false);
         // The hint shows only when the slider is shown, hintVisible still holds true, the
         // picker's selected value is 0 and hint is non-null.
         if (showSlider != 0 && (Boolean)visibleState.getValue() && picker.selectedValue() == 0 && hint != null) {
            composerImpl.b0(-1371592159);
            if (draft.isLocked()) {
               nn4 hiddenModifier = ro0.e(hintModifier, 0.0F);
               composerImpl.b0(1849434622);
               Object semanticsSlot = composerImpl.M();
               if (semanticsSlot == empty) {
                  semanticsSlot = new SemanticsLambdas(24);
                  composerImpl.m0(semanticsSlot);
               }

               a13 semantics = (a13)semanticsSlot;
               composerImpl.q(false);
               hintModifier = kf6.a(hiddenModifier, semantics);
            }

            composerImpl.q(false);
            ld7 style = ((ThemeValues)composerImpl.j(ThemeLocals.a)).k;
            long color = ((BadgeColorScheme)composerImpl.j(ContentColorLocal.a)).s;
            // dirty >> 15 & 0xe moves the hint's flag group from bits 16-18 down to bits 1-3, the
            // text argument's slot.
            ComposeTextFactory.b(hint, androidx.compose.foundation.layout.c.k(hintModifier, 0.0F, 8.0F, 0.0F, 8.0F, 5), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, dirty >> 15 & 0xe, 0, 131064);
         }
      }

      ScopeUpdate scope = composerImpl.s();
      if (scope != null) {
         // The caller's original changed flags are stored here, not dirty.
         scope.d = new RestartLambdas(draft, inputLabel, sliderValues, valueFormatter, labelFormatter, hint, accessory, enabled, alwaysShow, onChange, interact, changed);
      }
   }

   /**
    * Activity actions get their parameters merged into the action's own Intent, plus a CALLBACK
    * data URI only if the Intent has none. Broadcast actions are wrapped in a trampoline-activity
    * Intent, and any other action type throws IllegalStateException.
    */
   public static final Intent createFillInIntent(WidgetAction action, qj7 translationContext, int viewId, a13 parametersProvider) {
      if (action instanceof ActivityAction) {
         ActivityAction activityAction = (ActivityAction)action;
         Intent intent = buildActionIntent(activityAction, (vq4)parametersProvider.g(activityAction.b));
         if (intent.getData() == null) {
            intent.setData(smc.b(translationContext, viewId, s6.CALLBACK, ""));
         }

         return intent;
      } else {
         if (action instanceof BroadcastAction) {
            ComponentName receiver = translationContext.n;
            // The broadcast path requires translationContext.n; if it is null, an
            // IllegalArgumentException is thrown before any Intent is built.
            if (receiver == null) {
               throw new IllegalArgumentException("In order to use LambdaAction, actionBroadcastReceiver must be provided");
            }

            int appWidgetId = translationContext.b;
            Intent lambdaIntent = (new Intent()).setComponent(receiver).setAction("ACTION_TRIGGER_LAMBDA").putExtra("EXTRA_ACTION_KEY", (String)null).putExtra("EXTRA_APPWIDGET_ID", appWidgetId);
            // With type fixed to BROADCAST, InvisibleActionTrampolineActivity is used and
            // ACTION_TYPE carries "BROADCAST".
            s6 type = s6.BROADCAST;
            Class trampolineClass;
            if (type == s6.ACTIVITY) {
               trampolineClass = ActionTrampolineActivity.class;
            } else {
               trampolineClass = InvisibleActionTrampolineActivity.class;
            }

            Intent trampolineIntent = new Intent(translationContext.a, trampolineClass);
            trampolineIntent.setData(smc.b(translationContext, viewId, type, ""));
            trampolineIntent.putExtra("ACTION_TYPE", type.name());
            trampolineIntent.putExtra("ACTION_INTENT", lambdaIntent);
            return trampolineIntent;
         }

         throw new IllegalStateException(("Cannot create fill-in Intent for action type: " + action).toString());
      }
   }

   public static final Intent buildActionIntent(ActivityAction action, vq4 parameters) {
      // The parameter is declared as ActivityAction, so only a null action reaches this throw.
      if (!(action instanceof ActivityAction)) {
         throw new IllegalStateException(("Action type not defined in app widget package: " + action).toString());
      }

      // Extras are added to the action's own Intent and that same object is returned, so earlier
      // extras remain and repeated calls accumulate.
      Intent intent = action.a;
      Map map = DesugarCollections.unmodifiableMap(parameters.a);
      ArrayList list = new ArrayList(map.size());
      for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
         o6 key = (o6)entry.getKey();
         Object value = entry.getValue();
         list.add(new p65(key.a, value));
      }

      p65[] pairs = (p65[])list.toArray(new p65[0]);
      intent.putExtras(ComposableLambdaFactory.k(Arrays.copyOf(pairs, pairs.length)));
      return intent;
   }

   public static String getLocation() {
      // Index 0 is this method and index 1 its caller, giving for example ".(Foo.java:42) bar()".
      StackTraceElement element = (new Throwable()).getStackTrace()[1];
      return ".(" + element.getFileName() + ":" + element.getLineNumber() + ") " + element.getMethodName() + "()";
   }

   public static String getResourceName(Context context, int resourceId) {
      try {
         // An id of -1 returns UNKNOWN without a lookup; a failed lookup returns resourceId and
         // "?" joined by StringUtils.concat instead of throwing.
         if (resourceId != -1) {
            return context.getResources().getResourceEntryName(resourceId);
         } else {
            return "UNKNOWN";
         }
      } catch (Exception e) {
         return StringUtils.concat(resourceId, "?");
      }
   }

   public static String getViewName(View view) {
      try {
         return view.getContext().getResources().getResourceEntryName(view.getId());
      } catch (Exception e) {
         return "UNKNOWN";
      }
   }

   public static boolean hasAnyEntry(EntryMapper mapper) {
      java.util.List entries = CalendarDay.getEntries();
      // An empty list gives false; otherwise the first day for which mapper.get is non-null gives
      // true.
      if (entries != null && entries.isEmpty()) {
         return false;
      } else {
         Iterator iterator = entries.iterator();

         do {
            if (!iterator.hasNext()) {
               return false;
            }
         } while(mapper.get((CalendarDay)iterator.next()) == null);

         return true;
      }
   }

   // Moved to UsageComparisons.describeChange (the weekly report builds it from there).
   public static final ChangeIndicator describeChange(int current, a13 formatter, Integer previous) {
      // With no previous value the result is NoBaseline, and with equal values NoChange. Otherwise
      // the absolute difference is formatted; for example, current 7 and previous 10 give a
      // Decrease built from the formatter's result for 3.
      if (previous == null) {
         return NoBaseline.INSTANCE;
      } else if (current == previous) {
         return NoChange.INSTANCE;
      } else {
         return (ChangeIndicator)(current > previous ? new Increase((String)formatter.g(Math.abs(current - previous))) : new Decrease((String)formatter.g(Math.abs(current - previous))));
      }
   }

   public static String getShortLocation() {
      StackTraceElement element = (new Throwable()).getStackTrace()[1];
      return ".(" + element.getFileName() + ":" + element.getLineNumber() + ")";
   }

   /**
    * Same dispatch as createFillInIntent, but a broadcast action becomes a broadcast PendingIntent
    * sent straight to the receiver, with no trampoline.
    */
   public static final PendingIntent createPendingIntent(WidgetAction action, qj7 translationContext, int viewId, a13 parametersProvider) {
      Context context = translationContext.a;
      if (action instanceof ActivityAction) {
         ActivityAction activityAction = (ActivityAction)action;
         Intent intent = buildActionIntent(activityAction, (vq4)parametersProvider.g(activityAction.b));
         if (intent.getData() == null) {
            intent.setData(smc.b(translationContext, viewId, s6.CALLBACK, ""));
         }

         // The request code is always 0, so separate PendingIntents depend on Intent.filterEquals,
         // which includes the data URI. 201326592 is 0x0C000000, FLAG_UPDATE_CURRENT with
         // FLAG_IMMUTABLE, so a matching existing PendingIntent gets its extras replaced.
         return PendingIntent.getActivity(context, 0, intent, 201326592, null);
      } else {
         if (action instanceof BroadcastAction) {
            ComponentName receiver = translationContext.n;
            if (receiver == null) {
               throw new IllegalArgumentException("In order to use LambdaAction, actionBroadcastReceiver must be provided");
            }

            int appWidgetId = translationContext.b;
            Intent lambdaIntent = (new Intent()).setComponent(receiver).setAction("ACTION_TRIGGER_LAMBDA").putExtra("EXTRA_ACTION_KEY", (String)null).putExtra("EXTRA_APPWIDGET_ID", appWidgetId);
            lambdaIntent.setData(smc.b(translationContext, viewId, s6.CALLBACK, (String)null));
            return PendingIntent.getBroadcast(context, 0, lambdaIntent, 201326592);
         } else {
            throw new IllegalStateException(("Cannot create PendingIntent for action type: " + action).toString());
         }
      }
   }

   /**
    * Maps every CalendarDay to mapper.get for it in iteration order, so each entry is a key even
    * when its value is null.
    */
   public static LinkedHashMap toEntryMap(EntryMapper mapper) {
      Iterable entries = CalendarDay.getEntries();
      int expected = ze4.b0(n41.a0(entries, 10));
      int capacity;
      if (expected < 16) {
         capacity = 16;
      } else {
         capacity = expected;
      }

      Map map = (Map)(new LinkedHashMap(capacity));
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         Object entry = iterator.next();
         CalendarDay day = (CalendarDay)entry;
         map.put(entry, mapper.get(day));
      }

      return (LinkedHashMap)map;
   }

   /**
    * Per day: if both values are present, the smaller is kept; if only one is present, that one is
    * kept; if neither is, the value is null. Examples: 30 and 20 give 20, and null and 45 give 45.
    */
   public static LinkedHashMap mergeMinimum(EntryMapper current, EntryMapper edits) {
      an3.s(edits, "edits");
      Iterable entries = CalendarDay.getEntries();
      int expected = ze4.b0(n41.a0(entries, 10));
      int capacity;
      if (expected < 16) {
         capacity = 16;
      } else {
         capacity = expected;
      }

      Map map = (Map)(new LinkedHashMap(capacity));
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         Object entry = iterator.next();
         CalendarDay day = (CalendarDay)entry;
         Integer value = (Integer)current.get(day);
         Integer edited = (Integer)edits.get(day);
         if (value == null) {
            value = edited;
         } else if (edited != null) {
            value = Math.min((Integer)value, edited);
         }

         map.put(entry, value);
      }

      return (LinkedHashMap)map;
   }

   @Override
   public String toString() {
      switch(this.variant) {
      case 7:
         // A null from computeValue throws NullPointerException here.
         return this.computeValue().toString();
      default:
         return super.toString();
      }
   }

   /**
    * Supplied by subclasses; its string form becomes the toString result.
    */
   public abstract Object computeValue();
}
