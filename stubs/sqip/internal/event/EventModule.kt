// Stands in for the in-app payments SDK's analytics module (sqip, served by no registry): the
// event API made from the given Retrofit, and the executor the events are sent on.
package sqip.internal.event

import o.EventStreamApi
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class EventModule {

    companion object create {

        fun values(retrofit: Retrofit): EventStreamApi = retrofit.create(EventStreamApi::class.java)

        fun values(client: OkHttpClient, factory: Converter.Factory, url: String): Retrofit =
            Retrofit.Builder().client(client).addConverterFactory(factory).baseUrl(url).build()

        fun invokeSuspend(): ExecutorService = Executors.newSingleThreadExecutor()
    }
}
