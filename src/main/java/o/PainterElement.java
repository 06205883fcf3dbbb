/*
 * Builds border decorations in two ways: as draw actions handed to a ModifierHost, and as
 * ContentNode shapes whose outline form adds an inner node inset by the stroke width. The public
 * methods are thin entry points to private helpers. A filled border uses a default style, while an
 * outline uses the caller's geometry and a Stroke. Corner radii shrink by the same inset, clamped
 * at zero.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PainterElement {
    public static final getBuf create(ModifierHost host) {
        return paint(host);
    }

    public static final ContentNode create(ContentNode node, BorderRect rect, float strokeWidth, boolean fill) {
        return applyBorder(node, rect, strokeWidth, fill);
    }

    public static final long valueOf(long radius, float inset) {
        return insetOffset(radius, inset);
    }

    public static final getBuf valueOf(ModifierHost host, Brush brush, long topLeft, long size, boolean fill, float strokeWidth) {
        return paint(host, brush, topLeft, size, fill, strokeWidth);
    }

    public static final ModifierBuilder border(ModifierBuilder modifier, BorderSpec spec, Inspector inspector) {
        // Reads the width from spec.invokeSuspend() and the brush from spec.valueOf(), then builds
        // the element through the float overload.
        return border(modifier, spec.invokeSuspend(), spec.valueOf(), inspector);
    }

    public static final ModifierBuilder border(ModifierBuilder modifier, float width, Brush brush, Inspector inspector) {
        return modifier.create(new androidx.compose.foundation.BorderModifierNodeElement(width, brush, inspector, null));
    }

    private static final getBuf paint(ModifierHost host) {
        return host.create(PainterElement$DrawContent.INSTANCE);
    }

    private static final getBuf paint(ModifierHost host, Brush brush, long topLeft, long size, boolean fill, float strokeWidth) {
        final StrokeStyle style;
        // When fill is set, the caller's topLeft and size are ignored: the rectangle starts at
        // Position.create.invoke() and takes host.values() as its size.
        final long rectTopLeft = fill ? Position.create.invoke() : topLeft;
        final long rectSize = fill ? host.values() : size;
        if (fill) {
            style = StrokeDefaults.invoke;
        } else {
            // Only the outline case uses strokeWidth; for a fill, that value has no effect.
            style = new Stroke(strokeWidth, 0.0f, 0, 0, null, 30, null);
        }
        final class DrawBorderAction extends Lambda implements Function1 {

            final Brush $brush;

            final long $rectTopLeft;

            final long $size;

            final StrokeStyle $style;

            @Override
            public Object invoke(Object obj) {
                invoke((DrawScope) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(DrawScope scope) {
                // The host content is drawn first, so the rectangle lands on top of it.
                scope.drawContent();
                DrawScopeImpls.drawRect((DrawScopeImpls) scope, $brush, $rectTopLeft, $size, 0.0f, $style, null, 0, 104, null);
            }

            DrawBorderAction(Brush brush, long rectTopLeft, long size, StrokeStyle style) {
                super(1);
                $brush = brush;
                $rectTopLeft = rectTopLeft;
                $size = size;
                $style = style;
            }
        }
        Function1 drawAction = new DrawBorderAction(brush, rectTopLeft, rectSize, style);
        return host.create(drawAction);
    }

    private static final ContentNode applyBorder(ContentNode node, BorderRect rect, float strokeWidth, boolean fill) {
        // The passed node is reused after reset() and that same instance is returned, so callers
        // get their own object back, mutated.
        node.reset();
        ContentNode.setBounds(node, rect, null, 2, null);
        if (!fill) {
            ContentNode inner = ContentNodeFactory.obtain();
            // insetRect builds the inner bounds from the rect's width and height alone, so those
            // bounds start at (strokeWidth, strokeWidth).
            ContentNode.setBounds(inner, insetRect(strokeWidth, rect), null, 2, null);
            node.addChild(node, inner, LayoutEvents.Companion.defaultMeasure());
        }
        return node;
    }

    private static final BorderRect insetRect(float inset, BorderRect rect) {
        float width = rect.getWidth();
        float height = rect.create();
        long topLeft = insetOffset(rect.write(), inset);
        long topRight = insetOffset(rect.getTopRightRadius(), inset);
        long bottomLeft = insetOffset(rect.values(), inset);
        long bottomRight = insetOffset(rect.invokeSuspend(), inset);
        // For example, width 100, height 40 and inset 2 give bounds 2, 2, 98, 38. The radius read
        // via invokeSuspend() is passed before the one read via values().
        return new BorderRect(inset, inset, width - inset, height - inset, topLeft, topRight, bottomRight, bottomLeft, null);
    }

    // Shrinks both components by the inset, never below zero.
    private static final long insetOffset(long radius, float inset) {
        // For example, components 8 and 3 with inset 4 give 4 and 0, because 3 - 4 is clamped to
        // zero.
        float x = Sizes.getX(radius) - inset;
        float y = Sizes.getY(radius) - inset;
        return Offsets.pack(Math.max(0.0f, x), Math.max(0.0f, y));
    }
}
