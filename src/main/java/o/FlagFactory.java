/*
 * Builds typed flags (boolean, double, long and string) for one content URI. Settings are
 * immutable: the with-methods return new factories instead of changing this one. Each flag keeps a
 * reference to the factory that made it.
 */
package o;

import android.net.Uri;

import javax.annotation.Nullable;

public final class FlagFactory {
    final String prefsName = null;
    final boolean skipBypass;
    final boolean skipGservices;
    @Nullable
    final ValueConverter converter;
    final boolean autoSubpackage;
    final boolean preferGservices;
    final String phenotypePrefix;
    final String gservicesPrefix;
    final Uri uri;

    /**
     * Returns a copy with skipGservices set and skipBypass kept. Throws IllegalStateException when
     * a GServices prefix is present, because a prefix and skipping GServices cannot both apply.
     */
    public final FlagFactory withSkipGservices() {
        if (this.gservicesPrefix.isEmpty()) {
            return new FlagFactory(null, this.uri, this.gservicesPrefix, this.phenotypePrefix, true, false, this.skipBypass, false, null);
        }
        throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
    }

    /**
     * All four flag builders pass this factory, the name, the default and true. That ties each
     * flag to the settings of the factory that created it.
     */
    public final Flag booleanFlag(String name, boolean defaultValue) {
        return new BooleanFlag(this, name, defaultValue, true);
    }

    public final Flag doubleFlag(String name, double defaultValue) {
        return new DoubleFlag(this, name, defaultValue, true);
    }

    public final Flag longFlag(String name, long defaultValue) {
        return new LongFlag(this, name, defaultValue, true);
    }

    public final Flag stringFlag(String name, String defaultValue) {
        return new StringFlag(this, name, defaultValue, true);
    }

    /**
     * Returns a copy with skipBypass set, keeping the URI and the current skipGservices value.
     */
    public final FlagFactory withBypassSkipped() {
        return new FlagFactory(null, this.uri, this.gservicesPrefix, this.phenotypePrefix, this.skipGservices, false, true, false, null);
    }

    /**
     * Starts from empty prefixes with every switch turned off.
     */
    public FlagFactory(Uri uri) {
        this(null, uri, "", "", false, false, false, false, null);
    }

    private FlagFactory(String prefsName, Uri uri, String gservicesPrefix, String phenotypePrefix, boolean skipGservices, boolean preferGservices, boolean skipBypass, boolean autoSubpackage, @Nullable ValueConverter converter) {
        this.uri = uri;
        this.gservicesPrefix = "";
        this.phenotypePrefix = "";
        this.skipGservices = skipGservices;
        this.preferGservices = false;
        this.skipBypass = skipBypass;
        this.autoSubpackage = false;
        this.converter = null;
    }
}
