package app

import java.io.IOException

object FormEncoder {
    /**
     * Receives each form parameter as a key and its value.
     */
    interface ParameterVisitor {
        @Throws(IOException::class)
        fun invoke(key: String, value: String)
    }
}
