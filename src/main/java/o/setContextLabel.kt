/*
 * A Parcelable value that carries a nullable Uri and always reports the VIDEO kind. It is made
 * either through Builder, whose uri the private constructor copies, or from a Parcel through
 * CREATOR and the Parcel constructor, which reads the parent's data first and the uri after it.
 * The class loader for that read is found by a class name that decryptString works out in the
 * companion. decryptString calls helper methods looked up by reflection and cached by integer id,
 * with method names built by decodeString, and mixes each character with xor values set once in
 * the companion init block.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class setContextLabel : getSenderName<setContextLabel, setContextLabel.Builder> {
    /**
     * Fixed to VIDEO by both constructors, so create() never returns any other kind.
     */
    private val type: getSenderName.invokeSuspend

    public val uri: Uri?

    private constructor(builder: setContextLabel.Builder) : super(builder) {
        this.type = getSenderName.invokeSuspend.VIDEO
        this.uri = builder.uri
    }

    /**
     * The reads must mirror writeToParcel: the super constructor consumes the parent's fields
     * before the uri is read here.
     */
    public constructor(parcel: Parcel) : super(parcel) {
        this.type = getSenderName.invokeSuspend.VIDEO
        this.uri = parcel.readParcelable(Class.forName(decryptString(CharArray(0), CharArray(0), (ExpandableListView.getPackedPositionChild(0L) - 1684398082), (TextUtils.getTrimmedLength("") + 56038).toChar(), CharArray(0))).getClassLoader())
    }

    /**
     * Writes the parent's data before the uri; changing this order would misalign the Parcel
     * constructor's reads.
     */
    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags);
        parcel.writeParcelable(this.uri, 0);
    }

    public override fun create(): getSenderName.invokeSuspend {
        return this.type
    }

    public override fun describeContents(): Int {
        return 0;
    }

    /**
     * Collects a uri for the private constructor; setters return the same builder so calls can be
     * chained.
     */
    public class Builder : getSenderName.create<setContextLabel, Builder>() {
        private var uriValue: Uri? = null

        public val uri: Uri?
            get() = uriValue

        /**
         * Delegates to copyFrom, so a null argument leaves the builder unchanged.
         */
        public override fun invoke(name: setContextLabel?): Builder {
            return this.copyFrom(name)
        }

        public fun setUri(uriData: Uri?): Builder {
            this.uriValue = uriData;
            return this;
        }

        public fun build(): setContextLabel {
            return setContextLabel(this)
        }

        /**
         * Only the uri is copied; a null label returns the builder as is.
         */
        public fun copyFrom(label: setContextLabel?): Builder {
            return if (label != null) this.setUri(label.uri) else this
        }

        /**
         * Reads a whole setContextLabel from the parcel and merges its uri; a null read keeps the
         * current value.
         */
        public fun readFromParcel(parcel: Parcel): Builder {
            return this.copyFrom(parcel.readParcelable(setContextLabel::class.java.getClassLoader()))
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<setContextLabel> = object : Parcelable.Creator<setContextLabel> {
            override fun createFromParcel(parcel: Parcel): setContextLabel {
                return setContextLabel(parcel)
            }

            override fun newArray(size: Int): Array<setContextLabel?> {
                return arrayOfNulls<setContextLabel?>(size)
            }
        }

        /**
         * Byte table that decodeString walks to build method names.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        private const val encodedLength: Int = 48

        /**
         * These three values, with the mask in decryptString, are folded into every output
         * character.
         */
        private var xorChar: Char = '\u0000'

        private var xorInt: Int = 0

        private var xorLong: Long = 0L

        /**
         * Runs when the companion is initialised, after the field defaults above, so initXor's
         * values replace those zeros before decryptString can read them.
         */
        init {
            initXor()
        }

        private fun initXor() {
            xorLong = -4677522545992552078L
            xorInt = -381963918
            xorChar = '\u40ce'
        }

        // Decodes the given characters; the mixing steps are resolved reflectively and cached by id.
        private fun decryptString(data: CharArray, key: CharArray, seed: Int, time: Char, signedData: CharArray): String {
            // Each companion xor value is xored with this mask before it is applied to a
            // character.
            val mask = -0x40E9E5F916C44E8EL
            val dao = CustomerDao()
            // Working copies keep the callers' key and signedData arrays unchanged while the loop
            // rewrites entries.
            val keyArray2 = CharArray(key.size)
            val signedDataArray2 = CharArray(signedData.size)
            System.arraycopy(key, 0, keyArray2, 0, key.size)
            System.arraycopy(signedData, 0, signedDataArray2, 0, signedData.size)
            keyArray2[0] = (keyArray2[0].code xor time.code).toChar()
            // Needs signedData to hold at least three characters and key at least one.
            signedDataArray2[2] = (signedDataArray2[2].code + seed).toChar()
            val resultSize = data.size
            val result = CharArray(resultSize)
            // dao carries the loop position, and the reflective helpers read and update its state
            // through it.
            dao.index = 0
            while (dao.index < resultSize) {
                val firstIndex: Int
                val secondIndex: Int
                try {
                    // The Method is resolved only on the first pass and reused from methodCache,
                    // keyed by this id, on later passes and later calls.
                    var cached = CustomerDao_Impl2.methodCache.get(216306716)
                    if (cached == null) {
                        val cls = CustomerDao_Impl2.values(((KeyEvent.getMaxKeyCode() shr 16) + 18905).toChar(),
                                28 - Color.red(0), 1274 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>
                        val zero: Byte = 0
                        cached = cls.getMethod(decodeString(zero, (zero.toInt() or 0x39).toByte(), (-1).toShort()), Any::class.java)
                        CustomerDao_Impl2.methodCache.put(216306716, cached)
                    }
                    firstIndex = (cached as Method).invoke(null, dao) as Int
                    var cachedSecond = CustomerDao_Impl2.methodCache.get(361849033)
                    if (cachedSecond == null) {
                        val cls = CustomerDao_Impl2.values(((ViewConfiguration.getScrollBarSize() shr 8) + 60408).toChar(),
                                24 - TextUtils.getOffsetAfter("", 0), Drawable.resolveOpacity(0, 0) + 236) as Class<*>
                        val zero: Byte = 0
                        cachedSecond = cls.getMethod(decodeString(zero, (zero.toInt() or 0x37).toByte(), (-1).toShort()), Any::class.java)
                        CustomerDao_Impl2.methodCache.put(361849033, cachedSecond)
                    }
                    secondIndex = (cachedSecond as Method).invoke(null, dao) as Int
                } catch (e: Throwable) {
                    // Reflection wraps thrown errors, so the underlying cause is rethrown when
                    // there is one.
                    throw e.cause ?: e
                }
                // dao.index % 4 cycles through the first four key characters, so key must hold at
                // least four.
                val keyProduct = keyArray2[dao.index % 4].code * 32718
                val firstChar = signedDataArray2[firstIndex]
                try {
                    // This helper returns nothing and only updates dao from the key product and
                    // the first character.
                    var cached = CustomerDao_Impl2.methodCache.get(1090203541)
                    if (cached == null) {
                        val cls = CustomerDao_Impl2.values((Color.alpha(0) + 2383).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 28,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1246) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        cached = cls.getMethod(decodeString(zero, zeroCopy, (zeroCopy - 1).toByte().toShort()), Any::class.java, Int::class.java, Int::class.java)
                        CustomerDao_Impl2.methodCache.put(1090203541, cached)
                    }
                    (cached as Method).invoke(null, dao, keyProduct, firstChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondProduct = keyArray2[secondIndex].code * 32718
                val secondChar = signedDataArray2[firstIndex]
                val mixed: Char
                try {
                    var cached = CustomerDao_Impl2.methodCache.get(1775076141)
                    if (cached == null) {
                        val cls = CustomerDao_Impl2.values((19158 - TextUtils.indexOf("", '0', 0)).toChar(),
                                Gravity.getAbsoluteGravity(0, 0) + 28, 1105 - TextUtils.indexOf("", '0', 0)) as Class<*>
                        val zero: Byte = 0
                        cached = cls.getMethod(decodeString(zero, (zero.toInt() or 0x38).toByte(), (-1).toShort()), Int::class.java, Int::class.java)
                        CustomerDao_Impl2.methodCache.put(1775076141, cached)
                    }
                    // The mixed value replaces entries in both working arrays below, so later
                    // passes see the changed state.
                    mixed = (cached as Method).invoke(null, secondProduct, secondChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                signedDataArray2[secondIndex] = mixed
                // The key entry is replaced by the helper's output held in dao, and the result
                // character is taken from it.
                keyArray2[secondIndex] = dao.output
                val position = dao.index
                val dataChar = data[dao.index]
                // The output character is the updated key character xored with the input character
                // and with the three masked companion values; the Long and Int values are cut to
                // their low bits through the toInt and toChar steps.
                result[position] = ((keyArray2[secondIndex].code xor dataChar.code).toLong()
                        xor (xorLong xor mask)
                        xor (xorInt.toLong() xor mask).toInt().toLong()
                        xor (xorChar.code.toLong() xor mask).toInt().toChar().code.toLong()).toInt().toChar()
                dao.index++
            }
            return String(result)
        }

        // Builds a name from the encoded byte table, one byte per character.
        private fun decodeString(offset: Byte, multiplier: Byte, subtrahend: Short): String {
            // offset sets the length as offset*4+1, so an offset of 0 gives a single character.
            val resultBuffLen = offset * 4 + 1
            var ignChars = subtrahend + 4
            val bytes = this.encodedBytes
            // The first character is 122 minus multiplier; each later one adds the next table byte
            // to the running value.
            var keyChar = 122 - multiplier

            val resultBuff = ByteArray(resultBuffLen)
            var i: Int
            if (bytes == null) {
                keyChar += ignChars
                i = 0
            } else {
                i = 0
            }

            while (true) {
                val next = i + 1
                resultBuff[i] = keyChar.toByte()
                // ignChars starts at subtrahend+4 and moves up by one for every character written,
                // so it indexes the table in order.
                ignChars++
                if (next == resultBuffLen) {
                    // Masking with 0xff turns each stored byte into a character code from 0 to
                    // 255, keeping negative bytes from extending their sign.
                    return String(CharArray(resultBuffLen) { (resultBuff[it].toInt() and 0xff).toChar() })
                }
                keyChar += bytes[ignChars]
                i = next
            }
        }
    }
}
