/*
 * Holds an optional session and call callback that callers set and that clear() drops together,
 * and registers how the injector builds it.
 */
package o

import android.app.Application

internal class ViewModelHolder @InjectConstructor constructor(private val factory: ConverterFactory) : BaseHolder() {
    private var session: Session? = null
    private var callback: ((Call) -> Result)? = null

    fun setSession(session: Session?) {
        this.session = session
    }

    fun setCallback(callback: ((Call) -> Result)?) {
        this.callback = callback
    }

    fun clear() {
        session = null
        callback = null
    }

    companion object {
        /**
         * Builds a factory whose ViewModelHolder entry resolves field names from the injector
         * unless given, looks up the matching bundle or throws MissingArgsException, then builds
         * and prepares a request from its items, lazy title and subtitle, and the Application.
         */
        operator fun invoke(inputHolder: FieldNames? = null): HolderFactory {
            val builder = AdapterBuilder()

            builder.register(
                ClassKeys.create(ViewModelHolder::class.java)
            ) { injector ->
                val resolvedInput = inputHolder ?: FieldNameResolver.resolve(injector)
                val application = injector.get(AppKeys.APPLICATION) as Application
                val bundle = ArrayLookup.resolver.find(resolvedInput)
                    ?: throw MissingArgsException()

                RequestBuilder.create()
                    .setItems(bundle.items())
                    .setSubtitle { bundle.subtitle() }
                    .setTitle { bundle.title() }
                    .withContext(application).prepare().get()
            }

            return builder.build()
        }
    }
}
