package o

import android.content.Context
import android.util.Base64
import java.net.URL
import java.nio.charset.StandardCharsets
import kotlin.experimental.xor

import org.json.JSONObject
import org.json.JSONTokener

internal class FetchKeyCoroutine(private val context: Context) {
    /**
     * This never throws. Any Throwable, including a malformed URL, a non-object JSON reply or a
     * missing "key", is returned wrapped as the failure value.
     */
    suspend fun invokeSuspend(): KotlinResult<Unit> {
        return try {
            var str1:String = context.getString(getApplicationContextpickup_defaultRelease.keyEndpoint.invoke())
            // Resource strings with this prefix are stored encoded
            if (str1.startsWith("-.&")) {
                str1 = decodeString(str1.substring(3)).intern()
            }
            val parsedURL = URL(str1)
            val str2 = String(TextStreamFunctions.values(parsedURL), Utf8Charset.RemoteActionCompatParcelizer)
            val str3 = JSONTokener(str2).nextValue() as JSONObject
            val string = str3.getString("key")
            // The key is stored and passed to yearMonthDay before success is reported. A failure
            // in either step returns the failure value.
            StringExtensionsKt(context).create(getApplicationContextpickup_defaultRelease.keyEndpoint.invokeSuspend(), string)
            yearMonthDay.invokeSuspend(context, string)
            KotlinResult(Unit)
        } catch (e: Throwable) {
            KotlinResult(ResultFunctions.values(e))
        }
    }

    companion object {
        private  val xorKey = "=".toByteArray().first()
    }

    private fun decodeString(encoded: String): String {
        val decoded = Base64.decode(encoded, Base64.DEFAULT)
        val reversedXor:ByteArray = decoded
            .mapIndexed { index, _ ->
                (decoded[decoded.size - index - 1] xor xorKey)
            }
            .toByteArray()

        return String(reversedXor, StandardCharsets.UTF_8)
    }
}
