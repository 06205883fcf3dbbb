/*
 * Models entries as a sealed hierarchy whose base holds an id plus many optional display fields,
 * where null, -1 or false mean unset. Card is the one nested branch: every Card uses the id
 * "card_entry", its objects keep every default, and its three classes each fill exactly one of
 * name, subtitle or label. title() builds readable text from the runtime class name, so no
 * subclass stores its own title.
 */
package o

sealed class CardEntry(
    val id: String,
    open val name: String? = null,
    open val subtitle: String? = null,
    open val label: String? = null,
    open val hint: String? = null,
    open val kind: Int = -1,
    open val tag: String? = null,
    open val icon: String? = null,
    open val iconUrl: String? = null,
    open val color: String? = null,
    open val background: String? = null,
    open val priority: Int = -1,
    open val position: Int = -1,
    open val enabled: Boolean = false,
    open val description: String? = null,
    open val caption: String? = null,
    open val footer: String? = null,
    open val header: String? = null,
    open val link: String? = null,
    open val linkText: String? = null,
    open val trailing: String? = null,
    open val timestamp: Long = -1L
) {
    /**
     * Works from the runtime simple class name, so WithFirst gives "With First" and Idle stays
     * "Idle"; a run of capitals such as "ABC" becomes "A B C".
     */
    fun title(): String {
        val base = javaClass.simpleName
        val spaced = base.spaceCamelCase()
        return spaced
    }

    // Inserts a space before every upper-case letter that does not start the text
    private fun String.spaceCamelCase(): String {
        val builder = StringBuilder(length)
        for (char in this) {
            if (builder.isNotEmpty() && Character.isUpperCase(char)) {
                builder.append(' ')
            }
            builder.append(char)
        }
        return builder.toString()
    }

    sealed class Card(
        override val name: String? = null,
        override val subtitle: String? = null,
        override val label: String? = null
    ) : CardEntry("card_entry") {
        object Idle : Card()
        object Loading : Card()
        object Pending : Card()

        object Done : Card()

        object Hidden : Card()

        object Locked : Card()

        object Cancelled : Card()

        class WithFirst(first: String) : Card(name = first)
        class WithSecond(second: String) : Card(subtitle = second)
        class WithThird(third: String) : Card(label = third)
    }
}
