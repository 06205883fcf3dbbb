/*
 * Declares a single boolean callback that takes a View and a create argument object, plus seven
 * argument classes that differ only by type. Each of them inherits the extras Bundle set through
 * setExtras.
 */
package o;

import android.os.Bundle;
import android.view.View;

public interface Gson1 {
    boolean create(View view, create create);

    public static abstract class create {
        /**
         * extras stays null until setExtras is called; the Bundle is kept by reference.
         */
        Bundle extras;

        public void setExtras(Bundle bundle) {
            this.extras = bundle;
        }
    }

    public static final class write extends create {
    }

    public static final class values extends create {
    }

    public static final class invoke extends create {
    }

    public static final class RemoteActionCompatParcelizer extends create {
    }

    public static final class IconCompatParcelizer extends create {
    }

    public static final class valueOf extends create {
    }

    public static final class invokeSuspend extends create {
    }
}
