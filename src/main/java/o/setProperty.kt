/*
 * Parses a JSON object describing a customer into a Customer, or returns null when its "object"
 * field does not match "customer". create delegates to invoke, which reads scalar fields, hands
 * "shipping" to a separate parser, and, when "sources" is a "list" object, turns each entry of its
 * "data" array into a source through the shared nameParser and drops entries whose invoke() equals
 * getPostal_code.ApplePay. One field key is not written as a literal; it is built at call time by
 * decodeString in the companion from key tables and reflective helpers cached in
 * CustomerDao_Impl2.methodCache. The companion also keeps counters that many paths advance modulo
 * 128; they are shared by every instance.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class setProperty : getTotalMillisByYearMonth<getMinimumDaysInFirstWeek> {

    /**
     * A single parser instance, reused for every source entry of every customer this object
     * parses.
     */
    private val nameParser: getPropertyName =
        getPropertyName()

    @Throws(JSONException::class)
    override fun create(`object`: JSONObject): getMinimumDaysInFirstWeek? {
        // Advances the shared counters; they do not feed into the returned value. With counterA at
        // 0, counterB becomes 113.
        val step = counterA + 113
        counterB = step % 128
        // A null from invoke passes straight through. A non-null Customer must be assignable to
        // getMinimumDaysInFirstWeek for this cast to succeed.
        val obj = invoke(`object`) as getMinimumDaysInFirstWeek?
        val nextStep = counterB + 107
        counterA = nextStep % 128
        return obj
    }

    @Throws(JSONException::class)
    operator fun invoke(`object`: JSONObject): Customer? {
        val step = counterA + 121
        counterB = step % 128
        // Every other field is read only after this type check succeeds, so input of another kind
        // costs nothing beyond reading "object".
        if (!KotlinIntrinsics.invoke(
                "customer",
                StripeJsonUtils.getNonEmptyString(`object`, "object")
            )
        ) {
            return null
        }
        // These five values derive from device and library calls and feed the key decoder. For
        // example, a positive max volume gives baseKey -1914470441, and a positive elapsedRealtime
        // gives shift 49.
        val maxVolume = AudioTrack.getMaxVolume()
        val baseKey = -1914470440 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val shift = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 48).toShort()
        val mask = (ExpandableListView.getPackedPositionChild(0L) - 118).toByte()
        val start = TextUtils.indexOf("", '0', 0, 0) + 1523826374
        val lengthSeed = -13 - View.MeasureSpec.makeMeasureSpec(0, 0)
        val decoded = arrayOfNulls<Any>(1)
        // decodeString writes its result into decoded[0], which is then interned and used as the
        // key for the first Customer field.
        decodeString(baseKey, shift, mask, start, lengthSeed, decoded)
        val lookupValue = StripeJsonUtils.getNonEmptyString(`object`, (decoded[0] as String).intern())
        val defaultSource = StripeJsonUtils.getNonEmptyString(`object`, "default_source")
        val jSONObject: JSONObject? = `object`.optJSONObject("shipping")
        // Shipping is parsed only when "shipping" holds a JSON object; otherwise it stays null.
        val shipping: CreateCardNonceSuccessResponseJsonAdapter? =
            if (jSONObject != null) unregisterActivityLifecycleCallbacks().invoke(jSONObject) else null
        val jSONObject2: JSONObject? = `object`.optJSONObject("sources")
        val list: List<JsonDataEventWrapperJsonAdapter>
        val z: Boolean
        val create: Int?
        val invoke2: String?
        val isList: Boolean
        // isList records whether the "sources" object declares itself a "list". A missing
        // "sources" counts as not a list.
        if (jSONObject2 != null) {
            val sourcesStep = counterB + 79
            counterA = sourcesStep % 128
            if (sourcesStep % 2 != 0) {
                val matches = KotlinIntrinsics.invoke(
                    "list",
                    StripeJsonUtils.getNonEmptyString(jSONObject2, "object")
                )
                54 / 0
                isList = matches
            } else {
                isList = KotlinIntrinsics.invoke(
                    "list",
                    StripeJsonUtils.getNonEmptyString(jSONObject2, "object")
                )
            }
        } else {
            isList = false
        }
        // The count, URL, has_more flag and entry list are read only for a present list-typed
        // "sources". Every other case falls to the else branch with defaults.
        if (jSONObject2 != null && isList) {
            val listStep = counterB + 59
            counterA = listStep % 128
            // Fills the has_more flag, the total count and the URL from the "sources" list object.
            z = StripeJsonUtils.INSTANCE.getBoolean(jSONObject2, "has_more")
            create = StripeJsonUtils.INSTANCE.getInteger(jSONObject2, "total_count")
            invoke2 = StripeJsonUtils.getNonEmptyString(jSONObject2, "url")
            var optJSONArray: JSONArray? = jSONObject2.optJSONArray("data")
            // A missing "data" array is treated as empty, so both loops below run zero times and
            // the result is an empty list.
            if (optJSONArray == null) {
                optJSONArray = JSONArray()
                val emptyStep = counterA + 59
                counterB = emptyStep % 128
            }
            // Walks indices 0 until length and collects each element as a JSONObject. An element
            // that is not an object makes getJSONObject throw JSONException, which aborts the
            // whole parse.
            val range = RangeUtils.values(0, optJSONArray.length())
            val arrayList = ArrayList<JSONObject>(CollectionsKtFacade.create(range, 10))
            val iterator = range.iterator()
            while (iterator.hasNext()) {
                arrayList.add(optJSONArray.getJSONObject((iterator as IntIterator).nextInt()))
            }
            val arrayList2 = ArrayList<JsonDataEventWrapperJsonAdapter>()
            val it: Iterator<JSONObject> = arrayList.iterator()
            while (it.hasNext()) {
                val jSONObject3 = it.next()
                val jsonDataEventWrapperJsonAdapter: getPropertyName =
                    nameParser
                KotlinIntrinsics.valueOf(jSONObject3)
                // Each entry goes through nameParser. Entries it returns null for are dropped
                // silently, so the list can be shorter than "data".
                val invoke3: JsonDataEventWrapperJsonAdapter? =
                    jsonDataEventWrapperJsonAdapter.invoke(jSONObject3)
                if (invoke3 != null) {
                    arrayList2.add(invoke3)
                    val addStep = counterB + 1
                    counterA = addStep % 128
                }
            }
            // Second pass: keeps parsed sources in their original order but skips any whose
            // invoke() result equals getPostal_code.ApplePay.
            val arrayList3 = ArrayList<JsonDataEventWrapperJsonAdapter>()
            val it2: Iterator<JsonDataEventWrapperJsonAdapter> = arrayList2.iterator()
            while (it2.hasNext()) {
                val filterStep = counterB + 91
                counterA = filterStep % 128
                val jsonDataEventWrapperJsonAdapter2 = it2.next()
                if (filterStep % 2 != 0) {
                    val postalCode = jsonDataEventWrapperJsonAdapter2.invoke()
                    val applePay = getPostal_code.ApplePay
                    70 / 0
                    if (postalCode == applePay) {
                        continue
                    }
                } else if (jsonDataEventWrapperJsonAdapter2.invoke() == getPostal_code.ApplePay) {
                    continue
                }
                arrayList3.add(jsonDataEventWrapperJsonAdapter2)
            }
            list = arrayList3
            val doneStep = counterB + 117
            counterA = doneStep % 128
        } else {
            // Without a usable sources list, the customer gets the list from
            // CollectionsKtFacade.invoke(), a null count and URL, and has_more false.
            list = CollectionsKtFacade.invoke()
            create = null
            invoke2 = null
            z = false
        }
        val description = StripeJsonUtils.getNonEmptyString(`object`, "description")
        val str6 = StripeJsonUtils.getNonEmptyString(`object`, "email")
        // An absent or non-boolean "livemode" falls back to false.
        val optBoolean: Boolean = `object`.optBoolean("livemode", false)
        // Constructor arguments follow this fixed order: decoded-key value, default source,
        // shipping, sources, has_more, total count, URL, description, email, livemode.
        return Customer(
            lookupValue,
            defaultSource,
            shipping,
            list,
            z,
            create,
            invoke2,
            description,
            str6,
            optBoolean
        )
    }

    /**
     * Shared state for key decoding, plus the step counters used throughout the class.
     */
    private companion object Holder {
        /**
         * initKeys never assigns this table, so the short-table branches below run only if
         * byteKeys is null.
         */
        private var shortKeys: ShortArray? = null
        private var keyC: Int = 0
        private var keyA: Int = 0
        private var byteKeys: ByteArray? = null
        private var keyB: Int = 0
        /**
         * An empty table; decodeName reads from it only when asked to build a name longer than one
         * character.
         */
        private val emptyBytes: ByteArray = byteArrayOf()
        private val constantB: Int = 89
        private var flowStepB: Int = 0
        private var stepA: Int = 1
        private var counterA: Int = 0
        private var counterB: Int = 1

        /**
         * Runs once, when the class loads, so the key fields are set before any decodeString call.
         */
        init {
            initKeys()
            val step = counterB + 115
            counterA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Rebuilds an obfuscated string from the key tables and stores it in result[0].
         */
        private fun decodeString(
            baseKey: Int,
            shift: Short,
            mask: Byte,
            start: Int,
            lengthSeed: Int,
            result: Array<Any?>
        ) {
            // state holds the read cursor (valueOf), the character count (invoke), the current
            // character (invokeSuspend) and the previous one (create).
            val state = DecodeState()
            val builder = StringBuilder()
            val seed = keyB
            // Gets the length from a helper called with (lengthSeed, keyB). The helper's class
            // comes from CustomerDao_Impl2.values and its Method is cached under id -198650815, so
            // the lookup happens once.
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = seed
                args[0] = lengthSeed
                var method = CustomerDao_Impl2.methodCache.get(-198650815)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val type = CustomerDao_Impl2.values(
                        (7461 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                        14 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                        1016 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                    ) as Class<*>
                    val b1: Byte = 0
                    val b2: Byte = b1
                    method = type.getMethod(
                        decodeName(b1, b2, b2),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    CustomerDao_Impl2.methodCache.put(-198650815, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps the helper's own exception. Rethrowing the cause surfaces that
                // original error, and any other throwable is rethrown as is.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // A length of -1 means "read the length from a key table". In that case reversed is 1,
            // which also moves the starting cursor one place.
            val reversed = if (length == -1) 1 else 0
            if (reversed != 0) {
                val step = flowStepB + 73
                stepA = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                // Builds a copy of byteKeys with every byte passed through a second cached helper
                // (id -1194412354). The copy only decides which branch runs next.
                var read = byteKeys
                if (read != null) {
                    val size = read.size
                    val bytes = ByteArray(size)
                    for (i in 0 until size) {
                        val loopStep = stepA + 41
                        flowStepB = loopStep % 128
                        val b = read[i]
                        val byteValue: Byte = try {
                            val args = arrayOf<Any?>(b.toInt())
                            var method = CustomerDao_Impl2.methodCache.get(-1194412354)
                            if (method == null) {
                                val type = CustomerDao_Impl2.values(
                                    (Color.red(0) + 60408).toChar(),
                                    24 - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 236
                                ) as Class<*>
                                val b2: Byte = 0
                                val b3: Byte = b2
                                method = type.getMethod(
                                    decodeName(b2, b3, (b3 + 5).toByte()),
                                    Int::class.javaPrimitiveType
                                )
                                CustomerDao_Impl2.methodCache.put(-1194412354, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        bytes[i] = byteValue
                    }
                    read = bytes
                }
                // The length is read from the untransformed byteKeys, at the index the first
                // helper returns for (start, keyA).
                if (read != null) {
                    val original = byteKeys
                    val keyAValue = keyA
                    val position: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = keyAValue
                        args[0] = start
                        var method = CustomerDao_Impl2.methodCache.get(-198650815)
                        if (method == null) {
                            val type = CustomerDao_Impl2.values(
                                (Drawable.resolveOpacity(0, 0) + 7460).toChar(),
                                TextUtils.indexOf("", "") + 14,
                                1015 - View.MeasureSpec.getMode(0)
                            ) as Class<*>
                            val b1: Byte = 0
                            val b2: Byte = b1
                            method = type.getMethod(
                                decodeName(b1, b2, b2),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            CustomerDao_Impl2.methodCache.put(-198650815, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Both the table entry and keyB are xored with the same 64-bit constant and
                    // truncated before adding. The sum is narrowed to a byte, so the length lands
                    // in -128..127.
                    length = ((original!![position].toLong() xor 0x3fff120092790c3L).toInt().toByte() +
                            (keyB.toLong() xor 0x3fff120092790c3L).toInt()).toByte().toInt()
                } else {
                    length = ((shortKeys!![start + (keyA.toLong() xor 0x3fff120092790c3L).toInt()].toLong()
                            xor 0x3fff120092790c3L).toInt().toShort() +
                            (keyB.toLong() xor 0x3fff120092790c3L).toInt()).toShort().toInt()
                }
            }
            // A zero or negative length skips all appending, and result[0] becomes an empty
            // string.
            if (length > 0) {
                val step = stepA + 111
                flowStepB = step % 128
                val offset: Int = if (step % 2 != 0) {
                    ((start shr length) * 2) shr (keyA.toLong() or 0x3fff120092790c3L).toInt()
                } else {
                    start + length - 2 + (keyA.toLong() xor 0x3fff120092790c3L).toInt()
                }
                state.valueOf = offset + reversed
                val keyCValue = keyC
                // A third cached helper (id 1010828223) receives the state, keyC, baseKey and the
                // builder. Its return value is treated as the builder, and state.invokeSuspend is
                // appended to it as the first character.
                val appended: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = keyCValue
                    args[1] = baseKey
                    args[0] = state
                    var method = CustomerDao_Impl2.methodCache.get(1010828223)
                    if (method == null) {
                        val type = CustomerDao_Impl2.values(
                            (21658 - Color.blue(0)).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 28,
                            1386 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>
                        val b1: Byte = 0
                        val b2: Byte = b1
                        method = type.getMethod(
                            decodeName(b1, b2, (b2.toInt() or 8).toByte()),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        CustomerDao_Impl2.methodCache.put(1010828223, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (appended as StringBuilder).append(state.invokeSuspend)
                // Each later character is computed from the previous one, so create must track the
                // last appended character.
                state.create = state.invokeSuspend
                var read = byteKeys
                if (read != null) {
                    val size = read.size
                    val bytes = ByteArray(size)
                    var i = 0
                    while (i < size) {
                        val loopStep = stepA + 11
                        flowStepB = loopStep % 128
                        if (loopStep % 2 != 0) {
                            bytes[i] = (read[i] % 288214021069836483L).toInt().toByte()
                            i %= 0
                            continue
                        }
                        // Each byte is xored with the key constant and truncated back to a byte.
                        bytes[i] = (read[i].toLong() xor 0x3fff120092790c3L).toInt().toByte()
                        i++
                    }
                    read = bytes
                }
                val useBytes = if (read != null) 1 else 0
                state.invoke = 1
                // The count starts at 1 because one character is already appended, so exactly
                // length characters are produced. The cursor counts down, reading the table
                // backwards.
                while (state.invoke < length) {
                    if (useBytes != 0) {
                        val loopStep = stepA + 57
                        flowStepB = loopStep % 128
                        val b1 = (byteKeys!![state.valueOf--].toLong() xor 0x3fff120092790c3L).toInt().toByte()
                        // Next character = previous code + ((entry + shift, narrowed) xor mask).
                        // For example, a previous 'a' (97) with a combined delta of 2 yields 'c'
                        // (99).
                        state.invokeSuspend = (state.create.code + ((b1 + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val s1 = (shortKeys!![state.valueOf--].toLong() xor 0x3fff120092790c3L).toInt().toShort()
                        // Same step as the byte branch, except the entry and the shift sum are
                        // narrowed to a short.
                        state.invokeSuspend = (state.create.code + ((s1 + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.invokeSuspend)
                    state.create = state.invokeSuspend
                    state.invoke++
                }
            }
            // The caller reads the string back from slot 0 and casts it.
            result[0] = builder.toString()
        }

        /**
         * Sets the three integer keys and the two-entry byte table that every decode reads.
         */
        private fun initKeys() {
            keyA = -1408511496
            keyB = 153587916
            keyC = 2067468369
            byteKeys = byteArrayOf(-126, -61)
        }

        private fun decodeName(b: Byte, b2: Byte, b3: Byte): String {
            // The name has 1 - 2*b2 characters. Every caller passes b2 = 0, so each name is a
            // single character whose code is b3 + 108, masked to 0..255.
            val length = 1 - b2 * 2
            var i = b * 4 + 4
            var b4: Int = b3 + 108
            val bArr = ByteArray(length)
            var i2: Int
            if (emptyBytes == null) {
                i2 = 0
                b4 = i + -b4
                i++
            } else {
                i2 = 0
            }
            // Writes the current code and stops once length characters exist. Further characters
            // would subtract successive emptyBytes entries from the running code.
            while (true) {
                bArr[i2] = b4.toByte()
                if (++i2 != length) {
                    b4 += -emptyBytes[i]
                    i++
                } else {
                    return String(CharArray(length) { (bArr[it].toInt() and 0xff).toChar() })
                }
            }
        }
    }
}
