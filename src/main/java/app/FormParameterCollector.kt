/*
 * Turns each visited form parameter into a "key=value" string and appends it to a list the caller
 * owns. Only the value is URL-encoded in UTF-8, and the key is used as given.
 */
package app

import java.io.IOException
import java.util.Locale

class FormParameterCollector internal constructor(
    private val list: ArrayList<String>
) : FormEncoder.ParameterVisitor {

    @Throws(IOException::class)
    override fun invoke(key: String, value: String) {
        // URLEncoder is reached by reflection; a wrapped failure is rethrown as its cause.
        val encoder = try {
            val cls = Class.forName("java.net.URLEncoder")
            val method = cls.getMethod("encode", String::class.java, String::class.java)
            method.invoke(null, value, "UTF-8")
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
        val parameter = String.format(Locale.US, "%s=%s", key, encoder)
        // The list grows by one entry for each visited pair, in visit order, and is never cleared
        // here.
        list.add(parameter)
    }
}
