/*
 * Turns a parsed JSON array into a typed Java result in three steps: invoke creates an ArrayList
 * holder, values appends each parsed element to that holder, and invokeSuspend converts the filled
 * holder into the final value. The base class hands back the list itself. Each shared static
 * instance overrides only invokeSuspend, copying the list into one primitive or boxed array type.
 * Those instances carry no JsonReader and keep no per-call state, because every holder is a fresh
 * list.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import net.minidev.json.writer.JsonReader;

public class ArrayConverter<T> extends AbstractArrayReader<T> {
    /**
     * Passes the reader straight to the superclass; the shared static converters below pass null.
     */
    public ArrayConverter(JsonReader fieldInfo) {
        super(fieldInfo);
    }

    @Override
    public Object invoke() {
        // A new list per call keeps arrays that are parsed separately from sharing elements.
        return new ArrayList<>();
    }

    /**
     * The holder must be a list such as the one invoke returns, otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public void values(Object holder, Object value) {
        ((List) holder).add(value);
    }

    @Override
    public Object invokeSuspend(Object real) {
        // The cast is erased at runtime, so the holder list comes back unchanged whatever T is.
        return (T) real;
    }

    /**
     * Each element is narrowed with intValue, so 3.9 becomes 3 and the long 4294967297 becomes 1;
     * a null element throws NullPointerException.
     */
    public static AbstractArrayReader<int[]> intArray =
            new ArrayConverter<int[]>(null) {
                @Override
                public Object invokeSuspend(Object real) {
                    return toIntArray(real);
                }

                public int[] toIntArray(Object real) {
                    List<Number> intArrayList = (List<Number>) real;
                    // The array is sized to the list, and every slot is filled in list order.
                    int[] intArray = new int[intArrayList.size()];
                    int i = 0;
                    for (Number value : intArrayList) {
                        intArray[i++] = value.intValue();
                    }
                    return intArray;
                }
            };

    /**
     * Integer elements are stored as they are, other Numbers go through intValue, and null
     * elements are skipped instead of stored.
     */
    public static AbstractArrayReader<Integer[]> integerArray =
            new ArrayConverter<Integer[]>(null) {
                @Override
                public Object invokeSuspend(Object real) {
                    return toIntegerArray(real);
                }

                public Integer[] toIntegerArray(Object real) {
                    List<Number> objectArrayList = (List<Number>) real;
                    Integer[] objectArray = new Integer[objectArrayList.size()];
                    int i = 0;
                    for (Number value : objectArrayList) {
                        // A skipped null does not advance i, so later values shift left and the
                        // unused slots stay null at the end; for example [1, null, 3] yields {1,
                        // 3, null}.
                        if (value == null) {
                            continue;
                        }
                        if (value instanceof Integer) {
                            objectArray[i++] = (Integer) value;
                        } else {
                            objectArray[i++] = value.intValue();
                        }
                    }
                    return objectArray;
                }
            };

    /**
     * shortValue keeps the low 16 bits, so 70000 becomes 4464 (70000 - 65536) and 40000 becomes
     * -25536.
     */
    public static AbstractArrayReader<short[]> shortArray =
            new ArrayConverter<short[]>(null) {
                @Override
                public Object invokeSuspend(Object real) {
                    return toShortArray(real);
                }

                public short[] toShortArray(Object real) {
                    List<Number> shortArrayList = (List<Number>) real;
                    short[] shortArray = new short[shortArrayList.size()];
                    int i = 0;
                    for (Number value : shortArrayList) {
                        shortArray[i++] = value.shortValue();
                    }
                    return shortArray;
                }
            };

    /**
     * Nulls are skipped and the remaining values shifted left, as in integerArray; Numbers that
     * are not Short are narrowed with shortValue.
     */
    public static AbstractArrayReader<Short[]> shortObjectArray =
            new ArrayConverter<Short[]>(null) {
                @Override
                public Object invokeSuspend(Object real) {
                    return toShortObjectArray(real);
                }

                public Short[] toShortObjectArray(Object real) {
                    List<Number> objectArrayList = (List<Number>) real;
                    Short[] objectArray = new Short[objectArrayList.size()];
                    int i = 0;
                    for (Number value : objectArrayList) {
                        if (value == null) {
                            continue;
                        }
                        if (value instanceof Short) {
                            objectArray[i++] = (Short) value;
                        } else {
                            objectArray[i++] = value.shortValue();
                        }
                    }
                    return objectArray;
                }
            };

    /**
     * byteValue keeps the low 8 bits, so 300 becomes 44 and 200 becomes -56.
     */
    public static AbstractArrayReader<byte[]> byteArray =
            new ArrayConverter<byte[]>(null) {
                @Override
                public Object invokeSuspend(Object real) {
                    return toByteArray(real);
                }

                public byte[] toByteArray(Object real) {
                    List<Number> objectArrayList = (List<Number>) real;
                    byte[] objectArray = new byte[objectArrayList.size()];
                    int i = 0;
                    for (Number value : objectArrayList) {
                        objectArray[i++] = value.byteValue();
                    }
                    return objectArray;
                }
            };

    /**
     * Nulls are skipped with the same left shift and trailing null slots; Numbers that are not
     * Byte are narrowed with byteValue.
     */
    public static AbstractArrayReader<Byte[]> byteObjectArray =
            new ArrayConverter<Byte[]>(null) {
                @Override
                public Object invokeSuspend(Object real) {
                    return toByteObjectArray(real);
                }

                public Byte[] toByteObjectArray(Object real) {
                    List<Number> objectArrayList = (List<Number>) real;
                    Byte[] objectArray = new Byte[objectArrayList.size()];
                    int i = 0;
                    for (Number value : objectArrayList) {
                        if (value == null) {
                            continue;
                        }
                        if (value instanceof Byte) {
                            objectArray[i++] = (Byte) value;
                        } else {
                            objectArray[i++] = value.byteValue();
                        }
                    }
                    return objectArray;
                }
            };

    /**
     * Each element contributes the first character of its toString, so "abc" gives 'a' and the
     * number 65 gives '6'; an empty string throws StringIndexOutOfBoundsException and a null
     * element throws NullPointerException.
     */
    public static AbstractArrayReader<char[]> charArray =
            new ArrayConverter<char[]>(null) {
                @Override
                public Object invokeSuspend(Object real) {
                    return toCharArray(real);
                }

                public char[] toCharArray(Object real) {
                    List<Object> charArrayList = (List<Object>) real;
                    char[] charArray = new char[charArrayList.size()];
                    int i = 0;
                    for (Object value : charArrayList) {
                        charArray[i++] = value.toString().charAt(0);
                    }
                    return charArray;
                }
            };

    /**
     * Nulls are skipped with the same left shift and trailing null slots; every other element
     * contributes the first character of its string form.
     */
    public static AbstractArrayReader<Character[]> characterArray =
            new ArrayConverter<Character[]>(null) {
                @Override
                public Object invokeSuspend(Object real) {
                    return toCharacterArray(real);
                }

                public Character[] toCharacterArray(Object real) {
                    List<Object> objectArrayList = (List<Object>) real;
                    Character[] objectArray = new Character[objectArrayList.size()];
                    int i = 0;
                    for (Object value : objectArrayList) {
                        if (value == null) {
                            continue;
                        }
                        objectArray[i++] = value.toString().charAt(0);
                    }
                    return objectArray;
                }
            };

    /**
     * longValue drops any fraction, so 2.7 becomes 2.
     */
    public static AbstractArrayReader<long[]> longArray =
            new ArrayConverter<long[]>(null) {
                @Override
                public Object invokeSuspend(Object real) {
                    return toLongArray(real);
                }

                public long[] toLongArray(Object real) {
                    List<Number> longArrayList = (List<Number>) real;
                    long[] longArray = new long[longArrayList.size()];
                    int i = 0;
                    for (Number value : longArrayList) {
                        longArray[i++] = value.longValue();
                    }
                    return longArray;
                }
            };

    /**
     * Long elements are kept as they are, other Numbers are converted with longValue, and nulls
     * are skipped with trailing null slots left over.
     */
    public static AbstractArrayReader<Long[]> longObjectArray =
            new ArrayConverter<Long[]>(null) {
                @Override
                public Object invokeSuspend(Object real) {
                    return toLongObjectArray(real);
                }

                public Long[] toLongObjectArray(Object real) {
                    List<Number> objectArrayList = (List<Number>) real;
                    Long[] objectArray = new Long[objectArrayList.size()];
                    int i = 0;
                    for (Number value : objectArrayList) {
                        if (value == null) {
                            continue;
                        }
                        if (value instanceof Long) {
                            objectArray[i++] = (Long) value;
                        } else {
                            objectArray[i++] = value.longValue();
                        }
                    }
                    return objectArray;
                }
            };

    /**
     * floatValue rounds to float precision, so the long 16777217 becomes 1.6777216E7.
     */
    public static AbstractArrayReader<float[]> floatArray =
            new ArrayConverter<float[]>(null) {
                @Override
                public Object invokeSuspend(Object real) {
                    return toFloatArray(real);
                }

                public float[] toFloatArray(Object real) {
                    List<Number> floatArrayList = (List<Number>) real;
                    float[] floatArray = new float[floatArrayList.size()];
                    int i = 0;
                    for (Number value : floatArrayList) {
                        floatArray[i++] = value.floatValue();
                    }
                    return floatArray;
                }
            };

    /**
     * Float elements are kept as they are, other Numbers are converted with floatValue, and nulls
     * are skipped with trailing null slots left over.
     */
    public static AbstractArrayReader<Float[]> floatObjectArray =
            new ArrayConverter<Float[]>(null) {
                @Override
                public Object invokeSuspend(Object real) {
                    return toFloatObjectArray(real);
                }

                public Float[] toFloatObjectArray(Object real) {
                    List<Number> objectArrayList = (List<Number>) real;
                    Float[] objectArray = new Float[objectArrayList.size()];
                    int i = 0;
                    for (Number value : objectArrayList) {
                        if (value == null) {
                            continue;
                        }
                        if (value instanceof Float) {
                            objectArray[i++] = (Float) value;
                        } else {
                            objectArray[i++] = value.floatValue();
                        }
                    }
                    return objectArray;
                }
            };

    /**
     * doubleValue is exact for any int, but a long above 2^53 can lose its lowest digits.
     */
    public static AbstractArrayReader<double[]> doubleArray =
            new ArrayConverter<double[]>(null) {
                @Override
                public Object invokeSuspend(Object real) {
                    return toDoubleArray(real);
                }

                public double[] toDoubleArray(Object real) {
                    List<Number> doubleArrayList = (List<Number>) real;
                    double[] doubleArray = new double[doubleArrayList.size()];
                    int i = 0;
                    for (Number value : doubleArrayList) {
                        doubleArray[i++] = value.doubleValue();
                    }
                    return doubleArray;
                }
            };

    /**
     * Double elements are kept as they are, other Numbers are converted with doubleValue, and
     * nulls are skipped with trailing null slots left over.
     */
    public static AbstractArrayReader<Double[]> doubleObjectArray =
            new ArrayConverter<Double[]>(null) {
                @Override
                public Object invokeSuspend(Object real) {
                    return toDoubleObjectArray(real);
                }

                public Double[] toDoubleObjectArray(Object real) {
                    List<Number> objectArrayList = (List<Number>) real;
                    Double[] objectArray = new Double[objectArrayList.size()];
                    int i = 0;
                    for (Number value : objectArrayList) {
                        if (value == null) {
                            continue;
                        }
                        if (value instanceof Double) {
                            objectArray[i++] = (Double) value;
                        } else {
                            objectArray[i++] = value.doubleValue();
                        }
                    }
                    return objectArray;
                }
            };

    /**
     * The enhanced for loop unboxes each element, so a null throws NullPointerException and a
     * number or other non-Boolean element throws ClassCastException.
     */
    public static AbstractArrayReader<boolean[]> booleanArray =
            new ArrayConverter<boolean[]>(null) {
                @Override
                public Object invokeSuspend(Object real) {
                    return toBooleanArray(real);
                }

                public boolean[] toBooleanArray(Object real) {
                    List<Boolean> booleanArrayList = (List<Boolean>) real;
                    boolean[] booleanArray = new boolean[booleanArrayList.size()];
                    int i = 0;
                    for (boolean value : booleanArrayList) {
                        booleanArray[i++] = value;
                    }
                    return booleanArray;
                }
            };

    /**
     * Unlike booleanArray, this converter also accepts numbers alongside Booleans.
     */
    public static AbstractArrayReader<Boolean[]> booleanObjectArray =
            new ArrayConverter<Boolean[]>(null) {
                @Override
                public Object invokeSuspend(Object real) {
                    return toBooleanObjectArray(real);
                }

                public Boolean[] toBooleanObjectArray(Object real) {
                    List<Object> objectArrayList = (List<Object>) real;
                    Boolean[] objectArray = new Boolean[objectArrayList.size()];
                    int i = 0;
                    for (Object value : objectArrayList) {
                        if (value == null) {
                            continue;
                        }
                        if (value instanceof Boolean) {
                            objectArray[i++] = (Boolean) value;
                        } else if (value instanceof Number) {
                            objectArray[i++] = ((Number) value).intValue() != 0;
                        } else {
                            // Any other element, such as the string "true", stops the conversion
                            // with a RuntimeException that names the value.
                            throw new RuntimeException("can not convert " + value
                                    + " toBoolean");
                        }
                    }
                    return objectArray;
                }
            };
}
