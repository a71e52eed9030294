/*
 * Keyline-state holder whose five Object fields have two unrelated layouts. The three-argument
 * constructor stores a default ds3 and unmodifiable start and end state lists, derives
 * startSpacing and endSpacing, and precomputes float step offsets. interpolate and
 * findKeyStateForOffset use those offsets to blend two neighbouring states for a leading edge. The
 * four-argument constructor stores text-measuring objects instead; only computeConstraints reads
 * that layout, and it caches measured heights in the two spacing fields. The static moveKeyline
 * and shiftKeylines rebuild a ds3 from a copy of its keylines through a bs3 builder.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class KeylineState {
  public static KeylineState cached;
  public final Object defaultState;
  public final Object startStates;
  public final Object endStates;
  public final Object startStepOffsets;
  public final Object endStepOffsets;
  public float startSpacing;
  public float endSpacing;

  /** Reuses the fields for text measuring; the two spacings cache measured heights. */
  public KeylineState(
      bt3 textDirectionHeuristic,
      ld7 textLayoutFactory,
      q12 callback,
      zw2 textLayoutUtil) {
    this.defaultState = textDirectionHeuristic;
    this.startStates = textLayoutFactory;
    this.endStates = callback;
    this.startStepOffsets = textLayoutUtil;
    this.endStepOffsets = q88.O(textLayoutFactory, textDirectionHeuristic);
    this.startSpacing = Float.NaN;
    this.endSpacing = Float.NaN;
  }

  /**
   * Offsets start at 0, the array default, and grow by each neighbouring difference divided by
   * spacing. Start states measure b().a rising and end states measure d().a falling. Example:
   * spacing 100 and b().a values 10, 50, 110 give 0, 0.4, 1. One state gives just 0, and a zero
   * spacing makes the middle offsets non-finite.
   */
  public static float[] computeStepOffsets(float spacing, ArrayList states, boolean isStart) {
    int stateCount = states.size();
    float[] stepOffsets = new float[stateCount];
    for (int i = 1; i < stateCount; i++) {
      ds3 prev = (ds3) states.get(i - 1);
      ds3 current = (ds3) states.get(i);
      float diff;
      if (isStart) {
        diff = current.b().a - prev.b().a;
      } else {
        diff = prev.d().a - current.d().a;
      }
      float normalizedDiff = diff / spacing;
      // Pinning the last offset to 1 lets findKeyStateForOffset match a progress of 1 even when
      // the differences do not sum to exactly spacing.
      if (i == stateCount - 1) {
        stepOffsets[i] = 1F;
      } else {
        stepOffsets[i] = stepOffsets[i - 1] + normalizedDiff;
      }
    }
    return stepOffsets;
  }

  /** Moves one keyline to a new index and lays all keylines out again from the start position. */
  public static ds3 moveKeyline(
      ds3 state,
      int fromIndex,
      int toIndex,
      float startPosition,
      int firstFocalIndex,
      int lastFocalIndex,
      int availableSpace) {
    ArrayList keylines = new ArrayList<>(state.c);
    // Removal happens first, so toIndex counts positions in the shortened list; moving 0 to 2 in
    // A, B, C gives B, C, A.
    keylines.add(toIndex, (cs3) keylines.remove(fromIndex));
    bs3 builder = new bs3(state.a, availableSpace);
    for (int i = 0; i < keylines.size(); i++) {
      cs3 keyline = (cs3) keylines.get(i);
      float size = keyline.d;
      boolean isFocal = i >= firstFocalIndex && i <= lastFocalIndex;
      // Each keyline is centred half its size past the running start, which then advances by the
      // full size, so the old position b is dropped; sizes 10 and 20 from 0 give centres 5 and 20.
      // Focal status comes only from the inclusive index range, and the last two values are zero.
      builder.b(size / 2.0F + startPosition, keyline.c, size, isFocal, keyline.e, keyline.f, 0.0F, 0.0F);
      startPosition += keyline.d;
    }
    return builder.d();
  }

  /** Shifts the keylines of a state by the given amount, depending on the alignment. */
  public static ds3 shiftKeylines(
      ds3 state, float shift, int availableSpace, boolean isStart, float margin, uv0 alignment) {
    int lastFocalIndex = state.e;
    int firstFocalIndex = state.d;
    float itemSize = state.a;
    List keylineList = state.c;
    switch (alignment) {
      case CONTAINED:
        {
          ArrayList keylines = new ArrayList<>(keylineList);
          bs3 builder = new bs3(itemSize, availableSpace);
          int anchorCount = 0;
          for (cs3 keyline : (List<cs3>) keylineList) {
            if (keyline.e) {
              anchorCount++;
            }
          }
          // The shift is shared evenly among non-anchor keylines; if every keyline is an anchor
          // the quotient is non-finite but never used.
          float sizeReduction = shift / (keylineList.size() - anchorCount);
          // On the end side the layout cursor restarts at 0, although the size reduction still
          // uses the original shift.
          if (!isStart) {
            shift = 0.0F;
          }
          for (int i = 0; i < keylines.size(); i++) {
            cs3 keyline = (cs3) keylines.get(i);
            if (keyline.e) {
              // Anchors keep their position, mask and size, are never focal and do not advance the
              // cursor.
              builder.b(keyline.b, keyline.c, keyline.d, false, true, keyline.f, 0.0F, 0.0F);
            } else {
              boolean isFocal = i >= firstFocalIndex && i <= lastFocalIndex;
              float size = keyline.d - sizeReduction;
              float mask = vv0.a(size, itemSize, margin);
              // Non-anchors are packed end to end from the cursor: shift 30 with three 100-wide
              // keylines gives size 90 and centres 75, 165, 255. The distance moved from the old
              // centre goes into the start or end slot according to the side.
              float position = size / 2.0F + shift;
              float distance = Math.abs(position - keyline.b);
              builder.b(position, mask, size, isFocal, false, keyline.f,
                  isStart ? distance : 0.0F, isStart ? 0.0F : distance);
              shift += size;
            }
          }
          return builder.d();
        }
      default:
        {
          ArrayList keylines = new ArrayList<>(keylineList);
          bs3 builder = new bs3(itemSize, availableSpace);
          // Only an anchor at the first index (start side) or last index (end side) stays fixed;
          // any other anchor moves with the rest but keeps its anchor flag.
          int anchorIndex = isStart ? 0 : keylines.size() - 1;
          for (int i = 0; i < keylines.size(); i++) {
            cs3 keyline = (cs3) keylines.get(i);
            boolean isAnchor = keyline.e;
            float position = keyline.b;
            if (isAnchor && i == anchorIndex) {
              builder.b(position, keyline.c, keyline.d, false, true, keyline.f, 0.0F, 0.0F);
            } else {
              float startShift = isStart ? shift : 0.0F;
              float endShift = isStart ? 0.0F : shift;
              boolean isFocal = i >= firstFocalIndex && i <= lastFocalIndex;
              float shiftedPosition = isStart ? position + shift : position - shift;
              float mask = keyline.c;
              float size = keyline.d;
              // The sixth argument becomes how far the shifted keyline sticks out: past
              // availableSpace on the start side, below 0 on the end side. Start side, space 300,
              // centre 280, size 40, shift 10: the centre moves to 290, the right edge is 310 and
              // the value is 10.
              builder.b(shiftedPosition, mask, size, isFocal, isAnchor,
                  Math.abs(isStart
                      ? Math.max(0.0F, size / 2.0F + shiftedPosition - availableSpace)
                      : Math.min(0.0F, shiftedPosition - size / 2.0F)),
                  startShift, endShift);
            }
          }
          return builder.d();
        }
    }
  }

  /**
   * Needs an instance from the four-argument constructor, because it casts endStates,
   * endStepOffsets and startStepOffsets to the text-measuring types.
   */
  public long computeConstraints(int actualMaxLines, long constraints) {
    q12 density = (q12) endStates;
    float oneLineHeight = endSpacing;
    float lineHeight = startSpacing;
    int minHeight = 0;
    // NaN marks heights not yet measured. The first call measures one and two lines with ns1.f,
    // stores the one-line height in endSpacing and the extra height of the second line in
    // startSpacing, and later calls reuse both.
    if (Float.isNaN(oneLineHeight) || Float.isNaN(lineHeight)) {
      oneLineHeight =
          ns1.f(yl4.a, (ld7) endStepOffsets, sj1.b(0, 0, 15), density, (zw2) startStepOffsets, 1, 96).b();
      lineHeight =
          ns1.f(yl4.b, (ld7) endStepOffsets, sj1.b(0, 0, 15), density, (zw2) startStepOffsets, 2, 96).b()
              - oneLineHeight;
      endSpacing = oneLineHeight;
      startSpacing = lineHeight;
    }

    if (actualMaxLines != 1) {
      // Height for N lines is one line plus N - 1 increments, clamped to 0 and to
      // pj1.g(constraints); a one-line height of 20 and an increment of 18 with 3 lines give 56.
      minHeight = Math.round(lineHeight * (actualMaxLines - 1) + oneLineHeight);
      if (minHeight < 0) {
        minHeight = 0;
      }
      int actualMaxHeight = pj1.g(constraints);
      if (minHeight > actualMaxHeight) {
        minHeight = actualMaxHeight;
      }
    } else {
      // A single line takes pj1.i(constraints) unchanged.
      minHeight = pj1.i(constraints);
    }

    // Only the third argument is new; the other three are read back from the incoming constraints.
    return sj1.a(pj1.j(constraints), pj1.h(constraints), minHeight, pj1.g(constraints));
  }

  /**
   * Both state lists must be non-empty; this getter and getStartState each return the last element
   * of their list.
   */
  public ds3 getEndState() {
    List states = (List) endStates;
    return (ds3) states.get(states.size() - 1);
  }

  /** Tries to find a KeylineState interpolated between two keyline states given a leading edge. */
  public ds3 interpolate(float leadingEdge, float startLeadingEdge, float endLeadingEdge) {

    float startPadding = startLeadingEdge + startSpacing;
    float endPadding = endLeadingEdge - endSpacing;

    float startItemSize = getStartState().a().g;
    float endItemSize = getEndState().a().h;

    // When a spacing equals the matching item size of the last start or end state, that zone is
    // widened by the item size once more.
    if (startSpacing == startItemSize) {
      startPadding += startItemSize;
    }
    if (endSpacing == endItemSize) {
      endPadding -= endItemSize;
    }

    float progress;
    List states;
    float[] stepOffsets;
    if (leadingEdge < startPadding) {
      progress = lo.b(1.0F, 0.0F, startLeadingEdge, startPadding, leadingEdge);
      states = (List) startStates;
      stepOffsets = (float[]) startStepOffsets;
    } else if (leadingEdge > endPadding) {
      progress = lo.b(0.0F, 1.0F, endPadding, endLeadingEdge, leadingEdge);
      states = (List) endStates;
      stepOffsets = (float[]) endStepOffsets;
    } else {
      // Between the two paddings no blending happens and defaultState is returned as is.
      return (ds3) defaultState;
    }
    // The result holds the fraction between states, followed by the before and after indices
    // stored as floats.
    float[] interpolationResult = findKeyStateForOffset(progress, states, stepOffsets);
    ds3 stateBefore = (ds3) states.get((int) interpolationResult[1]);
    ds3 stateAfter = (ds3) states.get((int) interpolationResult[2]);
    float progressBetweenStates = interpolationResult[0];
    float itemSize = stateBefore.a;
    List keylinesBefore = stateBefore.c;
    // Blending needs the same item size and keyline count; either mismatch throws
    // IllegalArgumentException.
    if (itemSize != stateAfter.a) {
      throw new IllegalArgumentException(
          "Keylines being linearly interpolated must have the same item size.");
    } else {
      List keylinesAfter = stateAfter.c;
      if (keylinesBefore.size() != keylinesAfter.size()) {
        throw new IllegalArgumentException(
            "Keylines being linearly interpolated must have the same number of keylines.");
      } else {
        ArrayList lerpedKeylines = new ArrayList();
        for (int j = 0; j < keylinesBefore.size(); j++) {
          cs3 keylineBefore = (cs3) keylinesBefore.get(j);
          cs3 keylineAfter = (cs3) keylinesAfter.get(j);

          // Only the four numeric fields a to d are blended; every blended keyline loses its
          // anchor flag and gets zeros for the last three values.
          cs3 lerpedKeyline =
              new cs3(
                  lo.a(keylineBefore.a, keylineAfter.a, progressBetweenStates),
                  lo.a(keylineBefore.b, keylineAfter.b, progressBetweenStates),
                  lo.a(keylineBefore.c, keylineAfter.c, progressBetweenStates),
                  lo.a(keylineBefore.d, keylineAfter.d, progressBetweenStates),
                  false,
                  0f,
                  0f,
                  0f);

          lerpedKeylines.add(lerpedKeyline);
        }

        int firstFocusStart = lo.c(progressBetweenStates, stateBefore.d, stateAfter.d);
        int lastFocusEnd = lo.c(progressBetweenStates, stateBefore.e, stateAfter.e);
        // Focal indices come from lo.c on the two states, while the item size and f come from
        // stateBefore.
        return new ds3(stateBefore.a, lerpedKeylines, firstFocusStart, lastFocusEnd, stateBefore.f);
      }
    }
  }

  /**
   * Finds the first offset, from index 1 on, that is not below progress and pairs it with the one
   * before; offsets 0, 0.4, 1 with progress 0.7 give states 1 and 2. With no match, or with fewer
   * than two states, it returns fraction 0 at state 0.
   */
  private static float[] findKeyStateForOffset(float progress, List states, float[] stepOffsets) {
    int stateCount = states.size();
    float prev = stepOffsets[0];
    for (int i = 1; i < stateCount; i++) {
      float next = stepOffsets[i];
      if (progress <= next) {
        float progressBetweenStates = lo.b(0.0F, 1.0F, prev, next, progress);
        return new float[] {progressBetweenStates, i - 1, i};
      }
      prev = next;
    }
    return (new float[] {0, 0, 0});
  }

  public ds3 getStartState() {
    List states = (List) startStates;
    return (ds3) states.get(states.size() - 1);
  }

  public KeylineState(ds3 defaultState, ArrayList startStates, ArrayList endStates) {
    this.defaultState = defaultState;
    this.startStates = DesugarCollections.unmodifiableList(startStates);
    this.endStates = DesugarCollections.unmodifiableList(endStates);
    // startSpacing is the rise in b().a from defaultState to the start state chosen by w.w, and
    // endSpacing is the drop in d().a to the chosen end state; both then divide the step
    // differences.
    this.startSpacing =
        ((ds3) w.w(1, startStates)).b().a
            - defaultState.b().a;
    this.endSpacing =
        defaultState.d().a
            - ((ds3) w.w(1, endStates)).d().a;
    this.startStepOffsets = computeStepOffsets(startSpacing, startStates, true);
    this.endStepOffsets = computeStepOffsets(endSpacing, endStates, false);
  }
}
