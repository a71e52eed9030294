/*
 * Stores shapes keyed by view state sets and picks the shape for a given state. Entries come in
 * through addState, either as a single wildcard through ofDefault or one per XML item through
 * inflate. findShape scans them in insertion order. The two parallel arrays share one index, and
 * only the first stateCount slots are in use.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class ShapeStateList {
  public int[][] stateSpecs = new int[10][];
  public ShapeAppearanceModel2[] stateShapes = new ShapeAppearanceModel2[10];
  public int stateCount;
  public ShapeAppearanceModel2 defaultShape;

  public static ShapeStateList ofDefault(ShapeAppearanceModel2 shape) {
    final ShapeStateList list = new ShapeStateList();
    list.addState(StateSet.WILD_CARD, shape);
    return list;
  }

  public final void addState(int[] stateSet, ShapeAppearanceModel2 shapeAppearanceModel) {
    final int count = stateCount;
    // The first entry, or any entry with an empty state set, becomes the fallback that findShape
    // returns when nothing matches; a later empty set replaces an earlier one.
    if (count == 0 || stateSet.length == 0) defaultShape = shapeAppearanceModel;
    final int[][] ss = stateSpecs;
    // Both arrays grow by ten when full; for example, adding an 11th entry at count 10 copies into
    // arrays of length 20.
    if (count >= ss.length) {
      final int[][] newStateSpecs = new int[count + 10][];
      System.arraycopy(ss, 0, newStateSpecs, 0, count);
      stateSpecs = newStateSpecs;
      final ShapeAppearanceModel2[] shapeAppearanceModels =
          new ShapeAppearanceModel2[count + 10];
      System.arraycopy(stateShapes, 0, shapeAppearanceModels, 0, count);
      stateShapes = shapeAppearanceModels;
    }
    final int index = stateCount;
    stateSpecs[index] = stateSet;
    stateShapes[index] = shapeAppearanceModel;
    stateCount = index + 1;
  }

  public final ShapeAppearanceModel2 findShape(int[] stateSet) {
    final int[][] specs = this.stateSpecs;
    int bestStateIndex = -1;
    for (int i = 0; i < this.stateCount; i++) {
      // The first match in insertion order wins, so specific entries must be added before broader
      // ones.
      if (StateSet.stateSetMatches(specs[i], stateSet)) {
        bestStateIndex = i;
        break;
      }
    }

    // no direct match, fall back to the first wildcard entry
    if (bestStateIndex < 0) {
      final int[] wildCard = StateSet.WILD_CARD;
      final int[][] wildSpecs = this.stateSpecs;
      // Matching against an empty state set picks only specs that require no state to be present.
      for (int i = 0; i < this.stateCount; i++) {
        if (StateSet.stateSetMatches(wildSpecs[i], wildCard)) {
          bestStateIndex = i;
          break;
        }
      }
    }
    if (bestStateIndex < 0) return defaultShape;
    return stateShapes[bestStateIndex];
  }

  public final void inflate(
      final Context context,
      final XmlResourceParser parser,
      final AttributeSet attrs,
      final Resources.Theme theme)
      throws IOException, XmlPullParserException {
    // Only items directly inside the element the parser is currently on are read; deeper tags are
    // skipped by the depth check below.
    final int innerDepth = 1 + parser.getDepth();
    while (true) {
      final int type = parser.next();
      // 1 is XmlPullParser.END_DOCUMENT.
      if (type == 1) {
        return;
      }
      final int depth = parser.getDepth();
      // 3 is END_TAG; an end tag shallower than innerDepth closes the enclosing element and ends
      // the list.
      if (depth < innerDepth && type == 3) {
        break;
      }
      if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
        final Resources res = context.getResources();
        final TypedArray arr;
        // Without a theme, theme attribute references in the item are not resolved.
        if (theme == null) {
          arr = res.obtainAttributes(attrs, StyleableIds.ShapeAppearance);
        } else {
          arr = theme.obtainStyledAttributes(attrs, StyleableIds.ShapeAppearance, 0, 0);
        }
        final ShapeAppearanceModel2 shapeAppearanceModel =
            ShapeAttrUtils.readCornerSize(
                arr, StyleableIds.ShapeAppearance_cornerSize, new FixedCornerSize(0.0f));
        arr.recycle();
        // Every attribute except cornerSize becomes a state: true stores its id, and false stores
        // the negated id, which means the state must be absent; for example, state_pressed="true"
        // with state_enabled="false" gives {pressed, -enabled}.
        final int attrCount = attrs.getAttributeCount();
        final int[] stateSet = new int[attrCount];
        int n = 0;
        for (int i = 0; i < attrCount; ++i) {
          final int attrResId = attrs.getAttributeNameResource(i);
          if (attrResId != AttrIds.cornerSize) {
            stateSet[n++] = attrs.getAttributeBooleanValue(i, false) ? attrResId : -attrResId;
          }
        }
        // trimStateSet cuts the array to the n states actually written.
        addState(StateSet.trimStateSet(stateSet, n), shapeAppearanceModel);
      }
    }
  }
}
