/*
 * Enum whose single entry Country serializes as "country".
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal enum class DisplayField {
    @SerialName("country")
    Country
}
