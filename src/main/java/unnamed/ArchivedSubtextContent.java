/*
 * Renders a column holding a muted subtext string and, when the stored timestamp is greater than
 * one, a second smaller line with that timestamp as a relative date-time. call follows the
 * composer protocol. It either skips when its inputs are unchanged, or it starts a layout node,
 * sets the node's policy, locals, key and modifier, emits the text children, and closes every
 * group it opened.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ArchivedSubtextContent implements unnamed.Func2 {
    /**
     * Time in milliseconds handed to DateUtils; a value of one or less hides the date line.
     */
    public final long archivedAt;

    public ArchivedSubtextContent(long archivedAt) {
        this.archivedAt = archivedAt;
    }

    @Override
    public final Object call(Object obj, Object changed) {
        unnamed.ComposeContext composer = (unnamed.ComposeContext) obj;
        unnamed.ComposeRecorder recorder;
        // When the low two bits of the changed flags equal 2 and the composer reports it can skip,
        // the whole body is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && (recorder = (unnamed.ComposeRecorder) composer).canSkip()) {
            recorder.skipToGroupEnd();
        } else {
            unnamed.LayoutPolicy policy = unnamed.ColumnPolicies.column(unnamed.Arrangers.columnTop, unnamed.Alignments.start, composer, 0);
            unnamed.ComposeRecorder writer = (unnamed.ComposeRecorder) composer;
            long key = writer.compoundKey;
            // Folds the 64-bit compound key into an int by XORing its high 32 bits onto its low 32
            // bits.
            int hash = (int) (key ^ key >>> 32);
            unnamed.LocalsMap locals = writer.currentLocals();
            unnamed.EmptyModifier modifier = unnamed.EmptyModifier.INSTANCE;
            unnamed.UiModifier materialized = unnamed.CoreUtil.materialize(composer, modifier);
            unnamed.NodeHolder.companion.getClass();
            unnamed.NodeConstructor constructor = unnamed.NodeOps.constructor;
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            writer.startNode();
            if (writer.inserting) {
                writer.createNode(constructor);
            } else {
                writer.useNode();
            }
            unnamed.Updaters.set(composer, unnamed.NodeOps.setPolicy, policy);
            unnamed.Updaters.set(composer, unnamed.NodeOps.setLocals, locals);
            unnamed.NodeSetter setKey = unnamed.NodeOps.setKey;
            // The key is written only on insertion or when the stored slot differs from the hash,
            // which avoids a redundant update.
            if (writer.inserting || !unnamed.CoreUtil.sameValue(writer.nextSlot(), hash)) {
                unnamed.Misc.applyKey(hash, writer, hash, setKey);
            }
            unnamed.Updaters.set(composer, unnamed.NodeOps.setModifier, materialized);
            String subtext = unnamed.ComposeRes.stringRes(composer, unnamed.StringIds.edit_block_archived_block_subtext);
            unnamed.LocalKey typographyKey = unnamed.TypeLocals.typography;
            unnamed.ComposeRecorder reader = (unnamed.ComposeRecorder) composer;
            unnamed.TextLook subtextStyle = ((unnamed.TypeScale) reader.consume(typographyKey)).bodyStyle;
            unnamed.TextViews.text(subtext, null, ((unnamed.Palette) reader.consume(unnamed.PaletteLocals.palette)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtextStyle, composer, 0, 0, 131066);
            // The optional date line sits in its own group, so slot positions stay consistent
            // whether or not the line is emitted.
            writer.startGroup(1590885400);
            long archivedAt = this.archivedAt;
            if (archivedAt > 1L) {
                unnamed.UiModifier padded = androidx.compose.foundation.layout.c.k(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                // The Context comes from the Android composition local. The arguments give a
                // minimum resolution of 60000 ms (one minute) and switch to absolute dates past
                // 604800000 ms (seven days).
                unnamed.TextViews.text(DateUtils.getRelativeDateTimeString((Context) writer.consume(AndroidCompositionLocals_androidKt.b), archivedAt,
                        60000L, 604800000L, 262144).toString(), padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((unnamed.TypeScale) reader.consume(typographyKey)).smallStyle, composer, 48, 0, 131068);
            }
            writer.endGroup(false);
            // Closes the node started by startNode above.
            writer.endGroup(true);
        }
        return unnamed.VoidResult.INSTANCE;
    }
}
