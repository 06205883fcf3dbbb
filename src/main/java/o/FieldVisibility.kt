/*
 * Serializable three-state enum whose constants are encoded as the lowercase names hidden,
 * optional and required.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.stripe.android.uicore.elements.PhoneNumberState")
enum class FieldVisibility {

    @SerialName("hidden")
    HIDDEN,

    @SerialName("optional")
    OPTIONAL,

    @SerialName("required")
    REQUIRED
}
