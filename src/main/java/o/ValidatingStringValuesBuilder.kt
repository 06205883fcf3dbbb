/*
 * Routes Ktor's name and value checks through the open hooks values and valueOf, which by default
 * run the base validation; a subclass overrides those hooks to change it. write exposes the
 * builder's backing map.
 */
package o

import io.ktor.util.StringValuesBuilderImpl

public open class ValidatingStringValuesBuilder(caseInsensitiveName: Boolean, size: Int) : StringValuesBuilderImpl(caseInsensitiveName, size) {

    public fun write(): Map<String, List<String>> = values

    public open fun values(request: String) {
        super.validateName(request)
    }

    public open fun valueOf(request: String) {
        super.validateValue(request)
    }

    protected final override fun validateName(name: String) {
        values(name)
    }

    protected final override fun validateValue(value: String) {
        valueOf(value)
    }
}
