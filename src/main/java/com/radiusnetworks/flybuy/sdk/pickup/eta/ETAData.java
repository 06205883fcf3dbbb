/*
 * Mutable holder for the cached state of an ETA computation: the last computed seconds, when it
 * was fetched, how long the cached value lasts and whether directions failed. Fields are public
 * and non-final so callers update them in place. equals and hashCode cover all four fields, so an
 * instance changed while stored in a hash-based collection will no longer be found there.
 */
package com.radiusnetworks.flybuy.sdk.pickup.eta;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.time.Instant;

import o.Intrinsics;

public final class ETAData {
    @Nullable
    public Integer lastComputedETASeconds;
    @Nullable
    public Instant lastETAFetchedAt;
    public int cachedETAExpirySeconds;
    public boolean directionsFailed;

    public ETAData(@Nullable Integer lastComputedETASeconds, @Nullable Instant lastETAFetchedAt, int cachedETAExpirySeconds, boolean directionsFailed) {
        this.lastComputedETASeconds = lastComputedETASeconds;
        this.lastETAFetchedAt = lastETAFetchedAt;
        this.cachedETAExpirySeconds = cachedETAExpirySeconds;
        this.directionsFailed = directionsFailed;
    }
    @NonNull
    public final String toString() { return "ETAData(lastComputedETASeconds=" + lastComputedETASeconds + ", lastETAFetchedAt=" + lastETAFetchedAt + ", cachedETAExpirySeconds=" + cachedETAExpirySeconds + ", directionsFailed=" + directionsFailed + ")"; }
    public final int hashCode() {
        // Null fields hash as 0 and the boolean as 1 or 0; for example null, null, 0, false gives
        // 0 at every step, so the result is 0.
        int result = lastComputedETASeconds == null ? 0 : lastComputedETASeconds.hashCode();
        result = result * 31 + (lastETAFetchedAt == null ? 0 : lastETAFetchedAt.hashCode());
        result = result * 31 + Integer.hashCode(cachedETAExpirySeconds);
        result = result * 31 + (directionsFailed ? 1 : 0);

        return result;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ETAData)) return false;
        ETAData etaData = (ETAData) other;
        // areEqual treats two nulls as equal, so two entries with no ETA yet still match on this
        // field.
        if (!Intrinsics.areEqual(lastComputedETASeconds, etaData.lastComputedETASeconds)) return false;
        if (!Intrinsics.areEqual(lastETAFetchedAt, etaData.lastETAFetchedAt)) return false;
        if (cachedETAExpirySeconds != etaData.cachedETAExpirySeconds) return false;
        if (directionsFailed != etaData.directionsFailed) return false;
        return true;
    }
}
