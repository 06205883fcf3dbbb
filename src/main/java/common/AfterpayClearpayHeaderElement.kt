/*
 * A non-interactive form header with no field values of its own, which also builds a
 * locale-specific modal URL and reads its header text from resources. Each instance holds only an
 * identifier and an optional controller, and these two alone drive equality, hashing and toString.
 * localeCode joins the lowercase language, a string produced by decryptName, and the uppercase
 * region. decryptName and getHeaderText read companion tables and xorKey, which the companion init
 * fills before either can run. getHeaderText decodes resources that start with a marker prefix and
 * removes "<img/>" placeholders from every result.
 */
package common

import android.content.res.Resources
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.Base64
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method
import o.CollectionUtils
import o.ReflectionCache

class AfterpayClearpayHeaderElement(
    identifier: FieldIdentifier,
    controller: InputController? = null
) : FormItem {

    private val identifier: FieldIdentifier = identifier
    private val controller: InputController? = controller
    /**
     * Fixed at false, so isInteractive reports false for every instance, whatever identifier or
     * controller it was built with.
     */
    private val interactive: Boolean = false
    private val note: FormNote? =
        null

    /**
     * Keeps the FormItem default unchanged.
     */
    override fun textFieldIdentifiers(): ValueStream<List<FieldIdentifier>> {
        return super.textFieldIdentifiers()
    }

    override fun identifier(): FieldIdentifier {
        return this.identifier
    }

    override fun isInteractive(): Boolean {
        return this.interactive
    }

    override fun note(): FormNote? {
        return this.note
    }

    /**
     * Emits a single empty list, so this header adds no key/value entries to the form's combined
     * field values.
     */
    override fun formFieldValues(): ValueStream<List<KeyValue<FieldIdentifier, FieldEntry>>> {
        return ValueStreams.of(ListDefaults.empty())
    }

    /**
     * The path segment is whatever localeCode returns for the current locale, placed into the
     * fixed URL template with String.format.
     */
    fun modalUrl(): String {
        val format = String.format(
            "https://static.afterpay.com/modal/%s.html",
            this.localeCode(AppLocale.current())
        )
        return format
    }

    /**
     * Case is normalised on each side: language "EN" and region "gb" become "en" and "GB", with
     * the decoded middle string between them.
     */
    private fun localeCode(context: AppLocale): String {
        var value = context.language()
        val lowerCase = value.lowercase()
        value = context.region()
        val upperCase = value.uppercase()
        // The middle string is decoded again on every call, with nothing cached here; intern only
        // shares the resulting instance. Each argument mixes a constant with a platform call on
        // fixed inputs; for example, Color.red(0) is 0, so key is 439219861.
        return lowerCase + decryptName(
            Color.red(0) + 439219861,
            ((KeyEvent.getMaxKeyCode() shr 16) - 48).toShort(),
            (Color.rgb(0, 0, 0) + 16777248).toByte(),
            -1068324356 - TextUtils.indexOf("", ""),
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) - 70
        ).intern() + upperCase
    }

    fun getHeaderText(context: Resources): String {
        val string =
            context.getString(R.string.header_text)
        // Only values carrying the three-character prefix are decoded; any other value is returned
        // almost as is, with only the placeholder removed.
        if (string.startsWith("-.&")) {
            // Encoded resource: Base64 of the reversed, XOR-masked UTF-8 bytes
            val substring = string.substring(3)
            // Flag 0 is Base64.DEFAULT, so padding and line breaks in the payload are accepted.
            val bytes: ByteArray = Base64.decode(substring, 0)
            val reversed = ByteArray(bytes.size)
            val length: Int = bytes.size
            for (i in 0 until length) {
                // Output byte i comes from input byte size-1-i XORed with xorKey, so [a, b, c]
                // becomes [c^k, b^k, a^k]. With xorKey 61 (0x3D), an input byte 0x7E gives 0x43.
                reversed[i] = (bytes[((bytes.size - 1) - i)].toInt() xor xorKey.toInt()).toByte()
            }
            val decoded = String(reversed, Charsets.UTF_8).intern()
            // Both branches strip the same placeholder, so callers never see "<img/>" in the
            // result.
            return decoded.replace("<img/>", "")
        } else {
            return string.replace("<img/>", "")
        }
    }

    override fun toString(): String {
        return "AfterpayClearpayHeaderElement(identifier=" + this.identifier + ", controller=" + this.controller + ")"
    }

    /**
     * interactive and note are constants, so comparing identifier and controller covers all the
     * state that can differ between instances.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AfterpayClearpayHeaderElement) return false
        if (this.identifier != other.identifier) return false
        return this.controller == other.controller
    }

    override fun hashCode(): Int {
        var result =
            this.identifier.hashCode()
        // A null controller contributes 0, which matches equals treating two null controllers as
        // equal.
        result = result * 31 + (if (this.controller == null) 0 else this.controller.hashCode())
        return result
    }

    companion object {
        const val DEFAULT_SIZE: Int = 8
        private const val NAME_SEED: Int = 131
        private val nameBytes: ByteArray = byteArrayOf()
        private var offsetKey: Int = 0
        private var lengthKey: Int = 0
        private var charSeed: Int = 0
        private var dataShorts: ShortArray? = null
        private var dataBytes: ByteArray? = null
        private var xorKey: Byte = 0

        /**
         * Runs once on first use of the companion: tables first, then the XOR key, both before any
         * call to decryptName or getHeaderText.
         */
        init {
            initTables()
            initXorKey()
        }

        /**
         * Builds a collection from a fixed array on each call and tests whether the current
         * locale's region is in it.
         */
        fun isRegionSupported(): Boolean {
            return CollectionUtils.of(arrayOf("", "", "", ""))
                .contains(AppLocale.current().region())
        }

        /**
         * dataBytes gets one entry and dataShorts stays null, so the byte-array branches in
         * decryptName are the ones taken.
         */
        @JvmStatic fun initTables() {
            offsetKey = 915064519
            lengthKey = 153587844
            charSeed = -319448823
            dataBytes = byteArrayOf(-61)
        }

        @JvmStatic fun initXorKey() {
            xorKey = 61
        }

        // Decodes an obfuscated string from the data tables with reflectively resolved helpers;
        // failures of the reflective calls surface their underlying cause.
        private fun decryptName(key: Int, shift: Short, mask: Byte, offset: Int, lengthSeed: Int): String {
            // state carries the read index, the count of characters produced, and the previous and
            // current characters between the reflective first-character call and the loop.
            val state = DecodeState()
            val builder = StringBuilder()
            try {
                // Resolved methods are cached in ReflectionCache.methods by integer key, so lookup
                // and loadClass run only on first use. This key is shared with the position lookup
                // below, so whichever resolves first serves both.
                var lengthMethod = ReflectionCache.methods.get(-198650815)
                if (lengthMethod == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val cls = ReflectionCache.loadClass(
                        ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 7459).toChar(),
                        14 - Color.blue(0),
                        1015 - (ViewConfiguration.getTouchSlop() shr 8)
                    ) as Class<*>
                    lengthMethod = cls.getMethod(
                        methodName(0, 0, 0),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(-198650815, lengthMethod)
                }
                // A result of -1 means the length must be read from the data tables. lengthUnset
                // records this and later shifts the start index by one.
                var length = (lengthMethod as Method).invoke(null, lengthSeed, lengthKey) as Int
                val lengthUnset = if (length == -1) 1 else 0
                if (lengthUnset != 0) {
                    var bytes = dataBytes
                    // Every byte goes through the reflective helper, which is resolved once and
                    // then reused from the cache for later indices.
                    if (bytes != null) {
                        val size = bytes.size
                        val converted = ByteArray(size)
                        for (index in 0 until size) {
                            var byteMethod = ReflectionCache.methods.get(-1194412354)
                            if (byteMethod == null) {
                                val cls = ReflectionCache.loadClass(
                                    (60408 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                                    24 - Color.alpha(0),
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 236
                                ) as Class<*>
                                byteMethod = cls.getMethod(methodName(5, 0, 0), Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1194412354, byteMethod)
                            }
                            converted[index] = (byteMethod as Method).invoke(null, bytes[index].toInt()) as Byte
                        }
                        bytes = converted
                    }
                    if (bytes != null) {
                        val source = dataBytes
                        var positionMethod = ReflectionCache.methods.get(-198650815)
                        if (positionMethod == null) {
                            val classKey = (Process.getGidForName("") + 7461).toChar()
                            val classLength = TextUtils.lastIndexOf("", '0', 0) + 15
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val cls = ReflectionCache.loadClass(
                                classKey,
                                classLength,
                                (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 1014
                            ) as Class<*>
                            positionMethod = cls.getMethod(
                                methodName(0, 0, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-198650815, positionMethod)
                        }
                        // The helper turns offset and offsetKey into an index into dataBytes.
                        val position = (positionMethod as Method).invoke(null, offset, offsetKey) as Int
                        // The stored byte and lengthKey are each unmasked with the same 64-bit
                        // constant, summed, and truncated to a byte, so this length always falls
                        // in -128..127.
                        length = ((source!![position].toLong() xor 0x3fff120092790c3L).toInt().toByte() +
                                (lengthKey.toLong() xor 0x3fff120092790c3L).toInt()).toByte().toInt()
                    } else {
                        length = ((dataShorts!![offset + (offsetKey.toLong() xor 0x3fff120092790c3L).toInt()].toLong()
                                xor 0x3fff120092790c3L).toInt().toShort() +
                                (lengthKey.toLong() xor 0x3fff120092790c3L).toInt()).toShort().toInt()
                    }
                }
                // A length of zero or less skips decoding, and the method returns an empty string.
                if (length > 0) {
                    // The start sits at the far end of the run, because the loop reads backwards
                    // through state.index--.
                    state.index = offset + length - 2 + (offsetKey.toLong() xor 0x3fff120092790c3L).toInt() + lengthUnset
                    var firstCharMethod = ReflectionCache.methods.get(1010828223)
                    if (firstCharMethod == null) {
                        val classKey = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 21658).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val cls = ReflectionCache.loadClass(
                            classKey,
                            27 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                            TextUtils.lastIndexOf("", '0') + 1387
                        ) as Class<*>
                        firstCharMethod = cls.getMethod(
                            methodName(8, 0, 0),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(1010828223, firstCharMethod)
                    }
                    ((firstCharMethod as Method).invoke(null, state, key, charSeed, builder) as StringBuilder)
                        .append(state.current)
                    state.previous = state.current
                    var bytes = dataBytes
                    if (bytes != null) {
                        val size = bytes.size
                        val converted = ByteArray(size)
                        for (index in 0 until size) {
                            converted[index] = (bytes[index].toLong() xor 0x3fff120092790c3L).toInt().toByte()
                        }
                        bytes = converted
                    }
                    // The converted copy decides only this flag; the loop still reads dataBytes
                    // directly and unmasks each entry itself.
                    val useBytes = if (bytes != null) 1 else 0
                    state.count = 1
                    // Each new character is the previous character's code plus ((value + shift),
                    // truncated, XOR mask). For example, previous 'a' (97), a truncated sum of 3
                    // and mask 0 give 'd' (100). The loop produces length - 1 further characters
                    // after the first.
                    while (state.count < length) {
                        if (useBytes == 0) {
                            val value = (dataShorts!![state.index--].toLong() xor 0x3fff120092790c3L).toInt().toShort()
                            state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                        } else {
                            val value = (dataBytes!![state.index--].toLong() xor 0x3fff120092790c3L).toInt().toByte()
                            state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                        }
                        builder.append(state.current)
                        state.previous = state.current
                        state.count++
                    }
                }
                return builder.toString()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds the name of a reflectively resolved helper method.
        private fun methodName(base: Byte, lengthSeed: Int, offsetSeed: Int): String {
            val source = nameBytes
            // With offsetSeed 0 the read position starts at 4, and lengthSeed 0 makes sizeSeed 0.
            var position = offsetSeed * 3 + 4
            val sizeSeed = lengthSeed * 4
            var value = base + 108
            // The array size is 1 - 4*lengthSeed, so lengthSeed 0 yields a one-character name. The
            // loop then writes index 0 and returns before it reads source.
            val result = ByteArray(1 - sizeSeed)
            val last = 0 - sizeSeed
            var index = 0
            if (source == null) {
                value += -position
                position++
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // Each byte is masked to 0..255 and mapped straight to a char, so only
                    // single-byte character codes can appear in the name.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                val next = source[position]
                // Each later byte is the running value minus the next source byte, so the name is
                // built from successive differences.
                index++
                value += -next
                position++
            }
        }
    }
}
