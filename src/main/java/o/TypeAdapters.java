/*
 * Hands out kotlinx.serialization serializers for Kotlin primitive, array, unsigned, Unit, String,
 * Duration and collection types. Adapters that take a companion argument pass it to
 * NullChecks.checkParameter and otherwise ignore it, then return the library's shared INSTANCE.
 * The array adapters take no argument and return their INSTANCE at once. nullable, listAdapter and
 * mapAdapter instead wrap serializers supplied by the caller. The class holds no state, so the
 * methods may be called in any order.
 */
package o;

import kotlin.Unit;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanArraySerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.CharArraySerializer;
import kotlinx.serialization.internal.CharSerializer;
import kotlinx.serialization.internal.DoubleArraySerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.DurationSerializer;
import kotlinx.serialization.internal.FloatArraySerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntArraySerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongArraySerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.NothingSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.ShortArraySerializer;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.UByteArraySerializer;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.internal.UIntArraySerializer;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.internal.ULongArraySerializer;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.internal.UShortArraySerializer;
import kotlinx.serialization.internal.UShortSerializer;
import kotlinx.serialization.internal.UnitSerializer;

/**
 * The casts to raw KSerializer are unchecked, so each returned type argument rests on the adapter
 * itself.
 */
public final class TypeAdapters {
   /**
    * Returns serializer itself when its descriptor is already nullable; otherwise wraps it in a
    * new NullableSerializer on every call.
    */
   public static final <T> KSerializer<T> nullable(KSerializer<T> serializer) {
      // The check runs before getDescriptor is called, so the argument is checked before it is
      // dereferenced.
      NullChecks.checkParameter(serializer, "");
      return serializer.getDescriptor().isNullable() ? serializer : (KSerializer)(new NullableSerializer(serializer));
   }

   public static final KSerializer<Character> charAdapter(kotlin.jvm.internal.CharCompanionObject companion) {
      // The companion value only feeds this check; the returned serializer does not depend on it.
      NullChecks.checkParameter(companion, "");
      // The shared singleton comes back on every call, so repeated calls return the identical
      // object.
      return (KSerializer)CharSerializer.INSTANCE;
   }

   /**
    * With no parameter there is nothing to check; the char[] serializer singleton is returned
    * directly.
    */
   public static final KSerializer<char[]> charArrayAdapter() {
      return (KSerializer)CharArraySerializer.INSTANCE;
   }

   public static final KSerializer<Byte> byteAdapter(kotlin.jvm.internal.ByteCompanionObject companion) {
      NullChecks.checkParameter(companion, "");
      // ByteSerializer is named by its full package path, while the other serializers here come
      // from imports.
      return (KSerializer)kotlinx.serialization.internal.ByteSerializer.INSTANCE;
   }

   /**
    * Serves byte[]; the unsigned byte array has its own adapter, which uses UByteArraySerializer.
    */
   public static final KSerializer<byte[]> byteArrayAdapter() {
      return (KSerializer)ByteArraySerializer.INSTANCE;
   }

   /**
    * kotlin.UByteArray wraps a byte array, yet it gets a serializer separate from the one for
    * byte[].
    */
   public static final KSerializer<kotlin.UByteArray> unsignedByteArrayAdapter() {
      return (KSerializer)UByteArraySerializer.INSTANCE;
   }

   /**
    * Like the other signed adapters, the parameter is a kotlin.jvm.internal companion class, which
    * is how Kotlin's Short.Companion appears to Java.
    */
   public static final KSerializer<Short> shortAdapter(kotlin.jvm.internal.ShortCompanionObject companion) {
      NullChecks.checkParameter(companion, "");
      return (KSerializer)ShortSerializer.INSTANCE;
   }

   /**
    * short[] and kotlin.UShortArray are served by different singletons, so the adapter is chosen
    * by element signedness.
    */
   public static final KSerializer<short[]> shortArrayAdapter() {
      return (KSerializer)ShortArraySerializer.INSTANCE;
   }

   public static final KSerializer<kotlin.UShortArray> unsignedShortArrayAdapter() {
      return (KSerializer)UShortArraySerializer.INSTANCE;
   }

   public static final KSerializer<Integer> intAdapter(kotlin.jvm.internal.IntCompanionObject companion) {
      NullChecks.checkParameter(companion, "");
      return (KSerializer)IntSerializer.INSTANCE;
   }

   /**
    * int[] gets IntArraySerializer; kotlin.UIntArray goes through unsignedIntArrayAdapter instead.
    */
   public static final KSerializer<int[]> intArrayAdapter() {
      return (KSerializer)IntArraySerializer.INSTANCE;
   }

   public static final KSerializer<kotlin.UIntArray> unsignedIntArrayAdapter() {
      return (KSerializer)UIntArraySerializer.INSTANCE;
   }

   public static final KSerializer<Long> longAdapter(kotlin.jvm.internal.LongCompanionObject companion) {
      NullChecks.checkParameter(companion, "");
      return (KSerializer)LongSerializer.INSTANCE;
   }

   public static final KSerializer<long[]> longArrayAdapter() {
      return (KSerializer)LongArraySerializer.INSTANCE;
   }

   /**
    * Returns the ULongArraySerializer singleton; like every array adapter here, it takes no
    * companion argument.
    */
   public static final KSerializer<kotlin.ULongArray> unsignedLongArrayAdapter() {
      return (KSerializer)ULongArraySerializer.INSTANCE;
   }

   /**
    * Float values go through FloatSerializer, which is distinct from the DoubleSerializer that
    * doubleAdapter returns.
    */
   public static final KSerializer<Float> floatAdapter(kotlin.jvm.internal.FloatCompanionObject companion) {
      NullChecks.checkParameter(companion, "");
      return (KSerializer)FloatSerializer.INSTANCE;
   }

   public static final KSerializer<float[]> floatArrayAdapter() {
      return (KSerializer)FloatArraySerializer.INSTANCE;
   }

   public static final KSerializer<Double> doubleAdapter(kotlin.jvm.internal.DoubleCompanionObject companion) {
      NullChecks.checkParameter(companion, "");
      return (KSerializer)DoubleSerializer.INSTANCE;
   }

   public static final KSerializer<double[]> doubleArrayAdapter() {
      return (KSerializer)DoubleArraySerializer.INSTANCE;
   }

   /**
    * Boxed Boolean and boolean[] have separate adapters, and the boolean[] one takes no argument.
    */
   public static final KSerializer<Boolean> booleanAdapter(kotlin.jvm.internal.BooleanCompanionObject companion) {
      NullChecks.checkParameter(companion, "");
      return (KSerializer)BooleanSerializer.INSTANCE;
   }

   public static final KSerializer<boolean[]> booleanArrayAdapter() {
      return (KSerializer)BooleanArraySerializer.INSTANCE;
   }

   /**
    * Here the companion parameter is the Unit type itself, not a separate companion type.
    */
   public static final KSerializer<Unit> unitAdapter(Unit companion) {
      // Kotlin's Unit has a single instance, so the argument carries nothing beyond passing the
      // check.
      NullChecks.checkParameter(companion, "");
      return (KSerializer)UnitSerializer.INSTANCE;
   }

   /**
    * String's companion is checked like the numeric ones before the shared StringSerializer is
    * returned.
    */
   public static final KSerializer<String> stringAdapter(kotlin.jvm.internal.StringCompanionObject companion) {
      NullChecks.checkParameter(companion, "");
      return (KSerializer)StringSerializer.INSTANCE;
   }

   /**
    * Unlike the primitive adapters, this allocates a new ArrayListSerializer on every call, so two calls
    * return distinct objects.
    */
   public static final <T> KSerializer<List<T>> listAdapter(KSerializer<T> elementSerializer) {
      // The element serializer is checked before the ArrayListSerializer is built around it.
      NullChecks.checkParameter(elementSerializer, "");
      return (KSerializer)(new ArrayListSerializer(elementSerializer));
   }

   /**
    * Both serializers are null-checked, key first, before a new LinkedHashMapSerializer is built.
    */
   public static final <K, V> KSerializer<Map<K, V>> mapAdapter(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
      NullChecks.checkParameter(keySerializer, "");
      NullChecks.checkParameter(valueSerializer, "");
      // Each call builds a new LinkedHashMapSerializer, so the results of separate calls are
      // distinct objects.
      return (KSerializer)(new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer));
   }

   /**
    * The unsigned scalar adapters take kotlin.UInt.Companion and its siblings directly, not a
    * kotlin.jvm.internal companion class.
    */
   public static final KSerializer<kotlin.UInt> unsignedIntAdapter(kotlin.UInt.Companion companion) {
      NullChecks.checkParameter(companion, "");
      return (KSerializer)UIntSerializer.INSTANCE;
   }

   public static final KSerializer<kotlin.ULong> unsignedLongAdapter(kotlin.ULong.Companion companion) {
      NullChecks.checkParameter(companion, "");
      return (KSerializer)ULongSerializer.INSTANCE;
   }

   /**
    * UByte maps to UByteSerializer, which is separate from UByteArraySerializer used for
    * kotlin.UByteArray.
    */
   public static final KSerializer<kotlin.UByte> unsignedByteAdapter(kotlin.UByte.Companion companion) {
      NullChecks.checkParameter(companion, "");
      return (KSerializer)UByteSerializer.INSTANCE;
   }

   public static final KSerializer<kotlin.UShort> unsignedShortAdapter(kotlin.UShort.Companion companion) {
      NullChecks.checkParameter(companion, "");
      return (KSerializer)UShortSerializer.INSTANCE;
   }

   /**
    * The companion of kotlin.time.Duration is checked, then the shared DurationSerializer is
    * returned.
    */
   public static final KSerializer<kotlin.time.Duration> durationAdapter(kotlin.time.Duration.Companion companion) {
      NullChecks.checkParameter(companion, "");
      return (KSerializer)DurationSerializer.INSTANCE;
   }

   /**
    * Returns a raw KSerializer, so callers can assign it to any KSerializer type without a checked
    * conversion.
    */
   public static final KSerializer nothingAdapter() {
      // There is no argument and no check; the NothingSerializer singleton is returned as is.
      return (KSerializer)NothingSerializer.INSTANCE;
   }
}
