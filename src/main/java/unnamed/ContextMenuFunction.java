/*
 * A single Function1 whose behaviour is picked by the integer kind, with target holding the
 * captured object that the chosen branch casts and uses. The branches draw a drawable into a draw
 * scope, pass a receiver to a given function, route traversal nodes to a nested function, build
 * context-menu data, check drag MIME types, clamp drag offsets, attach a link listener, show
 * connection-error dialogs and build or pair report lists. Any kind outside 0 to 10 falls to the
 * default branch, which pairs a Boolean target with the list argument. The second constructor
 * always sets kind 2 and takes another ContextMenuFunction as its target.
 */
package unnamed;

import android.content.ClipDescription;
import android.graphics.drawable.Drawable;

import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;
import block.libraries.premium.ui.UpgradeToPremiumActivitySubscription;

import java.util.Collection;
import java.util.List;

public final class ContextMenuFunction implements Function1 {
    /**
     * Selects the branch of apply, and target must have the type that branch casts it to, or apply
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ContextMenuFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Each branch also casts obj to its own expected type, so the argument must match the kind as
     * well as the target.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                // Sizes the drawable to the whole draw area, truncating the float width and height
                // to ints.
                Drawable drawable = (Drawable) this.target;
                DrawScope drawScope = (DrawScope) obj;
                Canvas k = drawScope.getDrawContext().getCanvas();
                // The size packs two float bit patterns: width in the high and height in the low 32 bits.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                // Draws through the platform canvas behind the scope's canvas, so the drawable
                // paints within the bounds set just above.
                drawable.draw(AndroidCanvas.getNativeCanvas(k));
                return Unit.INSTANCE;
            }
            case 1: {
                CapturedReceiver receiver = (CapturedReceiver) this.target;
                ((Function1) obj).apply(receiver);
                return Unit.INSTANCE;
            }
            case 2: {
                ContextMenuFunction contextMenuFunction = (ContextMenuFunction) this.target;
                TraverseKey traverseKey = (TraverseKey) obj;
                // Only nodes of this type carry menuData to pass on; any other node attached under
                // this key throws instead of being skipped.
                if (traverseKey instanceof TextContextMenuDataNode) {
                    contextMenuFunction.apply(((TextContextMenuDataNode) traverseKey).menuData);
                    return Boolean.TRUE;
                }
                throw new IllegalStateException(
                        "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            }
            case 3: {
                ContextMenuState contextMenuState = (ContextMenuState) this.target;
                ContextMenuInput contextMenuInput = (ContextMenuInput) obj;
                ContextMenuValue contextMenuValue = (ContextMenuValue) contextMenuState.valueHolder.state.getValue();
                // A null stored value falls back to EMPTY, so the menu is still built from a
                // value.
                if (contextMenuValue == null) {
                    contextMenuValue = ContextMenuValue.EMPTY;
                }
                ContextMenuInput d = contextMenuState.coordinatesProvider.get();
                // Missing coordinates are reported through Logger2 and then raised as an
                // IllegalItemException instead of building the menu with nothing.
                if (d != null) {
                    return androidx.compose.foundation.text.contextmenu.modifier.a.d(contextMenuValue, d, contextMenuInput);
                }
                Logger2.reportError("Required value was null.");
                throw new IllegalItemException();
            }
            case 4: {
                MimeTypesSource mimeTypesSource = (MimeTypesSource) this.target;
                ClipDescription description = ((DragEventHolder) obj).event.getClipDescription();
                Iterable iterable = (Iterable) mimeTypesSource.invoke();
                boolean z = false;
                // An empty Collection skips the loop and yields false; otherwise MimeType.ANY
                // matches any clip, and the first type the clip description has ends the search
                // with true.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (MimeType mimeType : (Iterable<MimeType>) iterable) {
                        if (Intrinsics.areEqual(mimeType, MimeType.ANY) || description.hasMimeType(mimeType.value)) {
                            z = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            case 5: {
                DragState dragState = (DragState) this.target;
                float floatValue = (Float) obj;
                // Clamps the delta so the offset stays between 0 and max, and returns the delta
                // actually applied: offset 80, max 100 and delta 30 give a sum of 110, so the
                // delta becomes 20 and the offset ends at 100; offset 10 and delta -25 give delta
                // -10 and offset 0.
                float floatValue2 = dragState.getOffset() + floatValue;
                Limits limits = dragState.limits;
                if (floatValue2 > limits.getMax()) {
                    floatValue = limits.getMax() - dragState.getOffset();
                } else if (floatValue2 < 0.0f) {
                    floatValue = -dragState.getOffset();
                }
                dragState.offsetState.setFloat(dragState.getOffset() + floatValue);
                return Float.valueOf(floatValue);
            }
            case 6: {
                LinkInteractionListener listener = (LinkInteractionListener) this.target;
                AnnotatedRange range = (AnnotatedRange) obj;
                LinkAnnotation annotation = (LinkAnnotation) range.item;
                // Only links with no listener of their own get the captured listener; links that
                // already have one, and other annotation types, come back unchanged.
                if ((annotation instanceof UrlLinkAnnotation) && ((UrlLinkAnnotation) annotation).listener == null) {
                    return AnnotatedRange.copy(range, new UrlLinkAnnotation(((UrlLinkAnnotation) annotation).value, listener), 0, 0, 14);
                }
                if ((annotation instanceof ClickableLinkAnnotation) && ((ClickableLinkAnnotation) annotation).listener == null) {
                    return AnnotatedRange.copy(range, new ClickableLinkAnnotation(((ClickableLinkAnnotation) annotation).value, listener), 0, 0, 14);
                }
                return range;
            }
            // Ignores the argument and wraps the SelectionState target in a new IndexedAction of
            // kind 16.
            case 7:
                return new IndexedAction(16, (SelectionState) this.target);
            case 8: {
                UpgradeToPremiumActivitySingleOption upgradeToPremiumActivitySingleOption = (UpgradeToPremiumActivitySingleOption) this.target;
                Function0 function02 = (Function0) obj;
                Intrinsics.checkNotNullParameter(function02, "onRetry");
                // Shows the connection-error dialog on the activity and hands it the onRetry
                // callback; case 9 does the same for the subscription activity.
                Dialogs.showConnectionError(upgradeToPremiumActivitySingleOption, R.string.google_play_error_connecting, function02);
                return Unit.INSTANCE;
            }
            case 9: {
                UpgradeToPremiumActivitySubscription upgradeToPremiumActivitySubscription = (UpgradeToPremiumActivitySubscription) this.target;
                Function0 function03 = (Function0) obj;
                Intrinsics.checkNotNullParameter(function03, "onRetry");
                Dialogs.showConnectionError(upgradeToPremiumActivitySubscription, R.string.google_play_error_connecting, function03);
                return Unit.INSTANCE;
            }
            case 10: {
                ScreenTimeReportsViewModel screenTimeReportsViewModel = (ScreenTimeReportsViewModel) this.target;
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "priorReports");
                // Transforms the report source's stream with a dispatcher that holds both the
                // prior reports and the view model.
                return CoroutineUtils.transform(screenTimeReportsViewModel.reportSource.getReports(),
                        new LambdaDispatcher2(20, list, screenTimeReportsViewModel));
            }
            // Pairs the Boolean target with the week reports, in that order.
            default: {
                Boolean flag = (Boolean) this.target;
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "weekReports");
                return new Pair(flag, list);
            }
        }
    }

    /**
     * Always sets kind 2, so apply passes each TextContextMenuDataNode's menuData on to the given
     * function.
     */
    public ContextMenuFunction(ContextMenuFunction contextMenuFunction, ConstructorMarker marker) {
        this.kind = 2;
        this.target = contextMenuFunction;
    }
}
