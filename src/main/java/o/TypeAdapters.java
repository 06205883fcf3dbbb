package o;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

/**
 * The casts to raw TypeAdapter are unchecked, so each returned type argument rests on the adapter
 * itself.
 */
public final class TypeAdapters {
   /**
    * Returns serializer itself when its descriptor is already nullable; otherwise wraps it in a
    * new NullableAdapter on every call.
    */
   public static final <T> TypeAdapter<T> nullable(TypeAdapter<T> serializer) {
      NullChecks.checkParameter(serializer, "");
      return serializer.getDescriptor().isNullable() ? serializer : (TypeAdapter)(new NullableAdapter(serializer));
   }

   /**
    * The companion is only null-checked and otherwise unused; the same shared INSTANCE comes back
    * every call. The other companion-taking methods below follow this pattern.
    */
   public static final TypeAdapter<Character> charAdapter(CharCompanion companion) {
      NullChecks.checkParameter(companion, "");
      return (TypeAdapter)CharAdapter.INSTANCE;
   }

   /**
    * Array adapters take no companion argument and return a shared INSTANCE.
    */
   public static final TypeAdapter<char[]> charArrayAdapter() {
      return (TypeAdapter)CharArrayAdapter.INSTANCE;
   }

   public static final TypeAdapter<Byte> byteAdapter(ByteCompanion companion) {
      NullChecks.checkParameter(companion, "");
      return (TypeAdapter)ByteAdapter.INSTANCE;
   }

   public static final TypeAdapter<byte[]> byteArrayAdapter() {
      return (TypeAdapter)ByteArrayAdapter.INSTANCE;
   }

   public static final TypeAdapter<UnsignedByteArray> unsignedByteArrayAdapter() {
      return (TypeAdapter)UnsignedByteArrayAdapter.INSTANCE;
   }

   public static final TypeAdapter<Short> shortAdapter(ShortCompanion companion) {
      NullChecks.checkParameter(companion, "");
      return (TypeAdapter)ShortAdapter.INSTANCE;
   }

   public static final TypeAdapter<short[]> shortArrayAdapter() {
      return (TypeAdapter)ShortArrayAdapter.INSTANCE;
   }

   public static final TypeAdapter<UnsignedShortArray> unsignedShortArrayAdapter() {
      return (TypeAdapter)UnsignedShortArrayAdapter.INSTANCE;
   }

   public static final TypeAdapter<Integer> intAdapter(IntCompanion companion) {
      NullChecks.checkParameter(companion, "");
      return (TypeAdapter)IntAdapter.INSTANCE;
   }

   public static final TypeAdapter<int[]> intArrayAdapter() {
      return (TypeAdapter)IntArrayAdapter.INSTANCE;
   }

   public static final TypeAdapter<UnsignedIntArray> unsignedIntArrayAdapter() {
      return (TypeAdapter)UnsignedIntArrayAdapter.INSTANCE;
   }

   public static final TypeAdapter<Long> longAdapter(LongCompanion companion) {
      NullChecks.checkParameter(companion, "");
      return (TypeAdapter)LongAdapter.INSTANCE;
   }

   public static final TypeAdapter<long[]> longArrayAdapter() {
      return (TypeAdapter)LongArrayAdapter.INSTANCE;
   }

   public static final TypeAdapter<UnsignedLongArray> unsignedLongArrayAdapter() {
      return (TypeAdapter)UnsignedLongArrayAdapter.INSTANCE;
   }

   public static final TypeAdapter<Float> floatAdapter(FloatCompanion companion) {
      NullChecks.checkParameter(companion, "");
      return (TypeAdapter)FloatAdapter.INSTANCE;
   }

   public static final TypeAdapter<float[]> floatArrayAdapter() {
      return (TypeAdapter)FloatArrayAdapter.INSTANCE;
   }

   public static final TypeAdapter<Double> doubleAdapter(DoubleCompanion companion) {
      NullChecks.checkParameter(companion, "");
      return (TypeAdapter)DoubleAdapter.INSTANCE;
   }

   public static final TypeAdapter<double[]> doubleArrayAdapter() {
      return (TypeAdapter)DoubleArrayAdapter.INSTANCE;
   }

   public static final TypeAdapter<Boolean> booleanAdapter(BooleanCompanion companion) {
      NullChecks.checkParameter(companion, "");
      return (TypeAdapter)BooleanAdapter.INSTANCE;
   }

   public static final TypeAdapter<boolean[]> booleanArrayAdapter() {
      return (TypeAdapter)BooleanArrayAdapter.INSTANCE;
   }

   /**
    * Here the companion parameter is the Unit type itself, not a separate companion type.
    */
   public static final TypeAdapter<Unit> unitAdapter(Unit companion) {
      NullChecks.checkParameter(companion, "");
      return (TypeAdapter)UnitAdapter.INSTANCE;
   }

   public static final TypeAdapter<String> stringAdapter(StringCompanion companion) {
      NullChecks.checkParameter(companion, "");
      return (TypeAdapter)StringAdapter.INSTANCE;
   }

   /**
    * Unlike the primitive adapters, this allocates a new ListAdapter on every call, so two calls
    * return distinct objects.
    */
   public static final <T> TypeAdapter<List<T>> listAdapter(TypeAdapter<T> elementSerializer) {
      NullChecks.checkParameter(elementSerializer, "");
      return (TypeAdapter)(new ListAdapter(elementSerializer));
   }

   /**
    * Both serializers are null-checked, key first, before a new MapAdapter is built.
    */
   public static final <K, V> TypeAdapter<Map<K, V>> mapAdapter(TypeAdapter<K> keySerializer, TypeAdapter<V> valueSerializer) {
      NullChecks.checkParameter(keySerializer, "");
      NullChecks.checkParameter(valueSerializer, "");
      return (TypeAdapter)(new MapAdapter(keySerializer, valueSerializer));
   }

   /**
    * The unsigned and duration adapters take the nested Companion classes of their value types.
    */
   public static final TypeAdapter<UnsignedInt> unsignedIntAdapter(UnsignedInt.Companion companion) {
      NullChecks.checkParameter(companion, "");
      return (TypeAdapter)UnsignedIntAdapter.INSTANCE;
   }

   public static final TypeAdapter<UnsignedLong> unsignedLongAdapter(UnsignedLong.Companion companion) {
      NullChecks.checkParameter(companion, "");
      return (TypeAdapter)UnsignedLongAdapter.INSTANCE;
   }

   public static final TypeAdapter<UnsignedByte> unsignedByteAdapter(UnsignedByte.Companion companion) {
      NullChecks.checkParameter(companion, "");
      return (TypeAdapter)UnsignedByteAdapter.INSTANCE;
   }

   public static final TypeAdapter<UnsignedShort> unsignedShortAdapter(UnsignedShort.Companion companion) {
      NullChecks.checkParameter(companion, "");
      return (TypeAdapter)UnsignedShortAdapter.INSTANCE;
   }

   public static final TypeAdapter<DurationValue> durationAdapter(DurationValue.Companion companion) {
      NullChecks.checkParameter(companion, "");
      return (TypeAdapter)DurationAdapter.INSTANCE;
   }

   /**
    * Returns a raw TypeAdapter, so callers can assign it to any TypeAdapter type without a checked
    * conversion.
    */
   public static final TypeAdapter nothingAdapter() {
      return (TypeAdapter)NothingAdapter.INSTANCE;
   }
}
