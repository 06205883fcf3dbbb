/*
 * Computes a layout's minimum or maximum intrinsic width or height by wrapping the given
 * IntrinsicNode in a Delegate and running the layout's measure function with it. When measured,
 * the Delegate reports the node's intrinsic size on the queried axis and the constraint's bound on
 * the other. The layout's own rules then turn that child size into its result. Each entry point
 * picks mode and axis, builds constraints from n and returns the matching side of the measured
 * result.
 */
package o;

import kotlin.Unit;

final class SizeResolver {

	enum Mode {Min, Max}

	enum Axis {Width, Height}

	public static final SizeResolver INSTANCE = new SizeResolver();

	private SizeResolver() {
	}

	/**
	 * The width methods pass n with 7 to ConstraintsBuilder, while the height methods pass n in
	 * another position with 13. Delegate.create later reads the resulting packed constraints.
	 */
	public final int minWidth(LayoutMeasurer measurables, _randomNumberGenerator contentModifier, IntrinsicNode node, int n) {
		Delegate delegate = new Delegate(node, Mode.Min, Axis.Width);
		long l = ConstraintsBuilder.values(0, 0, 0, n, 7, null);
		return measurables.values(new IntrinsicMeasureContext(contentModifier, contentModifier.create()), delegate, l).getWidth();
	}

	public final int minHeight(LayoutMeasurer measurables, _randomNumberGenerator contentModifier, IntrinsicNode node, int n) {
		Delegate delegate = new Delegate(node, Mode.Min, Axis.Height);
		long l = ConstraintsBuilder.values(0, n, 0, 0, 13, null);
		return measurables.values(new IntrinsicMeasureContext(contentModifier, contentModifier.create()), delegate, l).getHeight();
	}

	public final int maxWidth(LayoutMeasurer measurables, _randomNumberGenerator contentModifier, IntrinsicNode node, int n) {
		Delegate delegate = new Delegate(node, Mode.Max, Axis.Width);
		long l = ConstraintsBuilder.values(0, 0, 0, n, 7, null);
		return measurables.values(new IntrinsicMeasureContext(contentModifier, contentModifier.create()), delegate, l).getWidth();
	}

	public final int maxHeight(LayoutMeasurer measurables, _randomNumberGenerator contentModifier, IntrinsicNode node, int n) {
		Delegate delegate = new Delegate(node, Mode.Max, Axis.Height);
		long l = ConstraintsBuilder.values(0, n, 0, 0, 13, null);
		return measurables.values(new IntrinsicMeasureContext(contentModifier, contentModifier.create()), delegate, l).getHeight();
	}

	static final class Delegate implements MeasurableNode {
		private final IntrinsicNode behavior;
		private final Mode mode;
		private final Axis axis;

		public Delegate(IntrinsicNode behavior, Mode mode, Axis axis) {
			this.behavior = behavior;
			this.mode = mode;
			this.axis = axis;
		}

		@Override
		public Object getPayload() {
			return behavior.getPayload();
		}

		@Override
		public Placement create(long j) {
			if (axis == Axis.Width) {
				int width = mode == Mode.Max ? behavior.create(PackedConstraints.maxHeight(j)) : behavior.invoke(PackedConstraints.maxHeight(j));
				int height = PackedConstraints.hasBoundedHeight(j) ? PackedConstraints.maxHeight(j) : Short.MAX_VALUE;
				return new Result(width, height);
			}
			// The height axis mirrors this, using valueOf for Max and invokeSuspend for Min, both
			// at the max width.
			int height = mode == Mode.Max ? behavior.valueOf(PackedConstraints.maxWidth(j)) : behavior.invokeSuspend(PackedConstraints.maxWidth(j));
			int width = PackedConstraints.hasBoundedWidth(j) ? PackedConstraints.maxWidth(j) : Short.MAX_VALUE;
			return new Result(width, height);
		}

		/**
		 * The four intrinsic queries pass straight through to the wrapped node.
		 */
		@Override
		public int invoke(int n) {
			return behavior.invoke(n);
		}

		@Override
		public int create(int n) {
			return behavior.create(n);
		}

		@Override
		public int invokeSuspend(int n) {
			return behavior.invokeSuspend(n);
		}

		@Override
		public int valueOf(int n) {
			return behavior.valueOf(n);
		}
	}

	/**
	 * Carries only a size: alignment queries return Integer.MIN_VALUE, and placing it does
	 * nothing.
	 */
	static final class Result extends Placement {
		public Result(int width, int height) {
			write(PackedSize.create(width, height));
		}

		@Override
		public int valueOf(getNativeProtocolAudience alignmentLine) {
			return Integer.MIN_VALUE;
		}

		@Override
		protected void values(long j, float f, Callback<? super LayerScope, Unit> function1) {
		}
	}
}
