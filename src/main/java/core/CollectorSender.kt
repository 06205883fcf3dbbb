/*
 * Builds and sends collector traffic over HTTP. sendCollector picks an event type from the request
 * kind, then merges device, app, flag, metric, attribute and extras fields into one flat payload
 * object. It wraps that payload with an event name in a one-element JSON array, Base64-encodes it,
 * posts it as a URL-encoded form and parses the response body as a JSON object, throwing after an
 * optional background error report when parsing fails. sendQueryEvent instead puts URL-encoded
 * JSON in a GET query string. Both go through sendRequest, which builds a GET or POST on the
 * client held by the instance.
 */
package core

import com.perimeterx.mobile_sdk.PerimeterX
import com.perimeterx.mobile_sdk.PerimeterXErrorCode
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.HashMap

/**
 * Sends PerimeterX collector payloads.
 */
class CollectorSender {
    /**
     * One client is created per instance and reused by every request that sendRequest builds.
     */
    val client = ClientProvider.shared.newClient()

    /**
     * Kept in the companion so every instance decodes labels with the same key byte in
     * decryptString.
     */
    companion object {
        // XOR key for labels stored in obfuscated form
        private var injectionCounter: Byte = 61
    }

    /**
     * Builds the collector payload, posts it and decodes the token in the response.
     */
    suspend fun sendCollector(
        request: CollectorRequest,
        contextData: CollectorContext?,
        extras: CollectorExtras?
    ): CollectorResult {
        val appId = request.config.appId
        // The host comes from the app id through the formatter's %@ placeholder and is joined to
        // the fixed collector path plus suffix 1; sendQueryEvent uses suffix 2 on the same host
        // instead.
        val url = "https://" + HostFormatter.shared.format("collector-%@.", appId) +
            "perimeterx.net/api/v1/collector" + CollectorPaths.get(1)
        val envelope = JSONObject()
        val payload = JSONObject()

        // Ordinals 0 to 10 map in order to string indices 29 to 39, so ordinal 3 gives index 32; a
        // kind past ordinal 10 throws instead of sending an unknown type, so a new kind needs a
        // new branch here.
        val eventType = when (request.kind.ordinal) {
            0 -> PayloadStrings.get(29)
            1 -> PayloadStrings.get(30)
            2 -> PayloadStrings.get(31)
            3 -> PayloadStrings.get(32)
            4 -> PayloadStrings.get(33)
            5 -> PayloadStrings.get(34)
            6 -> PayloadStrings.get(35)
            7 -> PayloadStrings.get(36)
            8 -> PayloadStrings.get(37)
            9 -> PayloadStrings.get(38)
            10 -> PayloadStrings.get(39)
            else -> throw NoWhenBranchMatchedException()
        }
        payload.putOpt("PX330", eventType)

        // With no context data the payload carries only the event type and the extras fields added
        // further down.
        if (contextData != null) {
            val device = contextData.details?.device
            val policy = request.config.policy
            val deviceJson = JSONObject()
            if (device != null) {
                deviceJson.putOpt("PX1214", device.px1214)
                deviceJson.put("PX91", device.px91)
                deviceJson.put("PX92", device.px92)
                deviceJson.put("PX21215", device.px21215)
                deviceJson.put("PX316", device.px316)
                deviceJson.putOpt("PX318", device.px318.toString())
                deviceJson.putOpt("PX319", device.px319)
                deviceJson.putOpt("PX320", device.px320)
                deviceJson.putOpt("PX339", device.px339)
                deviceJson.put("PX321", device.px321)
                // Divided in the operand's own arithmetic; if px323 is an integer type the
                // remainder is dropped, so 12345 is sent as 12.
                deviceJson.put("PX323", device.px323 / 1000)
                deviceJson.put("PX322", PayloadStrings.get(14))
                deviceJson.put("PX337", device.px337)
                deviceJson.put("PX336", device.px336)
                deviceJson.put("PX335", device.px335)
                deviceJson.put("PX334", device.px334)
                deviceJson.put("PX333", device.px333)
                deviceJson.put("PX331", device.px331)
                deviceJson.put("PX332", device.px332)
                // Booleans are sent as one of two strings, index 1 for true and index 2 for false;
                // the same pair is reused for the other flags in this file.
                deviceJson.putOpt("PX421", if (device.px421) PayloadStrings.get(1) else PayloadStrings.get(2))
                deviceJson.putOpt("PX442", if (device.px442) PayloadStrings.get(1) else PayloadStrings.get(2))

                val firstList = ArrayList<String>()
                for (item in device.px21218) {
                    firstList.add(item.toString())
                }
                // Each element is turned into text and the list is stored as JSON text, so the
                // field holds a string such as ["1","2"] rather than a nested array; an empty
                // source gives "[]".
                deviceJson.putOpt("PX21218", JSONArray(firstList).toString())

                val secondList = ArrayList<String>()
                for (item in device.px21217) {
                    secondList.add(item.toString())
                }
                deviceJson.putOpt("PX21217", JSONArray(secondList).toString())

                val touchFlag = if (policy.allowTouchDetection) PayloadStrings.get(1) else PayloadStrings.get(2)
                deviceJson.putOpt("PX21224", touchFlag)
                // PX21221 gets the true string only when both touch and device-motion detection
                // are allowed; if either one is off it gets index 2.
                deviceJson.putOpt(
                    "PX21221",
                    PayloadStrings.get(
                        if (!policy.allowTouchDetection || !policy.allowDeviceMotionDetection) 2 else 1
                    )
                )

                // 0 means "not set"; otherwise the mode index picks the value
                val px317 = device.px317
                if (px317 != 0) {
                    // A non-zero mode must map to index 0 or 1, giving string 12 or 13; any other
                    // index throws and aborts the whole send.
                    val code = when (ModeMapper.indexOf(px317)) {
                        0 -> 12
                        1 -> 13
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (deviceJson.putOpt("PX317", PayloadStrings.get(code)) == null) {
                        deviceJson.putOpt("PX317", PayloadStrings.get(10))
                    }
                } else {
                    deviceJson.putOpt("PX317", PayloadStrings.get(10))
                }

                val px344 = device.px344
                // A null value falls back to string 27.
                deviceJson.putOpt("PX344", px344 ?: PayloadStrings.get(27))

                val thirdList = ArrayList<String>()
                // An empty string is replaced by string 27, so the one-element list never holds an
                // empty entry before it is turned into JSON text.
                if (device.px347.length == 0) {
                    thirdList.add(PayloadStrings.get(27))
                } else {
                    thirdList.add(device.px347)
                }
                deviceJson.putOpt("PX347", JSONArray(thirdList).toString())

                val px343 = device.px343
                if (px343 != null) {
                    // The raw number is bucketed: 20 gives 64; 1, 2, 4, 7 and 11 give 61; nine
                    // other values give 62; 13 gives 63; everything else, such as 0, 16 to 19 or
                    // anything above 20, gives 60. For example, 9 gives string 62.
                    val value = when (px343.toInt()) {
                        20 -> PayloadStrings.get(64)
                        1, 2, 4, 7, 11 -> PayloadStrings.get(61)
                        3, 5, 6, 8, 9, 10, 12, 14, 15 -> PayloadStrings.get(62)
                        13 -> PayloadStrings.get(63)
                        else -> PayloadStrings.get(60)
                    }
                    if (deviceJson.putOpt("PX343", value) == null) {
                        deviceJson.putOpt("PX343", PayloadStrings.get(60))
                    }
                } else {
                    deviceJson.putOpt("PX343", PayloadStrings.get(60))
                }

                val extension = device.extension
                // Extension fields are written only when an extension is present; without one none
                // of these PX41x and PX420 keys appear.
                if (extension != null) {
                    deviceJson.put("PX415", extension.px415)
                    // Codes 1 to 7 map to strings 51 to 57, the code plus 50; any other code, such
                    // as 0 or 8, maps to 50.
                    val px413Code = when (extension.px413) {
                        1 -> 51
                        2 -> 52
                        3 -> 53
                        4 -> 54
                        5 -> 55
                        6 -> 56
                        7 -> 57
                        else -> 50
                    }
                    deviceJson.putOpt("PX413", PayloadStrings.get(px413Code))
                    // 1, 2 and 4 map to 47, 48 and 49; 3 and every other value fall to 46.
                    val px416Code = when (extension.px416) {
                        1 -> 47
                        2 -> 48
                        4 -> 49
                        else -> 46
                    }
                    deviceJson.putOpt("PX416", PayloadStrings.get(px416Code))
                    // 2 to 5 map to 42 to 45; 1 and any other value share the default 41.
                    val px414Code = when (extension.px414) {
                        2 -> 42
                        3 -> 43
                        4 -> 44
                        5 -> 45
                        else -> 41
                    }
                    deviceJson.putOpt("PX414", PayloadStrings.get(px414Code))
                    val px419 = extension.px419
                    if (px419 != null) {
                        deviceJson.putOpt("PX419", px419)
                    }
                    // Both values are scaled as floats: a px418 of 25 is sent as 2.5 and a px420
                    // of 1500 as 1.5.
                    deviceJson.put("PX418", extension.px418.toFloat() / 10)
                    deviceJson.put("PX420", extension.px420.toFloat() / 1000)
                }
            }
            // Each group object is flattened into the payload key by key, so all groups share one
            // namespace and a later group with the same key would overwrite an earlier value.
            for (key in deviceJson.keys()) {
                payload.putOpt(key, deviceJson.get(key))
            }

            val app = contextData.details?.app
            val appJson = JSONObject()
            if (app != null) {
                // The version gets a leading v, so 3.1 becomes v3.1, and PX341 is wrapped in
                // literal double quotes inside its string value.
                appJson.putOpt("PX340", "v" + app.px340)
                appJson.putOpt("PX342", app.px342)
                appJson.putOpt("PX341", "\"" + app.px341 + "\"")
                appJson.putOpt("PX348", app.px348)
                appJson.put("PX1159", app.px1159)
            }
            for (key in appJson.keys()) {
                payload.putOpt(key, appJson.get(key))
            }

            val flags = contextData.details?.flags
            val flagsJson = JSONObject()
            if (flags != null) {
                flagsJson.put("PX345", flags.px345)
                flagsJson.put("PX351", flags.px351)
            }
            for (key in flagsJson.keys()) {
                payload.putOpt(key, flagsJson.get(key))
            }

            // Metrics are not null-checked; putOpt leaves out any of the three values that are
            // null.
            val metrics = contextData.metrics
            val metricsJson = JSONObject()
            metricsJson.putOpt("PX326", metrics.px326)
            metricsJson.putOpt("PX327", metrics.px327)
            metricsJson.putOpt("PX328", metrics.px328)
            for (key in metricsJson.keys()) {
                payload.putOpt(key, metricsJson.get(key))
            }

            val attributes = contextData.attributes
            val px257 = contextData.px257
            val attributesJson = JSONObject()
            if (attributes != null) {
                attributesJson.put("PX259", attributes.px259)
            }
            if (attributes != null) {
                val px256 = attributes.px256
                if (px256 != null) {
                    attributesJson.putOpt("PX256", px256)
                }
            }
            // Converted to an Int and then to text, so a fractional value such as 4.7 is sent as
            // "4".
            if (px257 != null) {
                attributesJson.putOpt("PX257", px257.toInt().toString())
            }
            for (key in attributesJson.keys()) {
                payload.putOpt(key, attributesJson.get(key))
            }
        }

        val extrasJson = JSONObject()
        if (extras != null) {
            val px1163 = extras.px1163
            // PX1186 is sent only alongside PX1163 and takes the false string when it is missing.
            if (px1163 != null) {
                extrasJson.putOpt("PX1163", px1163)
                val px1186 = extras.px1186 ?: PayloadStrings.get(2)
                extrasJson.putOpt("PX1186", px1186)
            }
        }
        // PX1208 is always present as JSON array text, even without extras, and is "[]" when
        // absent.
        val px1208 = extras?.px1208
        val listText = if (px1208 != null) {
            JSONArray(px1208).toString()
        } else {
            JSONArray(ArrayList<String>()).toString()
        }
        extrasJson.putOpt("PX1208", listText)
        val px21219 = extras?.px21219
        val mapText = if (px21219 != null) {
            val mapJson = JSONObject()
            // Keys and values are cast to String, so a map holding other types throws
            // ClassCastException before anything is sent; an absent map gives "{}".
            for ((key, value) in px21219) {
                mapJson.put(key as String, value as String)
            }
            mapJson.toString()
        } else {
            JSONObject().toString()
        }
        extrasJson.putOpt("PX21219", mapText)
        for (key in extrasJson.keys()) {
            payload.putOpt(key, extrasJson.get(key))
        }

        // Precedence: PX1163 in extras wins. Otherwise a missing cached config value gives PX315,
        // or PX329 when attributes exist. Otherwise detailed kinds give PX21223 for ordinal 5 and
        // PX21222 for the rest, and all remaining cases give PX325.
        val eventName = if (extras?.px1163 != null) {
            "PX1204"
        } else if (request.config.cached == null) {
            if (contextData?.attributes == null) "PX315" else "PX329"
        } else if (request.kind.isDetailed()) {
            when (request.kind.ordinal) {
                5 -> "PX21223"
                else -> "PX21222"
            }
        } else {
            "PX325"
        }
        envelope.putOpt(PayloadStrings.get(15), eventName)
        envelope.putOpt(PayloadStrings.get(16), payload)

        // The brackets turn the envelope into a one-element JSON array, which is then
        // Base64-encoded using the project's charset.
        val wrapped = "[" + envelope.toString() + "]"
        val encoded = Base64.getEncoder().encodeToString(wrapped.toByteArray(TextEncoding.CHARSET))

        // The Base64 payload, session value, app id and the two fixed values are always in the
        // form, each keyed by a string index.
        val form = JSONObject()
        form.putOpt(PayloadStrings.get(6), encoded)
        form.putOpt(PayloadStrings.get(3), request.sessionValue)
        form.putOpt(PayloadStrings.get(9), request.config.appId)
        form.putOpt(PayloadStrings.get(4), "mobile")
        form.putOpt(PayloadStrings.get(5), "22")
        val currentId = request.currentId
        // currentId takes priority; when it is null, the cached config value, if any, fills the
        // same key.
        if (currentId == null || form.putOpt(PayloadStrings.get(7), currentId) == null) {
            val cached = request.config.cached
            if (cached != null) {
                val cachedValue = cached.value
                if (cachedValue != null) {
                    form.putOpt(PayloadStrings.get(7), cachedValue)
                }
            }
        }
        val extraId = request.extraId
        if (extraId != null) {
            form.putOpt(PayloadStrings.get(8), extraId)
        }
        // Each custom parameter becomes its own form field, with its key first rewritten by
        // StringOps.replaceWithDefaults against the text custom_param.
        for ((key, value) in request.config.customParameters) {
            form.putOpt(
                StringOps.replaceWithDefaults(key, "custom_param", PayloadStrings.get(19), false, 4, null),
                value
            )
        }

        // Form-encode all fields of the request
        var body = ""
        // Pairs are joined in the form's key order with separator index 2 between them; only
        // values are URL-encoded and keys are appended as they are.
        for (key in form.keys()) {
            if (body.length > 0) {
                body = body + QuerySymbols.get(2)
            }
            body = body + key + "=" + URLEncoder.encode(form.get(key).toString(), "UTF-8")
        }

        val headers = HashMap<String, String>()
        val defaultHeaders = HashMap<String, String>()
        defaultHeaders[HeaderNames.get(3)] = SdkDescriptor.describe(PerimeterX)
        for ((key, value) in defaultHeaders) {
            headers[key] = value
        }
        // Set after the defaults are copied in, so this header wins if its name matches a default.
        headers[HeaderNames.get(1)] = HeaderValues.get(2)

        // Method 2 selects the POST branch; the cast fails if the executed statement returns
        // anything other than a NetResponse.
        val response = sendRequest(url, 2, headers, body) as NetResponse
        val exchange = response.exchange()
        // A String type descriptor makes the exchange read the whole body as text.
        val stringType = TypeRegistry.typeOf(String::class.java)
        val descriptor = TypeDescriptors.create(
            TypeConverter.toJavaType(stringType),
            TypeRegistry.classOf(String::class.java),
            stringType
        )
        val text = exchange.body(descriptor) as String

        // Any text that is not a JSON object, including an empty body, lands in the catch block.
        try {
            val json = JSONObject(text)
            return CollectorResult(json)
        } catch (e: Exception) {
            val pairs = arrayOf(
                KeyPairs.of(LogKeys.get(1), "failed to decode token. response = " + text),
                KeyPairs.of(LogKeys.get(2), e.message ?: "<unknown exception>")
            )
            val info = PairMaps.build(pairs)
            // A report is attempted only when a report target and an application context are both
            // set; otherwise control goes straight to the throw.
            val target = ErrorReportSettings.target
            if (target != null) {
                val appContext = AppContextHolder.context
                if (appContext != null) {
                    val infoJson = JSONObject()
                    for ((key, value) in info) {
                        infoJson.putOpt(key as String, value as String)
                    }
                    val deviceInfo = DeviceInfoCollector(null, DeviceProbe()).collect(appContext)
                    val packageName = appContext.applicationContext.packageName
                    val applicationInfo = appContext.applicationInfo
                    val labelRes = applicationInfo.labelRes
                    val label: String
                    // A zero labelRes means there is no label resource, so the non-localized label
                    // is used instead.
                    if (labelRes != 0) {
                        var resolved = appContext.getString(labelRes)
                        // Labels prefixed with "-.&" are stored in obfuscated form
                        if (resolved.startsWith("-.&")) {
                            // The three-character prefix is removed before the rest is decoded.
                            resolved = decryptString(resolved.substring(3)).intern()
                        }
                        label = resolved
                    } else {
                        label = applicationInfo.nonLocalizedLabel.toString()
                    }
                    val versionName: String = appContext.packageManager
                        .getPackageInfo(appContext.packageName, 0).versionName
                    val sdkVersion = PerimeterX.sdkVersion()
                    val flag = ContextFlags.from(appContext).isEnabled()
                    val appInfo = AppInfo(packageName, label, versionName, sdkVersion, flag)
                    // The report is launched on an IO-backed scope and not awaited, so the throw
                    // below happens right away whatever the report's outcome.
                    Launcher.launchDefault(
                        Scopes.create(BackgroundDispatchers.io()), null, null,
                        ErrorReportTask(target, infoJson, deviceInfo, appInfo, null), 3, null
                    )
                }
            }
            // Callers only see the generic internal-error message; the response text and parse
            // error travel only in the report.
            throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message())
        }
    }

    /**
     * Decodes an obfuscated label: Base64, then reversed and XOR'd byte by byte.
     */
    private fun decryptString(string: String): String {
        // Flag 0 selects android.util.Base64 default decoding.
        val decoded = android.util.Base64.decode(string, 0)
        // Output byte i comes from decoded byte size-1-i XORed with the key, so decoded bytes [a,
        // b] yield [b xor key, a xor key].
        val reversed = ByteArray(decoded.size) { i ->
            (decoded[decoded.size - i - 1].toInt() xor injectionCounter.toInt()).toByte()
        }
        return String(reversed, StandardCharsets.UTF_8)
    }

    /**
     * Sends a report to the collector as URL-encoded JSON in the query string.
     */
    suspend fun sendQueryEvent(
        appId: String,
        message: String,
        flag: Boolean,
        deviceInfo: DeviceInfo,
        appInfo: AppInfo
    ) {
        val json = JSONObject()
        json.putOpt(PayloadStrings.get(58), message)
        // The flag uses the same true and false strings as the collector payload.
        json.putOpt(PayloadStrings.get(59), if (flag) PayloadStrings.get(1) else PayloadStrings.get(2))
        val sdkKey = PayloadStrings.get(4)
        val sdk = PerimeterX
        json.putOpt(sdkKey, SdkDescriptor.describe(sdk))
        json.putOpt(PayloadStrings.get(9), appId)
        json.putOpt(PayloadStrings.get(24), appInfo.px340)
        json.putOpt(PayloadStrings.get(26), deviceInfo.px320)
        json.putOpt(PayloadStrings.get(21), deviceInfo.reportField)
        json.putOpt(PayloadStrings.get(23), PayloadStrings.get(14))
        val text = json.toString()
        Diagnostics.mark(1)
        // The whole JSON text is URL-encoded once and becomes the value of the second query
        // parameter; the first parameter is fixed at 0.
        val encoded = URLEncoder.encode(text, "UTF-8")
        val base = "https://" + HostFormatter.shared.format("collector-%@.", appId) +
            "perimeterx.net/api/v1/collector" + CollectorPaths.get(2)
        // Query symbol 1 starts the query and symbol 2 separates the pairs, giving base, symbol 1,
        // name17=0, symbol 2, name18=encoded.
        val url = base + QuerySymbols.get(1) + PayloadStrings.get(17) + "=0" + QuerySymbols.get(2) +
            PayloadStrings.get(18) + "=" + encoded
        val headers = HashMap<String, String>()
        val defaultHeaders = HashMap<String, String>()
        defaultHeaders[HeaderNames.get(3)] = SdkDescriptor.describe(sdk)
        for ((key, value) in defaultHeaders) {
            headers[key] = value
        }
        // A GET carries no body, so null is passed, and the returned response is ignored.
        sendRequest(url, 1, headers, null)
    }

    /**
     * Executes a request; method 1 is a GET, method 2 a POST with the given body.
     */
    suspend fun sendRequest(url: String, method: Int, headers: HashMap<String, String>, body: Any?): Any {
        if (method == 0) {
            throw NullPointerException()
        }
        // Method 1 builds a GET and 2 a POST; any other non-zero value throws
        // NoWhenBranchMatchedException.
        val statement = when (method - 1) {
            0 -> {
                val client = client
                val builder = RequestBuilder()
                RequestBuilders.url(builder, url)
                RequestBuilders.headers(builder, GetHeadersBlock(headers))
                builder.setMethod(HttpMethods.shared.get())
                PreparedRequest(builder, client)
            }
            1 -> {
                val client = client
                val builder = RequestBuilder()
                RequestBuilders.url(builder, url)
                if (body == null) {
                    // A null body becomes the empty-content marker with an Any type descriptor.
                    builder.setBody(NoContent.instance)
                    val anyType = TypeRegistry.typeOf(Any::class.java)
                    builder.setBodyType(
                        TypeDescriptors.create(
                            TypeConverter.toJavaType(anyType),
                            TypeRegistry.classOf(Any::class.java),
                            anyType
                        )
                    )
                } else {
                    // An OutgoingBody is sent with a null type descriptor; any other object, such
                    // as the form String from sendCollector, gets an Any descriptor.
                    val isOutgoing = body is OutgoingBody
                    builder.setBody(body)
                    if (isOutgoing) {
                        builder.setBodyType(null as TypeDescriptor?)
                    } else {
                        val anyType = TypeRegistry.typeOf(Any::class.java)
                        builder.setBodyType(
                            TypeDescriptors.create(
                                TypeConverter.toJavaType(anyType),
                                TypeRegistry.classOf(Any::class.java),
                                anyType
                            )
                        )
                    }
                }
                RequestBuilders.headers(builder, PostHeadersBlock(headers))
                builder.setMethod(HttpMethods.shared.post())
                PreparedRequest(builder, client)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // The result is returned untyped, so each caller casts it to the type it expects.
        return statement.execute()
    }
}
