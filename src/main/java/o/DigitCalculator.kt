package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/**
 * Builds the digit configuration from the request, permission and status inputs.
 */
public class DigitCalculator(
    private val source: Settings.Store,
    private val flag: Boolean,
    private val requests: StateFlow<Request>,
    private val isEnabled: StateFlow<Boolean>,
    private val statuses: StateFlow<QueryStatus?>,
    private val permissions: StateFlow<Permission?>,
    private val digits: StateFlow<Digits.Config?>,
    private val hasPermission: StateFlow<Boolean>,
    private val cache: NullaryFunction<Unit>,
) {
    /**
     * Follows the latest updates of the current request and maps each one to a configuration,
     * unless a configuration is already given.
     */
    public fun loadDigits(): Flow<Digits.Config?> {
        // Any change in the six inputs starts a new collection of the current request's updates,
        // and transformLatest cancels the previous one, so updates from an older request are never
        // emitted.
        return combine(
            combine(requests, isEnabled) { request, enabled -> request to enabled },
            statuses,
            permissions,
            digits,
            hasPermission,
        ) { (request, enabled), status, perm, cached, canLocate ->
            request.updates().map { location ->
                if (cached != null) return@map cached
                // The zone from the location details takes precedence, and zoneFor is only
                // consulted when they carry none.
                val zone = location.details()?.zone() ?: zoneFor(status)
                // A given configuration is returned before this check, so only a built
                // configuration becomes null for an invalid location.
                Digits.Config(
                    zone,
                    cache,
                    enabled && perm != null && isGranted(
                        request = request,
                        enabled = canLocate,
                        perm = perm,
                    ),
                    location.details()?.isEnabled() ?: true,
                ).takeIf { location.isValid() }
            }
        }.transformLatest { emitAll(it) }
    }

    /**
     * Returns the given configuration, or one built on the fallback zone while the request
     * is available or the permission is granted.
     */
    public fun createDigits(): Flow<Digits.Config?> {
        return combine(
            requests,
            isEnabled,
            permissions,
            digits,
        ) { request, enabled, perm, cached ->
            (cached ?: Digits.Config(
                fallbackZone(),
                cache,
                enabled && perm != null,
                false,
            ).takeIf { request.isAvailable() || perm?.isGranted() == true })
        }
    }

    /**
     * Order of precedence: a parsable stored zone id, then the fixed default when flag is off,
     * otherwise the status zone or the located default.
     */
    private fun zoneFor(queryStatus: QueryStatus?): Zone {
        source.zoneId()?.let { Zones.parse(it) }?.let { return it }
        if (!flag) return Zones.of(FixedPresets.Preset.DEFAULT)
        val zone = Zones.of(LocatedPresets.Preset.DEFAULT)
        return queryStatus?.zone() ?: zone
    }

    private fun fallbackZone(): Zone {
        return source.zoneId()?.let { Zones.parse(it) }
            ?: Zones.of(FixedPresets.Preset.FALLBACK)
    }

    // Only restricted requests paid by card depend on the given flag.
    private fun isGranted(
        request: Request,
        enabled: Boolean,
        perm: Permission?,
    ): Boolean {
        val status = (request as? Request.Typed)
            ?.takeIf { it.type() is Request.Typed.Type.Restricted }
            ?.let {
                (perm as? Permission.Payment)?.method()
                    ?.kind
            }
        // A null status, from a request that is not typed and restricted or from a permission with
        // no payment method, always grants.
        return status != PaymentMethod.Kind.Card || enabled
    }
}
