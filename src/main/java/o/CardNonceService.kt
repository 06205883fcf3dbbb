/*
 * Turns card or gift card details into a nonce request, sends it asynchronously through the
 * injected API and reports back through one callback with either a CardAndNonceResult or a
 * user-facing error description. Both public entry points build a CreateCardNonceRequest with one
 * of card data or gift card data set and pass it to sendRequest, which checks connectivity before
 * enqueueing. Each outcome ends in onSuccess or deliver, so every path logs one analytics event
 * before invoking the callback.
 */
package o

import javax.inject.Singleton
import javax.inject.Inject
import android.content.res.Resources
import android.util.Base64
import retrofit2.Callback
import retrofit2.Call
import retrofit2.Response
import sqip.internal.CardEntryResult.CardAndNonceResult
import sqip.internal.nonce.CardDataRequest
import sqip.internal.nonce.CreateCardNonceError
import sqip.internal.nonce.CreateCardNonceErrorResponse
import sqip.internal.nonce.CreateCardNonceRequest
import sqip.internal.nonce.CreateCardNonceSuccessResponse
import sqip.internal.nonce.GiftCardDataRequest
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Locale

/**
 * A requester which makes requests to SQIP backend API. Encapsulates logic for serializing a request,
 * deserializing server's response and mapping it to a [CardAndNonceResult] object
 */
@Singleton
internal class CardNonceService @Inject constructor(private val errorConverter: parseMinutes<CreateCardNonceErrorResponse>,
                                private val api: CardNonceApi,
                                private val networkChecker: NetworkChecker,
                                private val eventLogger: EventLogger,
                                private val deviceInfoCollector: DeviceInfoCollector,
                                private val resources: Resources) : CardNonceRequester {

	override fun createNonce(cardNumber: String, expirationMonth: Int, cvv: Int, postalCode: String, expirationYear: String?, w: (Outcome<CardAndNonceResult, String>) -> Unit) {
		val applicationId = ApplicationIdStore.applicationId()
		val cardData = CardDataRequest(cardNumber, expirationMonth, cvv, postalCode, expirationYear)
		val deviceInfo = deviceInfoCollector.collect()

		// Gift card data is null here, and createGiftCardNonce does the reverse, so each request
		// carries only one kind of payment data.
		sendRequest(CreateCardNonceRequest(applicationId, cardData, null, deviceInfo), w)
	}

	override fun createGiftCardNonce(giftCardNumber: String, w: (Outcome<CardAndNonceResult, String>) -> Unit) {
		val applicationId = ApplicationIdStore.applicationId()
		val giftCardData = GiftCardDataRequest(giftCardNumber)
		val deviceInfo = deviceInfoCollector.collect()

		sendRequest(CreateCardNonceRequest(applicationId, null, giftCardData, deviceInfo), w)
	}

	private fun sendRequest(request: CreateCardNonceRequest, create: (Outcome<CardAndNonceResult, String>) -> Unit) {
		// Without a connection nothing is enqueued, and the callback gets the same no_network
		// failure that an IOException during the call produces.
		if (!networkChecker.isConnected()) {
			onNoNetwork(create)
			return
		}

		// Retrofit calls onResponse for any HTTP reply, including error statuses, so both success
		// and server-side errors reach handleResponse; onFailure covers calls that produced no
		// usable response.
		api.createCardNonce(request).enqueue(object : Callback<CreateCardNonceSuccessResponse> {
			override fun onResponse(call: Call<CreateCardNonceSuccessResponse>, response: Response<CreateCardNonceSuccessResponse>) {
				handleResponse(create, response)
			}

			override fun onFailure(call: Call<CreateCardNonceSuccessResponse>, t: Throwable) {
				handleFailure(create, t)
			}
		})
	}

	fun handleFailure(w: (Outcome<CardAndNonceResult, String>) -> Unit, error: Throwable) {
		// IOException is treated as lost connectivity; getMinutes maps to a JSON problem, and any
		// other throwable falls back to a generic code.
		when (error) {
			is IOException -> onNoNetwork(w)
			is getMinutes -> onError(w, "unexpected_json_response")
			else -> onError(w, "unexpected_retrofit_failure")
		}
	}

	fun handleResponse(w: (Outcome<CardAndNonceResult, String>) -> Unit, response: Response<CreateCardNonceSuccessResponse>) {
		// isSuccessful covers 2xx statuses; the body is asserted non-null, so an empty success
		// body throws here instead of reaching the callback.
		if (response.isSuccessful) {
			val body = response.body()!!
			val payload = CardAndNonceResult(body.card_nonce, CardMapper.toCard(body.card))
			onSuccess(w, payload)
		} else {
			val errorBody = response.errorBody()!!
			val error: CreateCardNonceError
			try {
				// If converting the error body throws getMinutes, the callback receives
				// unexpected_json_error_response and the server's code is not reported.
				val errorData = errorConverter.create(errorBody.source())!!
				error = CollectionsKtFacade.write(errorData.errors)
			} catch (e: getMinutes) {
				onError(w, "unexpected_json_error_response")
				return
			}

			var description: String
			var descriptionRes: Int? = null
			// Only three codes map to dedicated strings; any other code leaves descriptionRes null
			// and takes the generic-message branch.
			when (error.codeAsEnum()) {
				CreateCardNonceError.valueOf.INVALID_CARD -> descriptionRes = R.string.invalid_card
				CreateCardNonceError.valueOf.UNSUPPORTED_CARD_BRAND -> descriptionRes = R.string.unsupported_card_brand
				CreateCardNonceError.valueOf.UNSUPPORTED_CLIENT_VERSION -> descriptionRes = R.string.unsupported_client_version
				else -> {
				}
			}

			if (descriptionRes != null) {
				description = resources.getString(descriptionRes)
				// A mapped string starting with the three-character marker has it stripped and the
				// rest passed through decodeString; unmarked strings are used as stored.
				if (description.startsWith("-.&")) {
					description = description.substring(3)
					description = decodeString(description).intern()
				}
				deliver(w, error.code, description)
			} else {
				description = resources.getString(R.string.card_entry_unknown_error_message)
				// Lowercasing with Locale.US keeps the result independent of the device locale: a
				// code SOME_CODE becomes card_entry_some_code inside the formatted message.
				deliver(w, error.code, String.format(description, "card_entry_" + error.code.lowercase(Locale.US)))
			}
		}
	}

	// Resource strings marked with "-.&" hold Base64 bytes stored in reverse order and XOR-masked.
	private fun decodeString(kittenConstant: String): String {
		val decoded = Base64.decode(kittenConstant, 0)
		val restored = ByteArray(decoded.size)
		for (index in decoded.indices) {
			// Bytes are read from the end: with three bytes, restored[0] comes from decoded[2] and
			// restored[2] from decoded[0], each XORed with xorConstant.
			restored[index] = (decoded[decoded.size - index - 1].toInt() xor xorConstant.toInt()).toByte()
		}

		return String(restored, StandardCharsets.UTF_8)
	}

	private fun onSuccess(w: (Outcome<CardAndNonceResult, String>) -> Unit, result: CardAndNonceResult) {
		eventLogger.log(AnalyticsEvent.Nonce.Success)
		w(Outcome.success(result))
	}

	private fun onNoNetwork(w: (Outcome<CardAndNonceResult, String>) -> Unit) {
		val description = resources.getString(R.string.no_network_description)
		deliver(w, "no_network", description)
	}

	private fun onError(w: (Outcome<CardAndNonceResult, String>) -> Unit, rootErrorCode: String) {
		val description = resources.getString(R.string.card_entry_unknown_error_message)
		// For example, rootErrorCode unexpected_json_response places
		// card_entry_unexpected_json_response into the unknown-error text.
		val descriptionWithError = String.format(description, "card_entry_$rootErrorCode")

		deliver(w, rootErrorCode, descriptionWithError)
	}

	private fun deliver(w: (Outcome<CardAndNonceResult, String>) -> Unit, errorCode: String, errorDescription: String) {
		// The analytics event gets the prefixed code while the callback receives only the
		// description, so callers never see the raw code.
		eventLogger.log(AnalyticsEvent.Nonce.Failure("card_entry_$errorCode"))
		w(Outcome.failure(errorDescription))
	}

	companion object {

		/**
		 * Mask shared by every decodeString call; changing it changes how all marked strings
		 * decode.
		 */
		private var xorConstant: Byte = 61
	}

}
