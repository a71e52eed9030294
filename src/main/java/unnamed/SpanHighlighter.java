/*
 * Renders the link annotations of a piece of annotated text as interactive regions in Compose. The
 * constructor runs every range held by a SpanBuilder through a converter, replaces the builder's
 * ranges with the results and keeps the built text. Content then walks the link annotations. Each
 * non-empty link gets a remembered interaction source, a modifier chain with a pointer icon and a
 * click action that uses the current UriOpener. When the link carries any of four style values, it
 * also gets a LinkInteractionState whose flags, together with those styles, become keys for
 * ContentForSpans. ContentForSpans reruns its disposable effect whenever the block or any key
 * changes.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SpanHighlighter {
   public final MutableFlag spanState = androidx.compose.runtime.d.j(null);
   public ErrorInfo annotatedText;
   public final SnapshotStateList spanList;

   public SpanHighlighter(ErrorInfo text) {
      // Each pending range is turned into a Span with toSpan(Integer.MIN_VALUE) and passed to this
      // converter, which returns a list of spans. Every resulting span becomes a new MutableSpan,
      // so one range may produce none or several.
      ValueConverter spanFilter = new ValueConverter(9);
      SpanBuilder builder = new SpanBuilder(text);
      ArrayList pendingSpans;
      ArrayList filteredSpans = new ArrayList((pendingSpans = builder.ranges).size());
      int pendingCount = pendingSpans.size();

      for(int i = 0; i < pendingCount; ++i) {
         List spans = (List)spanFilter.invoke(((MutableSpan)pendingSpans.get(i)).toSpan(Integer.MIN_VALUE));
         ArrayList converted = new ArrayList(spans.size());
         int spanCount = spans.size();

         for(int j = 0; j < spanCount; ++j) {
            Span span = (Span)spans.get(j);
            converted.add(new MutableSpan(span.item, span.start, span.end, span.tag));
         }

         MutableCollectionsExt.addAll(filteredSpans, converted);
      }

      // The builder's own range list is overwritten in place before build, so the built text
      // reflects the converted ranges.
      pendingSpans.clear();
      pendingSpans.addAll(filteredSpans);
      this.annotatedText = builder.build();
      this.spanList = new SnapshotStateList();
   }

   // Limits the span to the text shown on the last laid-out line; null when it starts beyond it
   public static Span clampSpanToRange(Span span, TextLayoutInfo layout) {
      ParagraphLayout paragraphs = layout.paragraphs;
      // Example: if the last line ends at offset 40, a span 35..50 becomes 35..40 and a span
      // 45..50 gives null.
      int lineEnd = paragraphs.getLineEnd(paragraphs.lineCount - 1, false);
      if (span.start < lineEnd) {
         return Span.copy(span, null, Math.min(span.end, lineEnd), 11);
      }

      return null;
   }

   /**
    * Composable entry point, where flags are the caller's change bits. In dirty, 4 records that
    * this instance changed and 2 that it did not. When nothing changed and skipping is allowed,
    * the body is skipped.
    */
   public final void Content(UiComposer composer, int flags) {
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(1154651354);
      int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | flags;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         UriOpener uriOpener = (UriOpener)composerImpl.consume(DensityLocal.localUriOpener);
         ErrorInfo text = this.annotatedText;
         // Links are looked up over the whole text length. An empty link is still visited, but it
         // only opens and closes an empty replace group, so the group structure stays the same on
         // every pass.
         List links = text.getLinkAnnotations(text.text.length());
         int linkCount = links.size();

         for(int i = 0; i < linkCount; ++i) {
            Span span = (Span)links.get(i);
            int start = span.start;
            Object item = span.item;
            if (start != span.end) {
               composerImpl.startReplaceGroup(725478935);
               // rememberedValue returns the empty sentinel on the first composition, which is
               // when a new interaction source is created; later passes reuse the remembered one.
               Object interactionValue = composerImpl.rememberedValue();
               Sentinel empty = SentinelHolder.emptySentinel;
               if (interactionValue == empty) {
                  interactionValue = ComposeSlotHelper.createInteractionSource(composerImpl);
               }

               InteractionTracker interactionSource = (InteractionTracker)interactionValue;
               LaunchedEffectLambda layerBlock = new LaunchedEffectLambda(28, this, span);
               UiModifier layered = androidx.compose.ui.graphics.a.a(EmptyModifier.INSTANCE, layerBlock);
               Object semanticsValue = composerImpl.rememberedValue();
               if (semanticsValue == empty) {
                  semanticsValue = new ValueConverter(10);
                  composerImpl.updateRememberedValue(semanticsValue);
               }

               UiModifier hoverable = androidx.compose.foundation.a.g(SemanticsModifiers.semantics(layered, false, (DatabaseTask)semanticsValue)
                       .then(new SpanModifierElement(new TaskHandler(12, this, span))), interactionSource);
               UiModifier withIcon = PointerIcons.withPointerIcon(hoverable, AppUtils.HAND_ICON);
               // The click action captures this, the span and the UriOpener, so it is rebuilt when
               // any of them changes and reused otherwise.
               boolean clickChanged = composerImpl.changedInstance(this) | composerImpl.changed(span) | composerImpl.changedInstance(uriOpener);
               Object clickValue = composerImpl.rememberedValue();
               if (clickChanged || clickValue == empty) {
                  clickValue = new DispatchRunnable2(this, span, uriOpener);
                  composerImpl.updateRememberedValue(clickValue);
               }

               EmptyBox.render(androidx.compose.foundation.a.e(withIcon, interactionSource, null, null, null, (ZeroArgAction)clickValue, 508), composerImpl, 0);
               LinkAnnotationItem spanHolder = (LinkAnnotationItem)item;
               FourFieldRecord record = spanHolder.getRecord();
               // This branch runs only when the link item has a record with at least one non-null
               // field. The other branch opens a differently keyed empty group, so the two shapes
               // never share slots.
               if (record != null && (record.first != null || record.second != null || record.third != null || record.fourth != null)) {
                  composerImpl.startReplaceGroup(726303039);
                  Object stateValue = composerImpl.rememberedValue();
                  if (stateValue == empty) {
                     stateValue = new LinkInteractionState(interactionSource);
                     composerImpl.updateRememberedValue(stateValue);
                  }

                  LinkInteractionState parameterStore = (LinkInteractionState)stateValue;
                  Object callback = composerImpl.rememberedValue();
                  if (callback == empty) {
                     callback = new ResumableTask(parameterStore, null, 3);
                     composerImpl.updateRememberedValue(callback);
                  }

                  // The only key is UnitSingleton.INSTANCE, which never changes between passes, so
                  // key changes never restart this effect.
                  EffectHandler.launchEffect(composerImpl, (TwoArgFunction)callback, UnitSingleton.INSTANCE);
                  IntStateHolder firstFlags = parameterStore.flags;
                  IntStateHolder otherFlags = parameterStore.flags;
                  // Three bits of the interaction flags (2, 1 and 4) become Boolean keys, so a
                  // change in interaction state changes the key array passed below.
                  Boolean flag1Set = (firstFlags.getIntValue() & 2) != 0;
                  Boolean flag2Set = (otherFlags.getIntValue() & 1) != 0;
                  Boolean flag3Set = (otherFlags.getIntValue() & 4) != 0;
                  FourFieldRecord record1 = spanHolder.getRecord();
                  StringWrapper firstStyle = record1 != null ? record1.first : null;
                  FourFieldRecord record2 = spanHolder.getRecord();
                  StringWrapper secondStyle = record2 != null ? record2.second : null;
                  FourFieldRecord record3 = spanHolder.getRecord();
                  StringWrapper thirdStyle = record3 != null ? record3.third : null;
                  FourFieldRecord record4 = spanHolder.getRecord();
                  // Seven keys: the three flag booleans and the four record fields, each read
                  // again from the item.
                  Object[] allKeys = new Object[]{flag1Set, flag2Set, flag3Set, firstStyle, secondStyle, thirdStyle, record4 != null ? record4.fourth : null};
                  boolean keysChanged = composerImpl.changedInstance(this) | composerImpl.changed(span);
                  Object applyValue = composerImpl.rememberedValue();
                  if (keysChanged || applyValue == empty) {
                     applyValue = new LaunchedEffectLambda(this, span, parameterStore, 27);
                     composerImpl.updateRememberedValue(applyValue);
                  }

                  // dirty << 6 & 0x380 moves this instance's change bits into the slot that
                  // ContentForSpans reads for its receiver. A dirty value of 4 (changed) becomes
                  // 256, and 2 (unchanged) becomes 128.
                  this.ContentForSpans(allKeys, (DatabaseTask)applyValue, composerImpl, dirty << 6 & 0x380);
                  composerImpl.end(false);
               } else {
                  composerImpl.startReplaceGroup(728331710);
                  composerImpl.end(false);
               }

               composerImpl.end(false);
            } else {
               composerImpl.startReplaceGroup(728345598);
               composerImpl.end(false);
            }
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      // Stores a callback built from the same flags and this instance, which is used when this
      // scope is restarted.
      SnapshotObserver scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.callback = new ScopeRestartLambda(flags, 19, this);
      }

   }

   /**
    * Runs block as a disposable effect keyed on block plus every element of keys. Bits 0x30 of
    * flags describe block (32 changed, 16 same) and bits 0x180 the receiver (256 changed, 128
    * same). If a caller supplies neither, they are computed here.
    */
   public final void ContentForSpans(Object[] keys, DatabaseTask block, UiComposer composer, int flags) {
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(-2083052099);
      int dirty;
      if ((flags & 0x30) == 0) {
         dirty = (composerImpl.changedInstance(block) ? 32 : 16) | flags;
      } else {
         dirty = flags;
      }

      int dirtyWithThis = (flags & 0x180) == 0 ? dirty | (composerImpl.changedInstance(this) ? 256 : 128) : dirty;
      // Keys are checked inside a movable group sized by the array length. A length change or any
      // changed key sets bit 4, and if no key bit is set, bit 2 marks the keys as unchanged.
      composerImpl.startMovableGroup(-358305778, keys.length);
      boolean lengthChanged = composerImpl.changedInt(keys.length);
      boolean fallback = false;
      int dirtyKeys = dirtyWithThis | (lengthChanged ? 4 : 0);

      for(Object key : keys) {
         dirtyKeys |= composerImpl.changedInstance(key) ? 4 : 0;
      }

      composerImpl.end(false);
      if ((dirtyKeys & 0xe) == 0) {
         dirtyKeys |= 2;
      }

      // 0x93 masks the key, block and receiver bits. 146 equals 2 + 16 + 128, meaning all three
      // are unchanged, and it is the only masked value that lets the body be skipped.
      if (composerImpl.shouldExecute(dirtyKeys & 1, (dirtyKeys & 0x93) != 146)) {
         // The effect keys are block followed by the given keys, so a block and seven keys give an
         // eight-element array.
         ArrayList effectKeys = new ArrayList(2);
         effectKeys.add(block);
         if (keys.length > 0) {
            effectKeys.ensureCapacity(effectKeys.size() + keys.length);
            Collections.addAll(effectKeys, keys);
         }

         Object[] allKeys = effectKeys.toArray(new Object[effectKeys.size()]);
         // The effect object is rebuilt when the receiver changed or the block bits read 32;
         // otherwise the remembered one is reused.
         boolean blockChanged = composerImpl.changedInstance(this) | ((dirtyKeys & 0x70) == 32 ? true : fallback);
         Object effectValue = composerImpl.rememberedValue();
         if (blockChanged || effectValue == SentinelHolder.emptySentinel) {
            effectValue = new Tagged2(this, block, 1);
            composerImpl.updateRememberedValue(effectValue);
         }

         EffectHandler.disposableEffect(allKeys, (DatabaseTask)effectValue, composerImpl);
      } else {
         composerImpl.skipToGroupEnd();
      }

      SnapshotObserver scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.callback = new GroupRestartLambda((Object)this, (Object)keys, (Object)block, flags, 21);
      }

   }
}
