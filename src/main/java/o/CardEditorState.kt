/*
 * Holds an immutable snapshot of a card entry form: the text of each field, the field with focus,
 * the detected brand, a completion status per field and a few mode flags. The query methods derive
 * form-level answers from the per-field statuses. They say whether the form may be submitted,
 * whether any field or the focused field is in error, and whether an error has newly appeared
 * compared with an earlier snapshot. The state is saved and restored through Parcel, where
 * writeToParcel and the CREATOR companion must keep exactly the same field order.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import app.CardDetails.CardBrand

internal data class CardEditorState(
    val focusedField: FocusedField = FocusedField.CARD_NUMBER,
    val cardNumber: String = "",
    val expirationDate: String = "",
    val cvv: String = "",
    private val postal: String? = null,
    val brand: CardBrand = CardBrand.UNKNOWN,
    val cardNumberCompletionStatus: CompletionStatus = CompletionStatus.INCOMPLETE,
    val expirationCompletionStatus: CompletionStatus = CompletionStatus.INCOMPLETE,
    val cvvCompletionStatus: CompletionStatus = CompletionStatus.INCOMPLETE,
    val postalCompletionStatus: CompletionStatus = CompletionStatus.INCOMPLETE,
    val cardNumberCursorPosition: Int = 0,
    val collectPostalCode: Boolean = true,
    val isProcessingRequest: Boolean = false,
    val collectOnlyGiftCard: Boolean = false,
    val isMasked: Boolean = false,
) : Parcelable {

  enum class FocusedField {
    CARD_NUMBER,
    EXPIRATION,
    CVV,
    POSTAL
  }

  enum class CompletionStatus {
    VALID,
    ERROR,
    INCOMPLETE
  }

  companion object CREATOR : Parcelable.Creator<CardEditorState> {

    /**
     * Reads the values back in exactly the order writeToParcel wrote them. Enums are restored by
     * name, so renaming a constant makes valueOf throw. Only the postal string may come back null.
     */
    override fun createFromParcel(parcel: Parcel): CardEditorState = parcel.run {
      CardEditorState(
          FocusedField.valueOf(readString()!!),
          readString()!!,
          readString()!!,
          readString()!!,
          readString(),
          CardBrand.valueOf(readString()!!),
          CompletionStatus.valueOf(readString()!!),
          CompletionStatus.valueOf(readString()!!),
          CompletionStatus.valueOf(readString()!!),
          CompletionStatus.valueOf(readString()!!),
          readInt(),
          readByte() == 1.toByte(),
          readByte() == 1.toByte(),
          readByte() == 1.toByte(),
          readByte() == 1.toByte(),
      )
    }

    override fun newArray(size: Int): Array<CardEditorState?> {
      return arrayOfNulls(size)
    }

  }

  /**
   * Passes when every required field is VALID, or when gift-card-only mode has a VALID
   * SQUARE_GIFT_CARD_V2 number. For example, with collectOnlyGiftCard true, that brand and a VALID
   * number, an INCOMPLETE expiration still yields true.
   */
  fun isSubmittable(): Boolean {
    return (areRequiredFieldsValid() || (isValidGiftCard() && collectOnlyGiftCard))
  }

  fun hasError(): Boolean {
    return (cardNumberCompletionStatus == CompletionStatus.ERROR
        || expirationCompletionStatus == CompletionStatus.ERROR
        || cvvCompletionStatus == CompletionStatus.ERROR
        || postalCompletionStatus == CompletionStatus.ERROR)
  }

  /**
   * Checks only the status that matches focusedField, so errors in other fields are ignored here.
   */
  fun focusedFieldHasError(): Boolean {
    return ((focusedField == FocusedField.CARD_NUMBER
        && cardNumberCompletionStatus == CompletionStatus.ERROR)
        || (focusedField == FocusedField.EXPIRATION
        && expirationCompletionStatus == CompletionStatus.ERROR)
        || (focusedField == FocusedField.CVV && cvvCompletionStatus == CompletionStatus.ERROR)
        || (focusedField == FocusedField.POSTAL
        && postalCompletionStatus == CompletionStatus.ERROR))
  }

  /**
   * A null previous snapshot counts as having no earlier error, so any field now in ERROR returns
   * true. A field that was already in ERROR before returns false.
   */
  fun isNewErrorIn(
    previous: CardEditorState?,
    field: FocusedField
  ): Boolean {
    return when (field) {
      FocusedField.CARD_NUMBER ->
        cardNumberCompletionStatus == CompletionStatus.ERROR
            && previous?.cardNumberCompletionStatus != CompletionStatus.ERROR
      FocusedField.EXPIRATION ->
        expirationCompletionStatus == CompletionStatus.ERROR
            && previous?.expirationCompletionStatus != CompletionStatus.ERROR
      FocusedField.CVV ->
        cvvCompletionStatus == CompletionStatus.ERROR
            && previous?.cvvCompletionStatus != CompletionStatus.ERROR
      FocusedField.POSTAL ->
        postalCompletionStatus == CompletionStatus.ERROR
            && previous?.postalCompletionStatus != CompletionStatus.ERROR
    }
  }

  /**
   * When collectPostalCode is false the postal status is ignored, so an INCOMPLETE postal code
   * still passes.
   */
  private fun areRequiredFieldsValid(): Boolean {
    return (cardNumberCompletionStatus == CompletionStatus.VALID
        && expirationCompletionStatus == CompletionStatus.VALID
        && cvvCompletionStatus == CompletionStatus.VALID
        && (postalCompletionStatus == CompletionStatus.VALID || !collectPostalCode))
  }

  private fun isValidGiftCard(): Boolean {
    return (cardNumberCompletionStatus == CompletionStatus.VALID
        && brand == CardBrand.SQUARE_GIFT_CARD_V2)
  }

  /**
   * Returns 0 because no file descriptors are written to the parcel.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Booleans are written as one byte each, 1 or 0, and createFromParcel compares each byte against
   * 1.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.run {
      writeString(focusedField.name)
      writeString(cardNumber)
      writeString(expirationDate)
      writeString(cvv)
      writeString(postal)
      writeString(brand.name)
      writeString(cardNumberCompletionStatus.name)
      writeString(expirationCompletionStatus.name)
      writeString(cvvCompletionStatus.name)
      writeString(postalCompletionStatus.name)
      writeInt(cardNumberCursorPosition)
      writeByte(if (collectPostalCode) 1 else 0)
      writeByte(if (isProcessingRequest) 1 else 0)
      writeByte(if (collectOnlyGiftCard) 1 else 0)
      writeByte(if (isMasked) 1 else 0)
    }
  }
}
