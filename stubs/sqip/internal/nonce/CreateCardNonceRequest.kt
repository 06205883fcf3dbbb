// Stands in for the in-app payments SDK's nonce request (sqip, served by no registry): exactly one
// of card data and gift card data is set, as CardNonceService builds it.
package sqip.internal.nonce

data class CreateCardNonceRequest(
    val applicationId: String?,
    val cardData: CardDataRequest?,
    val giftCardData: GiftCardDataRequest?,
    val deviceInfo: DeviceInfoRequest
)
