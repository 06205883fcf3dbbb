package o

import java.util.EnumSet

/**
 * Bit flags; [parseOptions] returns every flag whose [value] bit is set in a mask.
 */
enum class FeatureFlagOption(val value: Long) {
    /**
     * None has value 0, so the mask test never matches it and parseOptions never returns None,
     * even for mask 0.
     */
    None(0),

    Enabled(1),

    RequireConfirm(2);

    companion object {
        private val ALL = EnumSet.allOf(FeatureFlagOption::class.java)

        @JvmStatic
        fun parseOptions(bits: Long): EnumSet<FeatureFlagOption> {
            // For example, bits 3 gives {Enabled, RequireConfirm}.
            return EnumSet.noneOf(FeatureFlagOption::class.java).also { set ->
                ALL.forEach { flag ->
                    if (flag.value and bits != 0L) {
                        set.add(flag)
                    }
                }
            }
        }
    }
}
