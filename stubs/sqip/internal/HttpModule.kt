// Stands in for the in-app payments SDK's network module (sqip, served by no registry): the
// providers that the app's injection code calls and that need nothing beyond the application.
package sqip.internal

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import java.util.Locale

class HttpModule {

    companion object create_4 {

        /**
         * The package that installed the app, or "" when none is known.
         */
        fun cgm_(application: Application): String =
            application.packageManager.getInstallerPackageName(application.packageName) ?: ""

        fun cgn_(application: Application): Locale =
            application.resources.configuration.locales[0]

        fun cgl_(application: Application): ConnectivityManager =
            application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }
}
