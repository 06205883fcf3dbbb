/*
 * Turns a JSONObject into a StripeAddress by reading six string fields through
 * StripeJsonUtils.getNonEmptyString. Both create and the invoke operator go through the same code,
 * so parser.create(json) and parser(json) give the same result.
 */
package o

import org.json.JSONObject

public class AddressJsonParser : getTotalMillisByYearMonth<StripeAddress> {
    override fun create(jsonObject: JSONObject): StripeAddress = invoke(jsonObject)

    public operator fun invoke(jsonObject: JSONObject): StripeAddress {
        val city: String? = StripeJsonUtils.getNonEmptyString(jsonObject, "city")
        val country: String? = StripeJsonUtils.getNonEmptyString(jsonObject, "country")
        val line1: String? = StripeJsonUtils.getNonEmptyString(jsonObject, "line1")
        val line2: String? = StripeJsonUtils.getNonEmptyString(jsonObject, "line2")
        val postalCode: String? = StripeJsonUtils.getNonEmptyString(jsonObject, "postal_code")
        val state: String? = StripeJsonUtils.getNonEmptyString(jsonObject, "state")

        // The arguments are positional and all String?, so their order must match the
        // StripeAddress constructor; swapping two would still compile but would mix up the fields.
        return StripeAddress(
            city,
            country,
            line1,
            line2,
            postalCode,
            state,
        )
    }

    private companion object
}
