/*
 * One Function-style class whose invoke runs one of thirty behaviours chosen by the fixed kind;
 * each public constant is a shared instance bound to a single kind. Some cases build values: they
 * pack a coordinate pair, return zeroed longs, resolve canonical paths, or format preference
 * entries. Others log a DataStore corruption and hand back a fresh preferences builder, or ask UI
 * nodes to invalidate, detach, remeasure or relayout. One case rewrites a widget element that
 * carries a click action into a box holding the element and a ripple image. The only state is
 * kind, so instances can be shared, and each case casts input to the type it expects, failing with
 * ClassCastException on anything else.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

public final class CaseDispatcher extends Lambda implements DatabaseTask {
	public static final CaseDispatcher TIME_SPAN = new CaseDispatcher(1, 0);
	public static final CaseDispatcher DEFAULT_SIZE = new CaseDispatcher(1, 1);
	public static final CaseDispatcher ZERO_LONG_A = new CaseDispatcher(1, 2);
	public static final CaseDispatcher ZERO_LONG_B = new CaseDispatcher(1, 3);
	public static final CaseDispatcher NOOP_RESULT = new CaseDispatcher(1, 4);
	public static final CaseDispatcher CANONICAL_PATH = new CaseDispatcher(1, 5);
	public static final CaseDispatcher SETTINGS_CORRUPTION_HANDLER = new CaseDispatcher(1, 6);
	public static final CaseDispatcher SESSIONS_CORRUPTION_HANDLER = new CaseDispatcher(1, 7);
	public static final CaseDispatcher NOOP_A = new CaseDispatcher(1, 8);
	public static final CaseDispatcher NOOP_B = new CaseDispatcher(1, 9);
	public static final CaseDispatcher SIZE_QUERY = new CaseDispatcher(1, 10);
	public static final CaseDispatcher NOOP_C = new CaseDispatcher(1, 11);
	public static final CaseDispatcher CLEAR_CACHE = new CaseDispatcher(1, 12);
	public static final CaseDispatcher CLEANUP_MAP = new CaseDispatcher(1, 13);
	public static final CaseDispatcher MAP_ENTRY_FORMAT = new CaseDispatcher(1, 14);
	public static final CaseDispatcher INVALIDATE_VIEW = new CaseDispatcher(1, 15);
	public static final CaseDispatcher DETACH_VIEW = new CaseDispatcher(1, 16);
	public static final CaseDispatcher IS_ACTION_CHECK = new CaseDispatcher(1, 17);
	public static final CaseDispatcher IS_CLICKABLE_TYPE = new CaseDispatcher(1, 18);
	public static final CaseDispatcher CLICKABLE_MODIFIER = new CaseDispatcher(1, 19);
	public static final CaseDispatcher IS_BACKGROUND_CHECK = new CaseDispatcher(1, 20);
	public static final CaseDispatcher IS_ACTION_CHECK_B = new CaseDispatcher(1, 21);
	public static final CaseDispatcher INVALIDATE_HOST = new CaseDispatcher(1, 22);
	public static final CaseDispatcher CLOSE_NODE = new CaseDispatcher(1, 23);
	public static final CaseDispatcher CLOSE_NODE_B = new CaseDispatcher(1, 24);
	public static final CaseDispatcher HIDE_NODE = new CaseDispatcher(1, 25);
	public static final CaseDispatcher HIDE_NODE_B = new CaseDispatcher(1, 26);
	public static final CaseDispatcher CLOSE_NODE_C = new CaseDispatcher(1, 27);
	public static final CaseDispatcher CLOSE_NODE_D = new CaseDispatcher(1, 28);
	public static final CaseDispatcher RELEASE_NODE = new CaseDispatcher(1, 29);
	/**
	 * Selects the invoke branch; any value other than 0 to 28 reaches the default branch, which
	 * invalidates a node.
	 */
	public final int kind;

	public CaseDispatcher(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object input) {
		switch (this.kind) {
			case 0:
				CoordinatePair pair = (CoordinatePair) input;
				// Combines the pair's two fields into one long through PremiumScreens.pack and
				// wraps it as a DurationValue.
				long b = PremiumScreens.pack(pair.first, pair.second);
				return new DurationValue(b);
			case 1:
				UnitValue unitInput = (UnitValue) input;
				// The input is ignored; every call builds the same spec from fixed arguments.
				return AnimationSpecFactory.create(0.0f, 0.0f, null, 7);
			case 2:
				long previous = ((LongValue) input).value;
				long zero = 0;
				// Both halves are zero, so (0 & 0xFFFFFFFF) | (0 << 32) is 0 and the result is
				// LongValue(0) whatever the input held.
				long packed = (zero & 4294967295L) | (zero << 32);
				return new LongValue(packed);
			case 3:
				long previous2 = ((LongValue) input).value;
				long zero2 = 0;
				long packed2 = (zero2 & 4294967295L) | (zero2 << 32);
				return new LongValue(packed2);
			case 4:
				UnitValue unitValue = (UnitValue) input;
				return LayoutFactories.primaryTrack;
			case 5:
				File file = (File) input;
				Intrinsics.checkNotNullParameter(file, "it");
				String absolutePath;
				try {
					// Canonicalising removes "." and ".." segments and resolves symbolic links, so
					// "/a/b/../c" comes back as "/a/c"; a failure here raises IOException.
					absolutePath = file.getCanonicalFile().getAbsolutePath();
				} catch (IOException ioException) {
					// rethrown unchecked, as invoke declares no checked exceptions
					throw sneakyThrow(ioException);
				}
				Intrinsics.checkNotNullExpressionValue(absolutePath, "file.canonicalFile.absolutePath");
				return new FilePath(absolutePath);
			case 6:
				PreferencesException preferencesException = (PreferencesException) input;
				Intrinsics.checkNotNullParameter(preferencesException, "ex");
				StringBuilder message = new StringBuilder("CorruptionException in settings DataStore in ");
				message.append(ProcessInfo.currentName());
				message.append(".");
				Log.w("FirebaseSessions", message.toString(), preferencesException);
				// Logs the process name with the exception, then returns a new builder, which
				// serves as the value used in place of the corrupted data.
				return new PreferencesBuilder(true);
			case 7:
				PreferencesException preferencesException2 = (PreferencesException) input;
				Intrinsics.checkNotNullParameter(preferencesException2, "ex");
				StringBuilder sessionsMessage = new StringBuilder("CorruptionException in sessions DataStore in ");
				sessionsMessage.append(ProcessInfo.currentName());
				sessionsMessage.append(".");
				Log.w("FirebaseSessions", sessionsMessage.toString(), preferencesException2);
				return new PreferencesBuilder(true);
			case 8:
				EffectScope scope = (EffectScope) input;
				// Cases 8, 9 and 11 do nothing and return the unit value.
				return UnitSingleton.INSTANCE;
			case 9:
				EffectScope otherScope = (EffectScope) input;
				return UnitSingleton.INSTANCE;
			case 10:
				return ((SizeSource) input).sizeFor(7);
			case 11:
				DrawingScope drawingScope = (DrawingScope) input;
				return UnitSingleton.INSTANCE;
			case 12:
				// Fills the whole drawing scope with the default colour preset; the remaining
				// arguments are passed through unchanged.
				DrawingScopes.fill((DrawingScope) input, ColorPresets.DEFAULT, 0L, 0L, 0.0f, 126);
				return UnitSingleton.INSTANCE;
			case 13:
				TrackedNode trackedNode = (TrackedNode) input;
				// Acts only on an attached node whose tracker is not disposed. With no current
				// task, it releases every occupied entry in the pending map and clears the map;
				// otherwise it tracks the node and records the task.
				if (trackedNode.isAttached()) {
					NodeTracker tracker = trackedNode.tracker;
					if (!tracker.disposed) {
						DatabaseTask currentTask = trackedNode.source.currentTask();
						PropertyMap propertyMap = tracker.pending;
						if (currentTask == null) {
							if (propertyMap != null) {
								Object[] elements = propertyMap.elements;
								long[] metadata = propertyMap.metadata;
								// Groups 0 through metadata.length - 2 are scanned; for example,
								// metadata of length 3 scans groups 0 and 1.
								int lastGroup = metadata.length - 2;
								if (lastGroup >= 0) {
									int group = 0;
									while (true) {
										long slots = metadata[group];
										// each metadata byte below 0x80 marks an occupied slot of the group
										if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
											// Before the last group, group - lastGroup is
											// negative, its complement is non-negative and >>> 31
											// gives 0, so 8 slots are scanned. At the last group
											// the complement of 0 is -1, >>> 31 gives 1, and 7
											// slots are scanned.
											int slotCount = 8 - (~(group - lastGroup) >>> 31);
											for (int slot = 0; slot < slotCount; slot++) {
												if ((0xffL & slots) < 128L) {
													// Each group holds eight slots, so group 2, slot 3
													// maps to element 19.
													tracker.release((TrackedEntry) elements[(group << 3) + slot]);
												}
												// Moves the next slot's byte into the low eight bits
												// for the test above.
												slots >>= 8;
											}
											// Only the shortened last group has a count other than
											// 8, so this ends the scan after it.
											if (slotCount != 8) {
												break;
											}
										}
										if (group == lastGroup) {
											break;
										}
										group++;
									}
								}
								// Clears the map only after every occupied entry has been
								// released.
								propertyMap.clear();
							}
						} else {
							tracker.track(trackedNode, 9223372034707292159L, 0L);
							tracker.currentTask = currentTask;
						}
					}
				}
				return UnitSingleton.INSTANCE;
			case 14:
				Map.Entry entry = (Map.Entry) input;
				Intrinsics.checkNotNullParameter(entry, "entry");
				Object value = entry.getValue();
				// A byte array is joined as "1, 2, 3" instead of String.valueOf, which would print
				// the array's type and hash; a finished line looks like "  key = 1, 2, 3".
				String text = value instanceof byte[] ? ArrayUtils.joinToString((byte[]) value, ", ", null, 56) : String.valueOf(entry.getValue());
				StringBuilder line = new StringBuilder("  ");
				line.append(((PreferenceKey) entry.getKey()).name);
				line.append(" = ");
				line.append(text);
				return line.toString();
			case 15:
				RenderLayer layer = ((CoordinatorNode) input).layer;
				// A coordinator without a layer is skipped.
				if (layer != null) {
					layer.invalidate();
				}
				return UnitSingleton.INSTANCE;
			case 16:
				CoordinatorNode coordinator = (CoordinatorNode) input;
				if (coordinator.isAttached()) {
					UiNode node = coordinator.layoutNode;
					// If measure work is pending, the node remeasures when measure or layout is
					// pending and the measure delegate is invalidated. The node then detaches, and
					// its rect entry is updated and flushed when this is the inner coordinator, or
					// marked dirty otherwise. A node with pending requests is queued and an update
					// requested.
					if (coordinator.shouldDetach(true)) {
						NodeDelegate delegate = node.delegate;
						if (delegate.pendingCount > 0) {
							if (delegate.measurePending || delegate.layoutPending) {
								node.requestRemeasure(false);
							}
							delegate.measureDelegate.invalidate();
						}
						node.onDetach();
						NodeOwner owner = (NodeOwner) LayoutNodeUtils.requireOwner(node);
						RectTracker rectManager = owner.getRectManager();
						if (coordinator == ((CoordinatorNode) node.chain.innerCoordinator)) {
							rectManager.update(node, false);
							rectManager.flush(node);
						} else {
							rectManager.markDirty(node);
						}
						if (node.pendingRequests > 0) {
							PendingQueue queue = owner.measureHelper.queue;
							queue.getClass();
							if (node.pendingRequests > 0) {
								((IndexedArray) queue.items).add(node);
								node.requestQueued = true;
							}
							owner.requestUpdate(null);
						}
					}
				}
				return UnitSingleton.INSTANCE;
			case 17:
				// Cases 17 and 21 run the same test, and case 20 does the same for backgrounds;
				// these serve as predicates when matching modifiers.
				return (ModifierElement) input instanceof ClickActionModifier;
			case 18:
				ModifierElement element = (ModifierElement) input;
				return (element instanceof WidthSpec) || (element instanceof HeightSpec) || (element instanceof CornerRadiusSpec);
			case 19:
				LayoutElement layoutElement = (LayoutElement) input;
				// Elements that are already boxes, or whose modifier fails the check, pass through
				// unchanged; otherwise the element is wrapped in a new container.
				if ((layoutElement instanceof BoxElement) || !layoutElement.getModifier().matches(new ModifierChecks(1, 19))) {
					return layoutElement;
				}
				ArrayList boxParts = new ArrayList();
				ArrayList targetParts = new ArrayList();
				Transformer modifier = layoutElement.getModifier();
				// Without a background, the split keeps the whole modifier as y and leaves x null,
				// which skips the fold.
				DateOverride backgroundSplit = modifier.matches(IS_BACKGROUND_CHECK) ? (DateOverride) modifier.fold(SemanticsPropertyMerger.SPLIT_BACKGROUND, new DateOverride(null, EmptyTransformer.INSTANCE)) : new DateOverride(null, modifier);
				BackgroundSpec background = (BackgroundSpec) backgroundSplit.x;
				Transformer withoutBackground = (Transformer) backgroundSplit.y;
				if (background != null && (background instanceof BackgroundSpec)) {
					targetParts.add(background);
				}
				// Only a warning: processing goes on with the single action the split returns.
				if (((Number) withoutBackground.fold(SemanticsPropertyMerger.COUNT_ACTIONS, 0)).intValue() > 1) {
					Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
				}
				DateOverride actionSplit = withoutBackground.matches(IS_ACTION_CHECK_B) ? (DateOverride) withoutBackground.fold(SemanticsPropertyMerger.SPLIT_ACTION, new DateOverride(null, EmptyTransformer.INSTANCE)) : new DateOverride(null, withoutBackground);
				ClickActionModifier action = (ClickActionModifier) actionSplit.x;
				Transformer withoutAction = (Transformer) actionSplit.y;
				// A null action is added anyway; the combining loop below skips null parts.
				boxParts.add(action);
				FillDimension fill = FillDimension.INSTANCE;
				ImageElement ripple = null;
				if (action != null) {
					DrawableProvider rippleProvider = new DrawableProvider(UtilityKt.glance_ripple, 1);
					ImageElement rippleImage = new ImageElement();
					rippleImage.modifier = new WidthSpec(fill).then(new HeightSpec(fill));
					rippleImage.provider = rippleProvider;
					ripple = rippleImage;
				}
				// The extracted size modifiers move to the box, while the rest stays on the
				// element and has fill width and height added, so the element fills its box.
				ModifierSplit sizeSplit = withoutAction.matches(IS_CLICKABLE_TYPE) ? (ModifierSplit) withoutAction.fold(SemanticsPropertyMerger.SPLIT_SIZE, new ModifierSplit(null, 3)) : new ModifierSplit(withoutAction, 1);
				Transformer sizeModifier = sizeSplit.extracted;
				Transformer otherModifier = sizeSplit.remaining;
				boxParts.add(sizeModifier);
				targetParts.add(otherModifier.then(new WidthSpec(fill)).then(new HeightSpec(fill)));
				ContainerElement box = new ContainerElement();
				int size = boxParts.size();
				Transformer targetModifier = EmptyTransformer.INSTANCE;
				Transformer boxModifier = targetModifier;
				// Parts combine in list order starting from the empty modifier, so the action
				// comes before the size; a null part or a null combination leaves the accumulated
				// modifier as it was.
				for (int i = 0; i < size; i++) {
					Transformer part = (Transformer) boxParts.get(i);
					if (part != null) {
						Transformer combined = boxModifier.then(part);
						boxModifier = combined == null ? boxModifier : combined;
					}
				}
				box.modifier = boxModifier;
				int size2 = targetParts.size();
				for (int i2 = 0; i2 < size2; i2++) {
					Transformer targetPart = (Transformer) targetParts.get(i2);
					if (targetPart != null) {
						Transformer combinedTarget = targetModifier.then(targetPart);
						targetModifier = combinedTarget == null ? targetModifier : combinedTarget;
					}
				}
				layoutElement.setModifier(targetModifier);
				ArrayList children = box.children;
				// The element is the first child, and the ripple image is added after it only when
				// a click action exists.
				children.add(layoutElement);
				if (ripple != null) {
					children.add(ripple);
				}
				return box;
			case 20:
				return (ModifierElement) input instanceof BackgroundSpec;
			case 21:
				return (ModifierElement) input instanceof ClickActionModifier;
			case 22:
				HostNode host = (HostNode) input;
				if (host.isAttached()) {
					// Only attached hosts notify their owner.
					host.owner.onInvalidated();
				}
				return UnitSingleton.INSTANCE;
			case 23:
				UiNode nodeToClose = (UiNode) input;
				// Cases 23 to 29 act only on attached nodes: 23 and 24 request a remeasure, 25 and
				// 26 a relayout, 27 and 28 schedule measure or layout, and the default
				// invalidates.
				if (nodeToClose.isAttached()) {
					nodeToClose.requestRemeasure(false);
				}
				return UnitSingleton.INSTANCE;
			case 24:
				UiNode nodeToCloseB = (UiNode) input;
				if (nodeToCloseB.isAttached()) {
					nodeToCloseB.requestRemeasure(false);
				}
				return UnitSingleton.INSTANCE;
			case 25:
				UiNode nodeToHide = (UiNode) input;
				if (nodeToHide.isAttached()) {
					nodeToHide.requestRelayout(false);
				}
				return UnitSingleton.INSTANCE;
			case 26:
				UiNode nodeToHideB = (UiNode) input;
				if (nodeToHideB.isAttached()) {
					nodeToHideB.requestRelayout(false);
				}
				return UnitSingleton.INSTANCE;
			case 27:
				UiNode nodeToMeasure = (UiNode) input;
				if (nodeToMeasure.isAttached()) {
					UiNode.scheduleMeasure(nodeToMeasure, false, 7);
				}
				return UnitSingleton.INSTANCE;
			case 28:
				UiNode nodeToLayout = (UiNode) input;
				if (nodeToLayout.isAttached()) {
					UiNode.scheduleLayout(nodeToLayout, false, 7);
				}
				return UnitSingleton.INSTANCE;
			default:
				UiNode nodeToRelease = (UiNode) input;
				if (nodeToRelease.isAttached()) {
					nodeToRelease.invalidate();
				}
				return UnitSingleton.INSTANCE;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
