/*
 * Pairs each of four attribute-id arrays with constants that give where each id sits in its array.
 * The class is a singleton with a private constructor and INSTANCE, and its accessor methods
 * return the static arrays and indices. name is the first entry of every array, so the name
 * indices are all 0. An index is only valid against its own array, and reordering an array means
 * changing its constants with it.
 */
package app;

/**
 * Attribute arrays and their indices for reading vector, group, path and clip-path elements.
 */
public final class VectorAttributes {
    private static final int VECTOR_NAME;
    private static final int GROUP_NAME;
    private static final int PATH_NAME;
    public static final VectorAttributes INSTANCE;
    private static final int[] VECTOR_ATTRS;
    private static final int VECTOR_ALPHA;
    private static final int VECTOR_AUTO_MIRRORED;
    private static final int VECTOR_HEIGHT;
    private static final int VECTOR_TINT;
    private static final int VECTOR_TINT_MODE;
    private static final int VECTOR_VIEWPORT_HEIGHT;
    private static final int VECTOR_VIEWPORT_WIDTH;
    private static final int VECTOR_WIDTH;
    private static final int[] GROUP_ATTRS;
    private static final int GROUP_PIVOT_X;
    private static final int GROUP_PIVOT_Y;
    private static final int GROUP_ROTATION;
    private static final int GROUP_SCALE_X;
    private static final int GROUP_SCALE_Y;
    private static final int GROUP_TRANSLATE_X;
    private static final int GROUP_TRANSLATE_Y;
    private static final int[] PATH_ATTRS;
    private static final int PATH_FILL_ALPHA;
    private static final int PATH_FILL_COLOR;
    private static final int PATH_PATH_DATA;
    private static final int PATH_STROKE_ALPHA;
    private static final int PATH_STROKE_COLOR;
    private static final int PATH_STROKE_LINE_CAP;
    private static final int PATH_STROKE_LINE_JOIN;
    private static final int PATH_STROKE_MITER_LIMIT;
    private static final int PATH_STROKE_WIDTH;
    private static final int PATH_TRIM_PATH_END;
    private static final int PATH_TRIM_PATH_OFFSET;
    private static final int PATH_TRIM_PATH_START;
    private static final int PATH_FILL_TYPE;
    private static final int[] CLIP_PATH_ATTRS;
    private static final int CLIP_PATH_PATH_DATA;
    public static final int EXPORTED_INDEX;

    static {
        VECTOR_NAME = 0;
        GROUP_NAME = 0;
        PATH_NAME = 0;
        // INSTANCE is built before the arrays are filled. This is harmless because the constructor
        // reads nothing and each accessor reads the static fields only when it is called.
        INSTANCE = new VectorAttributes();
        VECTOR_ATTRS = new int[] {
                android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
                android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
                android.R.attr.viewportWidth, android.R.attr.viewportHeight
        };
        // VECTOR_ATTRS order is name 0, tint 1, height 2, width 3, alpha 4, autoMirrored 5,
        // tintMode 6, viewportWidth 7, viewportHeight 8. Each constant below matches that
        // position; for example, VECTOR_VIEWPORT_WIDTH is 7 because viewportWidth is the eighth
        // id.
        VECTOR_ALPHA = 4;
        VECTOR_AUTO_MIRRORED = 5;
        VECTOR_HEIGHT = 2;
        VECTOR_TINT = 1;
        VECTOR_TINT_MODE = 6;
        VECTOR_VIEWPORT_HEIGHT = 8;
        VECTOR_VIEWPORT_WIDTH = 7;
        VECTOR_WIDTH = 3;
        GROUP_ATTRS = new int[] {
                android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
                android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY
        };
        // GROUP_ATTRS order is name 0, pivotX 1, pivotY 2, scaleX 3, scaleY 4, rotation 5,
        // translateX 6, translateY 7. Rotation therefore sits at 5, after both scale entries, and
        // not next to the pivots.
        GROUP_PIVOT_X = 1;
        GROUP_PIVOT_Y = 2;
        GROUP_ROTATION = 5;
        GROUP_SCALE_X = 3;
        GROUP_SCALE_Y = 4;
        GROUP_TRANSLATE_X = 6;
        GROUP_TRANSLATE_Y = 7;
        PATH_ATTRS = new int[] {
                android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
                android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
                android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
                android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
                android.R.attr.fillAlpha, android.R.attr.fillType
        };
        // PATH_ATTRS holds fourteen ids: name 0, fillColor 1, pathData 2, strokeColor 3,
        // strokeWidth 4, trimPathStart 5, trimPathEnd 6, trimPathOffset 7, strokeLineCap 8,
        // strokeLineJoin 9, strokeMiterLimit 10, strokeAlpha 11, fillAlpha 12, fillType 13. The
        // two alpha entries come after the stroke settings, so fillAlpha is 12, not 2.
        PATH_FILL_ALPHA = 12;
        PATH_FILL_COLOR = 1;
        PATH_PATH_DATA = 2;
        PATH_STROKE_ALPHA = 11;
        PATH_STROKE_COLOR = 3;
        PATH_STROKE_LINE_CAP = 8;
        PATH_STROKE_LINE_JOIN = 9;
        PATH_STROKE_MITER_LIMIT = 10;
        PATH_STROKE_WIDTH = 4;
        PATH_TRIM_PATH_END = 6;
        PATH_TRIM_PATH_OFFSET = 7;
        PATH_TRIM_PATH_START = 5;
        PATH_FILL_TYPE = 13;
        CLIP_PATH_ATTRS = new int[] {
                android.R.attr.name, android.R.attr.pathData
        };
        // CLIP_PATH_ATTRS has only name and pathData, so pathData sits at 1.
        CLIP_PATH_PATH_DATA = 1;
        // Public, unlike the other index constants, so callers read it directly.
        EXPORTED_INDEX = 8;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private VectorAttributes() {
    }

    /**
     * Returns the shared array itself, not a copy, so a caller that writes into it changes it for
     * every later caller. The other array accessors behave the same way.
     */
    public final int[] vectorAttributes() {
        return VectorAttributes.VECTOR_ATTRS;
    }

    public final int vectorAutoMirrored() {
        return VectorAttributes.VECTOR_AUTO_MIRRORED;
    }

    public final int vectorHeight() {
        return VectorAttributes.VECTOR_HEIGHT;
    }

    public final int vectorTint() {
        return VectorAttributes.VECTOR_TINT;
    }

    public final int vectorTintMode() {
        return VectorAttributes.VECTOR_TINT_MODE;
    }

    public final int vectorViewportHeight() {
        return VectorAttributes.VECTOR_VIEWPORT_HEIGHT;
    }

    public final int vectorViewportWidth() {
        return VectorAttributes.VECTOR_VIEWPORT_WIDTH;
    }

    public final int vectorWidth() {
        return VectorAttributes.VECTOR_WIDTH;
    }

    public final int[] groupAttributes() {
        return VectorAttributes.GROUP_ATTRS;
    }

    /**
     * Returns 0, the same value as groupName() and pathName(), since each array starts with name.
     */
    public final int vectorName() {
        return VectorAttributes.VECTOR_NAME;
    }

    public final int groupPivotX() {
        return VectorAttributes.GROUP_PIVOT_X;
    }

    public final int groupPivotY() {
        return VectorAttributes.GROUP_PIVOT_Y;
    }

    public final int groupRotation() {
        return VectorAttributes.GROUP_ROTATION;
    }

    public final int groupScaleX() {
        return VectorAttributes.GROUP_SCALE_X;
    }

    public final int groupScaleY() {
        return VectorAttributes.GROUP_SCALE_Y;
    }

    public final int groupTranslateX() {
        return VectorAttributes.GROUP_TRANSLATE_X;
    }

    public final int groupTranslateY() {
        return VectorAttributes.GROUP_TRANSLATE_Y;
    }

    /**
     * Fourteen ids long, so valid path indices run from 0 to 13, the last being fillType.
     */
    public final int[] pathAttributes() {
        return VectorAttributes.PATH_ATTRS;
    }

    public final int pathFillAlpha() {
        return VectorAttributes.PATH_FILL_ALPHA;
    }

    public final int pathFillColor() {
        return VectorAttributes.PATH_FILL_COLOR;
    }

    public final int pathName() {
        return VectorAttributes.PATH_NAME;
    }

    public final int pathPathData() {
        return VectorAttributes.PATH_PATH_DATA;
    }

    public final int pathStrokeAlpha() {
        return VectorAttributes.PATH_STROKE_ALPHA;
    }

    public final int pathStrokeColor() {
        return VectorAttributes.PATH_STROKE_COLOR;
    }

    public final int pathStrokeLineCap() {
        return VectorAttributes.PATH_STROKE_LINE_CAP;
    }

    public final int pathStrokeLineJoin() {
        return VectorAttributes.PATH_STROKE_LINE_JOIN;
    }

    public final int pathStrokeMiterLimit() {
        return VectorAttributes.PATH_STROKE_MITER_LIMIT;
    }

    public final int pathStrokeWidth() {
        return VectorAttributes.PATH_STROKE_WIDTH;
    }

    public final int pathTrimPathEnd() {
        return VectorAttributes.PATH_TRIM_PATH_END;
    }

    public final int pathTrimPathOffset() {
        return VectorAttributes.PATH_TRIM_PATH_OFFSET;
    }

    public final int pathTrimPathStart() {
        return VectorAttributes.PATH_TRIM_PATH_START;
    }

    public final int pathFillType() {
        return VectorAttributes.PATH_FILL_TYPE;
    }

    public final int[] clipPathAttributes() {
        return VectorAttributes.CLIP_PATH_ATTRS;
    }

    public final int groupName() {
        return VectorAttributes.GROUP_NAME;
    }

    public final int clipPathPathData() {
        return VectorAttributes.CLIP_PATH_PATH_DATA;
    }
}
