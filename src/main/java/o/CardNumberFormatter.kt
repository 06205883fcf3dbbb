/*
 * Formats and validates a six-digit code: input is reduced to at most six digits, a " - "
 * separator is inserted after the third digit for display, and validation checks length and prefix
 * against the given ranges. The formatter's OffsetMapper keeps cursor positions aligned between
 * raw and displayed text.
 */
package o

class CardNumberFormatter(
    private val ranges: List<CardBins.BinRange>,
) : CardInput {

    override val maxLength = CardConfig.defaults.maxLength()
    override val code = "bsb"

    override val brands: Store<CardBrand?> = Stores.of<CardBrand?>(null)

    override val valid: Store<Boolean> = Stores.of(false)

    override val limit = CardSettings.instance.limit
    override val groupSize = CardGroups.groupSize()
    override val formatter: CardFormatter = CardFormatter { format(it) }

    // Inserts " - " after the third character and shifts offsets past it.
    private fun format(card: CardValue): FormattedCard {
        val builder = StringBuilder()
        card.value.forEachIndexed { i, ch ->
            builder.append(ch)
            if (i == 2) builder.append(" - ")
        }
        val result = builder.toString()
        val formatted = FormattedCard(
            value = CardValue(result),
            offsets = object : OffsetMapper {
                override fun forward(end: Int): Int {
                    val sep = " - ".length
                    // Example: in raw "123456", offset 5 maps to 8 in "123 - 456"; offsets up to 2
                    // are unchanged.
                    return if (end > 2) end + sep else end
                }
                override fun backward(start: Int): Int {
                    val sep = " - ".length
                    // Positions inside the separator (4 and 5) snap back to 3, and positions from
                    // 6 onward lose three.
                    return if (start >= 3 + sep) start - sep else if (start > 3) 3 else start
                }
            }
        )
        return formatted
    }

    override fun digitsOnly(value: String): String {
        val filtered = value.filter { it in '0'..'9' }
        // Keeps only ASCII digits, then truncates to the first six.
        return filtered.take(6)
    }

    override fun normalize(value: String): String {
        return value
    }

    override fun sanitize(value: String): String {
        return value
    }

    override fun validate(value: String): CardResult {
        if (value.isBlank()) return CardResults.Failure.Empty

        if (value.length < 6) {
            return CardResults.Failure.Short(CardSettings.instance.minLength)
        }

        // A prefix match alone is not enough: longer values still fail as Partial.
        val match = ranges.firstOrNull { value.startsWith(it.prefix) }
        return if (match != null && value.length <= 6) {
            CardResults.Success.Valid
        } else {
            CardResults.Failure.Partial(CardSettings.instance.defaultLength)
        }
    }
}
