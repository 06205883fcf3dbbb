/*
 * Builds a lookup table from each zxing BarcodeFormat ordinal to a small case number that
 * BarcodeFormatWriter.create switches on to pick an encoder. The table is filled once, in the
 * static initializer, when the class is first used. Each of the thirteen blocks reads one enum
 * constant, gets its ordinal through a reflective call to ordinal(), and stores a fixed number
 * from 1 to 13. Slots that are never written keep the int default 0, which create treats as
 * unsupported. The numbers here and the case labels in create must stay in step, so adding a
 * format means changing both.
 */
package o;

import com.google.zxing.BarcodeFormat;

class BarcodeFormatWriter$5 {
    /**
     * Sized by values().length so every ordinal of the loaded enum has a slot; a format with no
     * block below, such as MAXICODE, keeps 0 in its slot.
     */
    static final int[] $SwitchMap$app$BarcodeFormat = new int[BarcodeFormat.values().length];

    static {
        // Any throwable that escapes the per-format blocks reaches the outer catch and is rethrown
        // unchanged; leaving a static initializer this way makes the JVM raise
        // ExceptionInInitializerError for non-Error throwables, so the class fails to initialize.
        try {
            try {
                // Reading the constant throws NoSuchFieldError if the enum on the classpath lacks
                // it; the handler at the end of this block swallows that, so the slot stays 0 and
                // the format later falls to create's default branch.
                BarcodeFormat format = BarcodeFormat.EAN_8;
                int ordinal;
                try {
                    // Method.invoke wraps anything thrown by ordinal() in
                    // InvocationTargetException; the catch below throws the wrapped cause when
                    // there is one, otherwise the reflection error itself.
                    ordinal = (Integer) BarcodeFormat.class.getMethod("ordinal", null).invoke(format, null);
                } catch (Throwable e) {
                    // Because the cause is rethrown inside this block, a NoSuchFieldError cause is
                    // also swallowed by the block's handler, while other causes go on to the outer
                    // catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // EAN_8 is given case 1, which create pairs with EAN8Writer.
                $SwitchMap$app$BarcodeFormat[ordinal] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                BarcodeFormat format = BarcodeFormat.UPC_E;
                int ordinal;
                try {
                    ordinal = (Integer) BarcodeFormat.class.getMethod("ordinal", null).invoke(format, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // UPC_E is given case 2, paired with UPCEWriter in create.
                $SwitchMap$app$BarcodeFormat[ordinal] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                BarcodeFormat format = BarcodeFormat.EAN_13;
                int ordinal;
                try {
                    ordinal = (Integer) BarcodeFormat.class.getMethod("ordinal", null).invoke(format, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$BarcodeFormat[ordinal] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                BarcodeFormat format = BarcodeFormat.UPC_A;
                int ordinal;
                try {
                    ordinal = (Integer) BarcodeFormat.class.getMethod("ordinal", null).invoke(format, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$BarcodeFormat[ordinal] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                BarcodeFormat format = BarcodeFormat.QR_CODE;
                int ordinal;
                try {
                    ordinal = (Integer) BarcodeFormat.class.getMethod("ordinal", null).invoke(format, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // QR_CODE is given case 5; in create that case goes to PushMessagePayload instead
                // of a zxing Writer.
                $SwitchMap$app$BarcodeFormat[ordinal] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                BarcodeFormat format = BarcodeFormat.CODE_39;
                int ordinal;
                try {
                    ordinal = (Integer) BarcodeFormat.class.getMethod("ordinal", null).invoke(format, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$BarcodeFormat[ordinal] = 6;
            } catch (NoSuchFieldError e) {
            }
            try {
                BarcodeFormat format = BarcodeFormat.CODE_93;
                int ordinal;
                try {
                    ordinal = (Integer) BarcodeFormat.class.getMethod("ordinal", null).invoke(format, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$BarcodeFormat[ordinal] = 7;
            } catch (NoSuchFieldError e) {
            }
            try {
                BarcodeFormat format = BarcodeFormat.CODE_128;
                int ordinal;
                try {
                    ordinal = (Integer) BarcodeFormat.class.getMethod("ordinal", null).invoke(format, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$BarcodeFormat[ordinal] = 8;
            } catch (NoSuchFieldError e) {
            }
            try {
                BarcodeFormat format = BarcodeFormat.ITF;
                int ordinal;
                try {
                    ordinal = (Integer) BarcodeFormat.class.getMethod("ordinal", null).invoke(format, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$BarcodeFormat[ordinal] = 9;
            } catch (NoSuchFieldError e) {
            }
            try {
                BarcodeFormat format = BarcodeFormat.PDF_417;
                int ordinal;
                try {
                    ordinal = (Integer) BarcodeFormat.class.getMethod("ordinal", null).invoke(format, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$BarcodeFormat[ordinal] = 10;
            } catch (NoSuchFieldError e) {
            }
            try {
                BarcodeFormat format = BarcodeFormat.CODABAR;
                int ordinal;
                try {
                    ordinal = (Integer) BarcodeFormat.class.getMethod("ordinal", null).invoke(format, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$BarcodeFormat[ordinal] = 11;
            } catch (NoSuchFieldError e) {
            }
            try {
                BarcodeFormat format = BarcodeFormat.DATA_MATRIX;
                int ordinal;
                try {
                    ordinal = (Integer) BarcodeFormat.class.getMethod("ordinal", null).invoke(format, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // DATA_MATRIX is given case 12, which create sends to DataMatrixRenderer.
                $SwitchMap$app$BarcodeFormat[ordinal] = 12;
            } catch (NoSuchFieldError e) {
            }
            try {
                BarcodeFormat format = BarcodeFormat.AZTEC;
                int ordinal;
                try {
                    ordinal = (Integer) BarcodeFormat.class.getMethod("ordinal", null).invoke(format, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // AZTEC takes 13, the highest number in use; a further format would take 14 with a
                // matching case in create.
                $SwitchMap$app$BarcodeFormat[ordinal] = 13;
            } catch (NoSuchFieldError e) {
            }
        } catch (Throwable error) {
            // sneakyThrow lets the static block rethrow a checked Throwable without declaring it.
            throw sneakyThrow(error);
        }
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, is thrown as is; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...) so the compiler
     * treats the path as ended. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
