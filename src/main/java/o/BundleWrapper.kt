/*
 * Wraps an optional Bundle so it can travel through a Parcel, and offers typed reads by key plus a
 * builder that merges other wrappers' contents. A wrapper is made either from a Builder, taking
 * that builder's Bundle, or from a Parcel through CREATOR, which reads back the single Bundle that
 * writeToParcel writes. getUri checks the stored value against a class name that decodeString
 * rebuilds at run time. decodeString resolves helper methods by reflection, names them through
 * decodeName, caches them in CipherClasses.methodCache, and reads the key fields that the
 * companion's init block sets when the class is first loaded.
 */
package o

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PointF
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import app.CipherState

/**
 * Parcelable holder of an optional [Bundle].
 */
class BundleWrapper : ParcelablePayload {

    /**
     * Null when the wrapper was read from a Parcel holding a null Bundle; the getters then return
     * null and keys() returns an empty set.
     */
    private val bundle: Bundle?

    private constructor(builder: Builder) {
        // Keeps the builder's own Bundle instance, so a later add on the same builder also changes
        // this wrapper.
        bundle = builder.getBundle()
    }

    constructor(parcel: Parcel) {
        // Uses this class's loader so Parcelable values inside the Bundle can be unmarshalled;
        // this read matches writeToParcel, which writes only this Bundle.
        bundle = parcel.readBundle(javaClass.classLoader)
    }

    fun getBitmap(key: String): Bitmap? {
        // A missing key, a null bundle or a value of another type all give null instead of a cast
        // error.
        val value = bundle?.get(key)
        return if (value is Bitmap) {
            value
        } else {
            null
        }
    }

    fun getUri(key: String): Uri? {
        // The expected class name is rebuilt into result[0] before the isInstance check; the
        // arguments are fixed, so every call rebuilds the same name.
        val value = bundle?.get(key)
        // The expected class name is stored encoded.
        val result = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            charArrayOf(),
            346641687 - Color.argb(0, 0, 0, 0),
            (TextUtils.indexOf("", "") + 5428).toChar(),
            charArrayOf(),
            result
        )
        // Class.forName resolves the rebuilt name on each call and throws ClassNotFoundException
        // if it cannot be found, rather than returning null.
        return if (Class.forName(result[0] as String).isInstance(value)) {
            value as Uri
        } else {
            null
        }
    }

    fun keys(): Set<String> {
        // An empty set when no Bundle is held lets callers iterate without a null check.
        return bundle?.keySet() ?: setOf()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null bundle is written as null, and the Parcel constructor reads it back as null.
        parcel.writeBundle(bundle)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Builder {
        /**
         * Collects entries from every added wrapper; putAll replaces existing keys, so on a
         * duplicate key the later wrapper's value wins.
         */
        private val entries = Bundle()

        fun getBundle(): Bundle {
            return entries
        }

        fun add(label: BundleWrapper?): Builder {
            // A null wrapper is skipped, so optional inputs can be chained without checks.
            label?.let {
                entries.putAll(it.bundle)
            }
            return this
        }

        /**
         * Reads one nested BundleWrapper from the parcel and merges it; a null parcelable is
         * skipped by add.
         */
        fun readFromParcel(parcel: Parcel) = add(
            parcel.readParcelable(BundleWrapper::class.java.classLoader)
        )

        /**
         * Each build shares the builder's Bundle, so two builds from one builder are backed by the
         * same Bundle.
         */
        fun build() = BundleWrapper(this)
    }

    companion object {

        /**
         * Zero until init runs; decodeString folds these three key fields into the last XOR step
         * for each output character.
         */
        private var keyInt: Int = 0
        private var keyChar: Char = '\u0000'
        private var keyLong: Long = 0L
        private val nameBytes = byteArrayOf()
        private val nameSeed = 183

        init {
            // Runs once when the companion is loaded, so the key fields are set before
            // decodeString can read them.
            init()
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<BundleWrapper> {
            override fun createFromParcel(parcel: Parcel): BundleWrapper {
                return BundleWrapper(parcel)
            }

            override fun newArray(size: Int): Array<BundleWrapper?> {
                return arrayOfNulls(size)
            }
        }

        internal fun init() {
            keyLong = -4677522545992552078L
            keyInt = -381963918
            keyChar = '\u0c8d'
        }

        // Decodes the characters of [input] and stores the resulting string in out[0].
        private fun decodeString(
            input: CharArray,
            keyChars: CharArray,
            offset: Int,
            seed: Char,
            table: CharArray,
            out: Array<Any?>
        ) {
            // state carries the loop index and the key character that the reflected helpers read
            // and update between steps.
            val state = CipherState()
            val keyLength = keyChars.size
            val keys = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // The work is done on copies, so the caller's key and table arrays stay unchanged
            // across calls.
            System.arraycopy(keyChars, 0, keys, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // Before the loop, the seed is folded into the first key character and the offset is
            // added to the third table entry.
            keys[0] = (keys[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset.toChar().code).toChar()
            val inputLength = input.size
            val output = CharArray(inputLength)
            state.index = 0
            // Produces exactly one output character per input character, at the position given by
            // state.index.
            while (state.index < inputLength) {
                val first: Int
                val second: Int
                try {
                    // Each helper Method is resolved once and cached under a fixed integer id, so
                    // later iterations and calls skip the reflection.
                    var method = CipherClasses.methodCache.get(216306716)
                    if (method == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        // The loadClass arguments come from platform calls on empty or zero
                        // inputs, so they evaluate to the same values on every call.
                        val type = CipherClasses.loadClass(
                            (18904 - TextUtils.indexOf("", '0')).toChar(),
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 28,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 1275
                        ) as Class<*>
                        val zero: Byte = 0
                        method = type.getMethod(decodeName(zero.toInt(), zero.toShort(), zero), Any::class.java)
                        CipherClasses.methodCache.put(216306716, method)
                    }
                    // first indexes tableCopy and second indexes keys; both come from helpers that
                    // read state.
                    first = (method as Method).invoke(null, state) as Int
                    var secondMethod = CipherClasses.methodCache.get(361849033)
                    if (secondMethod == null) {
                        val type = CipherClasses.loadClass(
                            (60408 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                            24 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            236 - (ViewConfiguration.getTapTimeout() shr 16)
                        ) as Class<*>
                        val zero: Byte = 0
                        secondMethod = type.getMethod(
                            decodeName(zero.toInt(), zero.toShort(), (zero + 2).toByte()),
                            Any::class.java
                        )
                        CipherClasses.methodCache.put(361849033, secondMethod)
                    }
                    second = (secondMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper so the helper's own exception reaches the
                    // caller.
                    throw e.cause ?: e
                }
                // Key characters are taken in turn by state.index modulo 4.
                val product = keys[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    var method = CipherClasses.methodCache.get(1090203541)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val type = CipherClasses.loadClass(
                            (2384 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 28,
                            View.MeasureSpec.getSize(0) + 1246
                        ) as Class<*>
                        val zero: Byte = 0
                        method = type.getMethod(
                            decodeName(zero.toInt(), zero.toShort(), (zero.toInt() or 0x39).toByte()),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        CipherClasses.methodCache.put(1090203541, method)
                    }
                    (method as Method).invoke(null, state, product, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondProduct = keys[second].code * 32718
                val secondTableChar = tableCopy[first]
                val mixed: Char
                try {
                    var method = CipherClasses.methodCache.get(1775076141)
                    if (method == null) {
                        val type = CipherClasses.loadClass(
                            (19159 - TextUtils.getTrimmedLength("")).toChar(),
                            Color.rgb(0, 0, 0) + 16777244,
                            1106 - Color.green(0)
                        ) as Class<*>
                        val zero: Byte = 0
                        method = type.getMethod(
                            decodeName(zero.toInt(), zero.toShort(), (zero + 1).toByte()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        CipherClasses.methodCache.put(1775076141, method)
                    }
                    mixed = (method as Method).invoke(null, secondProduct, secondTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing the mixed character and state.key back into the arrays means later
                // iterations read the updated values.
                tableCopy[second] = mixed
                keys[second] = state.key
                val position = state.index
                val encoded = input[state.index]
                // Each output character is the input character XORed with keys[second] and with
                // values derived from keyLong, keyInt and keyChar, then narrowed to a Char.
                output[position] = (keys[second].code.toLong() xor
                        encoded.code.toLong() xor
                        (keyLong xor -0x40e9e5f916c44e8eL) xor
                        (keyInt.toLong() xor -0x40e9e5f916c44e8eL).toInt().toLong() xor
                        (keyChar.code.toLong() xor -0x40e9e5f916c44e8eL).toInt().toChar().code.toLong()
                        ).toInt().toChar()
                state.index++
            }
            // The result is handed back through out[0]; the method itself returns nothing.
            out[0] = String(output)
        }

        // Builds a reflective method name from [nameBytes].
        private fun decodeName(count: Int, start: Short, base: Byte): String {
            // The first byte is base plus 65, and each later byte subtracts the next value read
            // from nameBytes.
            var current = base + 65
            var position = 4 - start * 4
            val source = nameBytes
            // The result length is 1 minus 4 times count, so with count 0, as every call here
            // passes, it is one byte, for example base 2 gives the single byte 67.
            val size = 1 - count * 4
            val result = ByteArray(size)
            var step: Int
            var written: Int
            if (source == null) {
                step = size
                current = position
                written = 0
            } else {
                written = 1
                result[0] = current.toByte()
                if (written == size) {
                    // The hibyte constructor builds each char from one byte's low eight bits with
                    // a zero high byte.
                    return java.lang.String(result, 0).toString()
                }
                step = source[position].toInt()
            }
            // Each pass advances the read position, subtracts the current step and stores one
            // byte, until size bytes are written.
            while (true) {
                position++
                current += -step
                result[written++] = current.toByte()
                if (written == size) {
                    break
                }
                step = source[position].toInt()
            }
            return java.lang.String(result, 0).toString()
        }
    }
}
