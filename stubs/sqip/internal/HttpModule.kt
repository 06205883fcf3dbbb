// Stands in for the in-app payments SDK's network module (sqip, served by no registry): the
// providers that the app's injection code calls and that need nothing beyond the application,
// and the JSON codec (Moshi), error converter and Retrofit that its services use.
package sqip.internal

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.util.Locale
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import sqip.internal.nonce.CreateCardNonceErrorResponse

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

        fun values(): Moshi = Moshi.Builder().build()

        fun create(moshi: Moshi): JsonAdapter<CreateCardNonceErrorResponse> =
            moshi.adapter(CreateCardNonceErrorResponse::class.java)

        fun create(client: OkHttpClient, moshi: Moshi, baseUrl: String): Retrofit =
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
    }
}
