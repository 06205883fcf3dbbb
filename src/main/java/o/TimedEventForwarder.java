package o;

import android.os.Bundle;

final class TimedEventForwarder implements getDonation.create {
    final getProximityToSite site;

    @Override
    public final void aZn_(String origin, String name, Bundle params, long timestamp) {
        // Events with a null or "crash" origin are dropped, as are names that component2.create
        // rejects; the rest go out with code 3.
        if (origin != null && !origin.equals("crash") && component2.create(name)) {
            Bundle bundle = new Bundle();
            bundle.putString("name", name);
            bundle.putLong("timestampInMillis", timestamp);
            bundle.putBundle("params", params);
            getProximityToSite.invoke(this.site).aZz_(3, bundle);
        }
    }

    public TimedEventForwarder(getProximityToSite site) {
        this.site = site;
    }
}
