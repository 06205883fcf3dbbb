/*
 * Holds the parameters of a WeChat payment as a parcelable value, where @Parcelize generates the
 * Parcel writing and reading from the constructor properties.
 */
package app

import kotlinx.parcelize.Parcelize

@Parcelize
data class WeChatPayData(
    private val statementDescriptor: String? = null,
    private val appId: String?,
    private val nonce: String?,
    private val packageValue: String?,
    private val partnerId: String?,
    private val prepayId: String?,
    private val sign: String?,
    private val timestamp: String?,
    private val qrCodeUrl: String? = null,
) : ParcelableModel {
    /**
     * Labels the output WeChat rather than with the class name.
     */
    override fun toString(): String =
        "WeChat(statementDescriptor=$statementDescriptor, appId=$appId, nonce=$nonce, " +
            "packageValue=$packageValue, partnerId=$partnerId, prepayId=$prepayId, sign=$sign, " +
            "timestamp=$timestamp, qrCodeUrl=$qrCodeUrl)"
}
