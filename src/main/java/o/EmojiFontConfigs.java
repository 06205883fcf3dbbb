/*
 * Builds an EmojiCompat font config from the first installed content provider that answers the
 * load-emoji-font intent and belongs to a system app. loadConfig finds that provider through a
 * ProviderLookup, reads its package signatures into a FontRequest, and wraps the request in a
 * FontRequestEmojiCompatConfig. Whenever no provider qualifies or its package can't be found, the
 * result is null instead of a config. ProviderLookup subclasses supply the platform calls, so the
 * search can be pointed at a different lookup.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import androidx.core.provider.FontRequest;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class EmojiFontConfigs {
    public static FontRequestEmojiCompatConfig loadConfig(Context context) {
        // The cast holds because wrap returns only a FontRequestEmojiCompatConfig or null.
        return (FontRequestEmojiCompatConfig) new FontProviderFinder(null).loadConfig(context);
    }

    public static class FontProviderFinder {
        private final ProviderLookup lookup;

        public FontProviderFinder(ProviderLookup providerLookup) {
            // Passing null selects the Api28 lookup.
            lookup = providerLookup == null ? defaultLookup() : providerLookup;
        }

        public EmojiCompat.Config loadConfig(Context context) {
            return wrap(context, findFontRequest(context));
        }

        private EmojiCompat.Config wrap(Context context, FontRequest fontRequest) {
            if (fontRequest == null) {
                return null;
            }
            return new FontRequestEmojiCompatConfig(context, fontRequest);
        }

        FontRequest findFontRequest(Context context) {
            PackageManager pm = context.getPackageManager();
            Checks.checkNotNull(pm, "Package manager required to locate emoji font provider");
            ProviderInfo providerInfo = findProviderInfo(pm);
            if (providerInfo == null) {
                return null;
            }
            try {
                return buildFontRequest(providerInfo, pm);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }

        private ProviderInfo findProviderInfo(PackageManager pm) {
            // Results are checked in query order, so the first system provider wins and later ones
            // are ignored.
            Iterator<ResolveInfo> iterator = lookup.queryContentProviders(pm, new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
            while (iterator.hasNext()) {
                ProviderInfo providerInfo = lookup.getProviderInfo(iterator.next());
                // Providers from non-system apps are skipped.
                if (isSystemApp(providerInfo)) {
                    return providerInfo;
                }
            }
            return null;
        }

        // flag 1 is ApplicationInfo.FLAG_SYSTEM
        private boolean isSystemApp(ProviderInfo providerInfo) {
            // Null provider info or null application info counts as not a system app.
            return (providerInfo == null || providerInfo.applicationInfo == null || (providerInfo.applicationInfo.flags & 1) != 1) ? false : true;
        }

        private FontRequest buildFontRequest(ProviderInfo providerInfo, PackageManager pm) throws PackageManager.NameNotFoundException {
            String authority = providerInfo.authority;
            String packageName = providerInfo.packageName;
            List<List<byte[]>> certificates = toSignatureLists(lookup.getSignatures(pm, packageName));
            // The font query string is fixed; only authority, package and certificates vary.
            return new FontRequest(authority, packageName, "emojicompat-emoji-font", certificates);
        }

        private List<List<byte[]>> toSignatureLists(Signature[] signatures) {
            ArrayList signatureBytes = new ArrayList();
            for (Signature signature : signatures) {
                signatureBytes.add(signature.toByteArray());
            }
            // FontRequest expects a list of certificate sets; all signatures go into one set, e.g.
            // two signatures A and B give [[A, B]].
            return Collections.singletonList(signatureBytes);
        }

        private static ProviderLookup defaultLookup() {
            return new Api28ProviderLookup();
        }
    }

    /**
     * The base lookup finds no providers, so findProviderInfo returns null and getProviderInfo is
     * never reached through it.
     */
    public static class ProviderLookup {
        // flag 64 is PackageManager.GET_SIGNATURES
        public Signature[] getSignatures(PackageManager pm, String providerPackage) throws PackageManager.NameNotFoundException {
            return pm.getPackageInfo(providerPackage, 64).signatures;
        }

        public List<ResolveInfo> queryContentProviders(PackageManager pm, Intent intent, int flags) {
            return Collections.emptyList();
        }

        public ProviderInfo getProviderInfo(ResolveInfo resolveInfo) {
            // Reached only if a subclass returns query results without overriding this method.
            throw new IllegalStateException("Unable to get provider info prior to API 19");
        }
    }

    public static class Api19ProviderLookup extends ProviderLookup {
        @Override
        public List<ResolveInfo> queryContentProviders(PackageManager pm, Intent intent, int flags) {
            // The platform query is the first lookup that can return real providers.
            return pm.queryIntentContentProviders(intent, flags);
        }

        @Override
        public ProviderInfo getProviderInfo(ResolveInfo resolveInfo) {
            // May be null for a resolve entry with no provider info, which isSystemApp treats as
            // non-system.
            return resolveInfo.providerInfo;
        }
    }

    public static class Api28ProviderLookup extends Api19ProviderLookup {
        @Override
        public Signature[] getSignatures(PackageManager pm, String providerPackage) throws PackageManager.NameNotFoundException {
            return pm.getPackageInfo(providerPackage, 64).signatures;
        }
    }
}
