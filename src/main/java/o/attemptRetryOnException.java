/*
 * Static helpers that read and write an android.graphics.Paint using the int and long codes the
 * rest of the program uses for style, cap, join, bitmap filtering, alpha and color. Each getter
 * turns a Paint value into a code, and each setter does the reverse, picking a Paint enum by
 * comparing the code with constants from getContext, getCurrentSession,
 * getDescbugsnag_android_core_release and updateStatebugsnag_android_core_release. The cap and
 * join getters go through the SwitchMaps tables, which turn an enum ordinal into a fixed position
 * 1, 2 or 3 before a switch picks the code. Checked exceptions from the reflective ordinal lookups
 * are rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Paint;
import android.graphics.Shader;

public final class attemptRetryOnException {
    /**
     * Wraps a PaintWrapper made with its no-argument constructor, while wrapPaint below wraps an
     * existing Paint.
     */
    public static final ErrorType invokeSuspend() {
        return (ErrorType)new PaintWrapper();
    }

    public static final ErrorType wrapPaint(Paint paint) {
        return (ErrorType)new PaintWrapper(paint);
    }

    /**
     * The flag value 7 is ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG | DITHER_FLAG (1 | 2 | 4), so a new
     * paint starts antialiased, bitmap-filtered and dithered.
     */
    public static final Paint newPaint() {
        return new Paint(7);
    }

    /**
     * Hands the mode to getEndpoint.invoke.applyMode; this method sets nothing on the paint
     * itself.
     */
    public static final void setFilterFlags(Paint paint, int value) {
        getEndpoint.invoke.applyMode(paint, value);
    }

    public static final void setColorFilter(Paint paint, accessinitNativePlugin value) {
        // A null value clears the paint's color filter; any other value is converted to a platform
        // ColorFilter first.
        paint.setColorFilter((value != null) ? AndroidColorFilter_androidKt.asColorFilter(value) : null);
    }

    public static final float getAlpha(Paint paint) {
        // Paint stores alpha as 0..255, so dividing by 255 gives a 0..1 float; for example, 128
        // becomes about 0.502.
        return paint.getAlpha() / 255.0F;
    }

    public static final void setAlpha(Paint paint, float alpha) {
        // Scales a 0..1 alpha up to 0..255 and rounds with Math.rint, where ties go to the even
        // integer: 0.5 gives 127.5, which becomes 128, and 1.0 gives 255.
        paint.setAlpha((int)(float)Math.rint((alpha * 255.0F)));
    }

    public static final long getColor(Paint paint) {
        // Converts the paint's int color to the long color form through loadClass.values; setColor
        // goes back with loadClass.valueOf.
        return loadClass.values(paint.getColor());
    }

    public static final void setColor(Paint paint, long value) {
        paint.setColor(loadClass.valueOf(value));
    }

    public static final void setStyle(Paint paint, int value) {
        Paint.Style style;
        // Only the code equal to getDescbugsnag_android_core_release.invoke.values() selects
        // STROKE; every other code, unknown ones included, falls back to FILL.
        boolean bool = getDescbugsnag_android_core_release.invokeSuspend(value, getDescbugsnag_android_core_release.invoke.values());
        if (bool) {
            style = Paint.Style.STROKE;
        } else {
            style = Paint.Style.FILL;
        }
        paint.setStyle(style);
    }

    public static final float getStrokeWidth(Paint paint) {
        return paint.getStrokeWidth();
    }

    public static final void setStrokeWidth(Paint paint, float value) {
        paint.setStrokeWidth(value);
    }

    /**
     * Maps the paint's cap to a code. BUTT, ROUND and SQUARE sit at positions 1, 2 and 3 in
     * SwitchMaps and give getContext.invoke.values(), create() and invoke(). A null cap gives -1
     * and, like any unmapped position, ends in the BUTT code.
     */
    public static final int getStrokeCap(Paint paint) {
        try {
            int n;
            Paint.Cap cap = paint.getStrokeCap();
            if (cap == null) {
                n = -1;
            } else {
                int ordinal;
                try {
                    // Calls Enum.ordinal by reflection; when the failure carries a cause, as a
                    // wrapped reflective exception does, the cause is thrown instead of the
                    // wrapper.
                    ordinal = (Integer) Paint.Cap.class.getMethod("ordinal", null).invoke(cap, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table turns the ordinal into a fixed position; an ordinal with no entry
                // reads 0 and falls to the default branch.
                n = SwitchMaps.$SwitchMap$android$graphics$Paint$Cap[ordinal];
            }
            int i;
            switch (n) {
                case 1:
                    i = getContext.invoke.values();
                    break;
                case 2:
                    i = getContext.invoke.create();
                    break;
                case 3:
                    i = getContext.invoke.invoke();
                    break;
                default:
                    i = getContext.invoke.values();
                    break;
            }
            return i;
        } catch (Throwable thrown) {
            // The reflective call can throw checked exceptions, and sneakyThrow rethrows them
            // unchanged without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    public static final void setStrokeCap(Paint paint, int value) {
        Paint.Cap cap;
        // The reverse of getStrokeCap: the invoke() code gives SQUARE, create() gives ROUND, and
        // values() or any unmatched code gives BUTT, so reading a cap and writing it back restores
        // the same cap.
        if (getContext.valueOf(value, getContext.invoke.invoke())) {
            cap = Paint.Cap.SQUARE;
        } else if (getContext.valueOf(value, getContext.invoke.create())) {
            cap = Paint.Cap.ROUND;
        } else if (getContext.valueOf(value, getContext.invoke.values())) {
            cap = Paint.Cap.BUTT;
        } else {
            cap = Paint.Cap.BUTT;
        }
        paint.setStrokeCap(cap);
    }

    /**
     * Follows the same scheme as getStrokeCap. MITER, BEVEL and ROUND are positions 1, 2 and 3 and
     * map to getCurrentSession.values.values(), create() and invokeSuspend(). A null or unmapped
     * join reports the MITER code.
     */
    public static final int getStrokeJoin(Paint paint) {
        try {
            int n;
            Paint.Join join = paint.getStrokeJoin();
            if (join == null) {
                n = -1;
            } else {
                int ordinal;
                try {
                    ordinal = (Integer) Paint.Join.class.getMethod("ordinal", null).invoke(join, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                n = SwitchMaps.$SwitchMap$android$graphics$Paint$Join[ordinal];
            }
            int i;
            switch (n) {
                case 1:
                    i = getCurrentSession.values.values();
                    break;
                case 2:
                    i = getCurrentSession.values.create();
                    break;
                case 3:
                    i = getCurrentSession.values.invokeSuspend();
                    break;
                default:
                    i = getCurrentSession.values.values();
                    break;
            }
            return i;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void setStrokeJoin(Paint paint, int value) {
        Paint.Join join;
        // The reverse of getStrokeJoin; a code that matches none of the three constants falls back
        // to MITER.
        if (getCurrentSession.values(value, getCurrentSession.values.values())) {
            join = Paint.Join.MITER;
        } else if (getCurrentSession.values(value, getCurrentSession.values.create())) {
            join = Paint.Join.BEVEL;
        } else if (getCurrentSession.values(value, getCurrentSession.values.invokeSuspend())) {
            join = Paint.Join.ROUND;
        } else {
            join = Paint.Join.MITER;
        }
        paint.setStrokeJoin(join);
    }

    public static final float getStrokeMiter(Paint paint) {
        return paint.getStrokeMiter();
    }

    public static final void setStrokeMiter(Paint paint, float value) {
        paint.setStrokeMiter(value);
    }

    public static final int isFilterBitmap(Paint paint) {
        int n;
        // Returns the create() constant when bitmap filtering is off and the valueOf() constant
        // when it is on.
        if (!paint.isFilterBitmap()) {
            n = updateStatebugsnag_android_core_release.invoke.create();
        } else {
            n = updateStatebugsnag_android_core_release.invoke.valueOf();
        }
        return n;
    }

    public static final void setFilterBitmap(Paint paint, int value) {
        // Filtering is turned off only when the code equals the create() constant, which
        // isFilterBitmap reports for an unfiltered paint; any other code, known or not, turns it
        // on.
        paint.setFilterBitmap(!updateStatebugsnag_android_core_release.invoke(value, updateStatebugsnag_android_core_release.invoke.create()));
    }

    public static final void setShader(Paint paint, Shader value) {
        paint.setShader(value);
    }

    public static final void setPathEffect(Paint paint, accessgetTypep value) {
        // The value has to be a NetworkUtilityRetryInfo to supply its platform PathEffect. A null
        // value clears the effect, and a non-null value of any other type throws
        // ClassCastException.
        NetworkUtilityRetryInfo token = (NetworkUtilityRetryInfo)value;
        paint.setPathEffect(token != null ? token.getPathEffect() : null);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the throwable passes through unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    // Maps enum ordinals of the paint style, cap and join to 1-based positions.
    public static final class SwitchMaps {
        /**
         * Indexed by Paint.Style ordinal; only STROKE is given position 1, and every other style
         * stays 0.
         */
        public static final int[] $SwitchMap$android$graphics$Paint$Style;
        public static final int[] $SwitchMap$android$graphics$Paint$Cap;
        public static final int[] $SwitchMap$android$graphics$Paint$Join;

        static {
            try {
                // Sizing each table by values().length covers every ordinal the running platform
                // has, so a lookup by ordinal stays in bounds.
                int[] styles = new int[Paint.Style.values().length];
                try {
                    Paint.Style style = Paint.Style.STROKE;
                    int ordinal;
                    try {
                        ordinal = (Integer) Paint.Style.class.getMethod("ordinal", null).invoke(style, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    styles[ordinal] = 1;
                } catch (NoSuchFieldError e) {}
                $SwitchMap$android$graphics$Paint$Style = styles;
                int[] caps = new int[Paint.Cap.values().length];
                try {
                    Paint.Cap cap = Paint.Cap.BUTT;
                    int ordinal;
                    try {
                        ordinal = (Integer) Paint.Cap.class.getMethod("ordinal", null).invoke(cap, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    caps[ordinal] = 1;
                } catch (NoSuchFieldError e) {}
                try {
                    Paint.Cap cap = Paint.Cap.ROUND;
                    int ordinal;
                    try {
                        ordinal = (Integer) Paint.Cap.class.getMethod("ordinal", null).invoke(cap, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    caps[ordinal] = 2;
                } catch (NoSuchFieldError e) {}
                try {
                    Paint.Cap cap = Paint.Cap.SQUARE;
                    int ordinal;
                    try {
                        ordinal = (Integer) Paint.Cap.class.getMethod("ordinal", null).invoke(cap, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    caps[ordinal] = 3;
                } catch (NoSuchFieldError e) {}
                $SwitchMap$android$graphics$Paint$Cap = caps;
                int[] joins = new int[Paint.Join.values().length];
                try {
                    Paint.Join join = Paint.Join.MITER;
                    int ordinal;
                    try {
                        ordinal = (Integer) Paint.Join.class.getMethod("ordinal", null).invoke(join, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    joins[ordinal] = 1;
                } catch (NoSuchFieldError e) {}
                try {
                    Paint.Join join = Paint.Join.BEVEL;
                    int ordinal;
                    try {
                        ordinal = (Integer) Paint.Join.class.getMethod("ordinal", null).invoke(join, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    joins[ordinal] = 2;
                } catch (NoSuchFieldError e) {}
                try {
                    Paint.Join join = Paint.Join.ROUND;
                    int ordinal;
                    try {
                        ordinal = (Integer) Paint.Join.class.getMethod("ordinal", null).invoke(join, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    joins[ordinal] = 3;
                } catch (NoSuchFieldError e) {}
                $SwitchMap$android$graphics$Paint$Join = joins;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
