package o

internal data class ApiVersion(
    private val version: String,
    private val betaCodes: Set<String> = emptySet()
) {

    /**
     * Pins the version to the INSTANCE default, so only the beta codes vary.
     */
    constructor(betaCodes: Set<String>) : this("2020-03-02", betaCodes)

    // Version followed by the beta codes, separated by semicolons.
    fun code(): String =
        (listOf(version) + betaCodes).joinToString(separator = ";")

    companion object {

        val INSTANCE: ApiVersion =
            ApiVersion("2020-03-02")
    }
}
