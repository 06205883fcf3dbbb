/*
 * Immutable value holding four ripple alphas, one each for the dragged, focused, hovered and
 * pressed states, with value-based equality, hashing and a readable string.
 */
package o;

public final class RippleAlpha {

	private final float draggedAlpha;

	private final float focusedAlpha;

	private final float hoveredAlpha;

	private final float pressedAlpha;

	/**
	 * The alpha for the dragged state
	 */
	public final float draggedAlpha() {
		return draggedAlpha;
	}

	/**
	 * The alpha for the focused state
	 */
	public final float focusedAlpha() {
		return focusedAlpha;
	}

	/**
	 * The alpha for the hovered state
	 */
	public final float hoveredAlpha() {
		return hoveredAlpha;
	}

	/**
	 * The alpha for the pressed state
	 */
	public final float pressedAlpha() {
		return pressedAlpha;
	}

	public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
		this.draggedAlpha = draggedAlpha;
		this.focusedAlpha = focusedAlpha;
		this.hoveredAlpha = hoveredAlpha;
		this.pressedAlpha = pressedAlpha;
	}

	@Override()
	public boolean equals(java.lang.Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof RippleAlpha)) {
			return false;
		}
		RippleAlpha alpha = (RippleAlpha) other;
		// Compares with float ==, so two distinct instances holding a NaN alpha are unequal, and
		// only the identity check above makes one equal to itself.
		return draggedAlpha == alpha.draggedAlpha && focusedAlpha == alpha.focusedAlpha
				&& hoveredAlpha == alpha.hoveredAlpha && pressedAlpha == alpha.pressedAlpha;
	}

	@Override()
	public int hashCode() {
		// Folds the four Float.hashCode values in the same field order that equals compares,
		// multiplying by 31 at each step.
		return ((Float.hashCode(draggedAlpha) * 31 + Float.hashCode(focusedAlpha)) * 31 + Float.hashCode(hoveredAlpha)) * 31
				+ Float.hashCode(pressedAlpha);
	}

	@Override()
	public java.lang.String toString() {
		return "RippleAlpha(draggedAlpha=" + draggedAlpha + ", focusedAlpha=" + focusedAlpha + ", hoveredAlpha=" + hoveredAlpha
				+ ", pressedAlpha=" + pressedAlpha + ")";
	}

}
