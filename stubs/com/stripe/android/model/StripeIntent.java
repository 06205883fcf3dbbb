// Stand-in for the Stripe Android SDK's payment/setup intent type (com.stripe.android.model), whose served
// versions use other member names than these callers and whose resources don't link here. The intent travels
// as a Parcelable; its statuses are the ones the callers name, and read() gives the next action that it asks
// for (one subtype of invoke each kind, picked by class). Nothing here talks to Stripe or charges.
package com.stripe.android.model;

import android.os.Parcelable;
import java.util.List;

public interface StripeIntent extends Parcelable {

    invoke read();

    List<String> MediaDescriptionCompat();

    enum Status {
        Canceled,
        Succeeded,
        RequiresCapture
    }

    abstract class invoke {

        invoke() {
        }

        public static final class MediaBrowserCompatCustomActionResultReceiver extends invoke {
        }

        public static final class MediaDescriptionCompat extends invoke {
        }

        public static final class MediaMetadataCompat extends invoke {
        }

        public static final class create extends invoke {
        }

        public static final class invoke_2 extends invoke {
        }

        public static final class read extends invoke {
        }

        public static final class valueOf extends invoke {
        }

        public static final class values extends invoke {
        }

        public static final class write extends invoke {
        }

        public abstract static class RemoteActionCompatParcelizer extends invoke {

            RemoteActionCompatParcelizer() {
            }

            public static final class create extends RemoteActionCompatParcelizer {
            }

            public static final class invoke_2 extends RemoteActionCompatParcelizer {
            }
        }
    }
}
