/*
 * Builds a CreateCardNonceErrorJsonAdapter from a stored adapter plus a wrapped configuration. One
 * public constructor wraps a RequestConfig. The other wraps a PermissionSet and also keeps the
 * length and permissions.
 */
package o

public class SessionRequest private constructor(
    private val adapter: CreateCardNonceErrorJsonAdapter,
    private val config: ConfigWrapper,
    public val length: MaxLength? = null,
    public val permissions: PermissionSet? = null,
) : ConfigProvider {
    public constructor(adapter: CreateCardNonceErrorJsonAdapter, config: RequestConfig) : this(
        adapter,
        ConfigWrapper(config)
    )

    public constructor(
        adapter: CreateCardNonceErrorJsonAdapter,
        permissions: PermissionSet,
        length: MaxLength
    ) : this(adapter, ConfigWrapper(permissions), length, permissions)

    /**
     * The `!!` throws NullPointerException when the stored adapter's source() is null.
     */
    public fun build(): CreateCardNonceErrorJsonAdapter =
        CreateCardNonceErrorJsonAdapter.of(adapter.source()!!, adapter.options(), config.value())
}
