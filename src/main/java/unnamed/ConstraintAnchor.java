/*
 * Models one attachment point of a Widget in a constraint layout and its link to another anchor.
 * connect checks the pairing through isValidConnection, stores the target and margins, and adds
 * this anchor to the target's dependents set; reset removes that link. The dependents set lets
 * addToSolver and hasDependentsInSolver walk from an anchor to the anchors that point at it.
 * getResolvedMargin swaps in goneMargin when the target's widget has visibility 8, while setMargin
 * and getMargin hold a separate value behind the connected flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class ConstraintAnchor {
	public boolean connected;
	/**
	 * Anchors whose target is this one. The set is created on the first connect toward this anchor
	 * and set back to null when reset empties it or when this anchor itself is reset.
	 */
	public HashSet dependents;
	/**
	 * Integer.MIN_VALUE means unset, and getResolvedMargin uses this value only when it differs
	 * from that.
	 */
	public int goneMargin;
	public int margin;
	public final Widget owner;
	public SolverState solverVariable;
	public ConstraintAnchor target;
	/**
	 * Holds the value stored by setMargin and returned by getMargin; it counts only while
	 * connected is true.
	 */
	public int targetAnchor;
	public final AnchorType type;

	public ConstraintAnchor(final Widget owner, final AnchorType type) {
		this.dependents = null;
		this.margin = 0;
		this.goneMargin = Integer.MIN_VALUE;
		this.owner = owner;
		this.type = type;
	}

	public final void connect(final ConstraintAnchor constraintAnchor, final int n) {
		this.connect(constraintAnchor, n, Integer.MIN_VALUE, false);
	}

	public final boolean connect(final ConstraintAnchor target, final int margin, final int goneMargin, final boolean b) {
		// A null target detaches this anchor entirely and still counts as success.
		if (target == null) {
			this.reset();
			return true;
		}
		// The last flag skips isValidConnection. Without it, an invalid pairing returns false and
		// leaves every field untouched.
		if (!b && !this.isValidConnection(target)) {
			return false;
		}
		this.target = target;
		if (target.dependents == null) {
			target.dependents = new HashSet();
		}
		final HashSet dependents = this.target.dependents;
		if (dependents != null) {
			dependents.add(this);
		}
		this.margin = margin;
		this.goneMargin = goneMargin;
		return true;
	}

	/**
	 * Passes the owner widget of each dependent anchor, together with n, list and solver, to
	 * ChainHelper.collectDependents. HashSet iteration has no fixed order, and nothing happens
	 * when no anchor depends on this one.
	 */
	public final void addToSolver(final int n, final Solver solver, final ArrayList list) {
		final HashSet dependents = this.dependents;
		if (dependents != null) {
			final Iterator iterator = dependents.iterator();
			while (iterator.hasNext()) {
				ChainHelper.collectDependents(((ConstraintAnchor) iterator.next()).owner, n, list, solver);
			}
		}
	}

	public final int getMargin() {
		// Returns the value from setMargin, or 0 before it is set or after reset.
		if (this.connected) {
			return this.targetAnchor;
		}
		return 0;
	}

	public final int getResolvedMargin() {
		// Worked case with margin 16 and goneMargin 4: owner visibility 8 gives 0, the target
		// owner's visibility 8 gives 4, and anything else gives 16. With goneMargin left at
		// Integer.MIN_VALUE, a hidden target still yields 16.
		if (this.owner.visibility == 8) {
			return 0;
		}
		if (this.goneMargin != Integer.MIN_VALUE) {
			final ConstraintAnchor target = this.target;
			if (target != null && target.owner.visibility == 8) {
				return this.goneMargin;
			}
		}
		return this.margin;
	}

	public final ConstraintAnchor getOpposite() {
		final AnchorType type = this.type;
		// Ordinals 1 to 4 map to the owner's right, bottom, left and top anchors. Ordinals 0 and 5
		// to 8 return null.
		switch (type.ordinal()) {
			default: {
				throw new AssertionError(type.name());
			}
			case 0:
			case 5:
			case 6:
			case 7:
			case 8: {
				return null;
			}
			case 4: {
				return this.owner.topAnchor;
			}
			case 3: {
				return this.owner.leftAnchor;
			}
			case 2: {
				return this.owner.bottomAnchor;
			}
			case 1: {
				return this.owner.rightAnchor;
			}
		}
	}

	public final boolean hasDependentsInSolver() {
		final HashSet dependents = this.dependents;
		if (dependents == null) {
			return false;
		}
		final Iterator iterator = dependents.iterator();
		while (iterator.hasNext()) {
			// Returns true as soon as any dependent anchor's opposite anchor on the same widget
			// has a target.
			if (((ConstraintAnchor) iterator.next()).getOpposite().isConnected()) {
				return true;
			}
		}
		return false;
	}

	public final boolean isConnected() {
		return this.target != null;
	}

	public final boolean isValidConnection(final ConstraintAnchor constraintAnchor) {
		if (constraintAnchor == null) {
			return false;
		}
		// owner here is the candidate target's widget, which the Guideline checks below test.
		final Widget owner = constraintAnchor.owner;
		final AnchorType type = constraintAnchor.type;
		final AnchorType type2 = this.type;
		// Equal types always pair, except baseline to baseline, which also needs both widgets to
		// report hasBaseline.
		if (type == type2) {
			return type2 != AnchorType.BASELINE || (owner.hasBaseline && this.owner.hasBaseline);
		}
		// For mixed types, ordinals 0, 7 and 8 accept nothing. Ordinals 1 and 3 take LEFT or
		// RIGHT, and 2 and 4 take TOP or BOTTOM; each of these also takes the matching center type
		// when the target widget is a Guideline. Ordinal 6 refuses BASELINE and both centers, and
		// ordinal 5 refuses LEFT and RIGHT.
		switch (type2.ordinal()) {
			default: {
				throw new AssertionError(type2.name());
			}
			case 8:
			case 7:
			case 0: {
				return false;
			}
			case 1:
			case 3: {
				final boolean b = type == AnchorType.LEFT || type == AnchorType.RIGHT;
				if (owner instanceof Guideline) {
					return b || type == AnchorType.CENTER_X;
				}
				return b;
			}
			case 2:
			case 4: {
				final boolean b2 = type == AnchorType.TOP || type == AnchorType.BOTTOM;
				if (owner instanceof Guideline) {
					return b2 || type == AnchorType.CENTER_Y;
				}
				return b2;
			}
			case 6: {
				return type != AnchorType.BASELINE && type != AnchorType.CENTER_X && type != AnchorType.CENTER_Y;
			}
			case 5: {
				return type != AnchorType.LEFT && type != AnchorType.RIGHT;
			}
		}
	}

	public final void reset() {
		final ConstraintAnchor target = this.target;
		if (target != null) {
			final HashSet dependents = target.dependents;
			if (dependents != null) {
				// Removes only this anchor's outgoing link. Anchors that target this one keep
				// their target, even though this anchor's own set is cleared below.
				dependents.remove(this);
				if (this.target.dependents.size() == 0) {
					this.target.dependents = null;
				}
			}
		}
		this.dependents = null;
		this.target = null;
		this.margin = 0;
		this.goneMargin = Integer.MIN_VALUE;
		this.connected = false;
		this.targetAnchor = 0;
	}

	public final void ensureSolverVariable() {
		final SolverState solverVariable = this.solverVariable;
		// Reuses an existing SolverState by resetting it, and creates an unrestricted one only the
		// first time.
		if (solverVariable == null) {
			this.solverVariable = new SolverState(Restriction.UNRESTRICTED);
		}
		else {
			solverVariable.reset();
		}
	}

	public final void setMargin(final int targetAnchor) {
		this.targetAnchor = targetAnchor;
		this.connected = true;
	}

	@Override
	public final String toString() {
		return this.owner.debugName + ":" + this.type.toString();
	}
}
