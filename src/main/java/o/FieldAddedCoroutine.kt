/*
 * Downloads an asset archive from a fixed URL, saves it to a file and then calls onComplete. The
 * request goes through config.values, and the response body is read as an InputStream. That stream
 * is copied into the path given by minusMonths.valueOf.invokeSuspend(config.create). label moves
 * from 0 to 1 once the request is sent and from 1 to 2 once the body read starts, so a resume
 * continues from the right step.
 */
package o

import io.ktor.client.statement.HttpResponse
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.HashMap

class FieldAddedCoroutine(val config: withEra, val onComplete: NullaryFunction<Unit>, completion: CoroutineContinuation<in FieldAddedCoroutine>?) : engineGetParameters(2, completion as CoroutineContinuation<Any?>?), Function2<ContextCoroutineScope, CoroutineContinuation<in Unit>, Any?> {
    override fun invoke(p1: ContextCoroutineScope, p2: CoroutineContinuation<in Unit>): Any? {
        return (create(p1, p2) as FieldAddedCoroutine).invokeSuspend(Unit)
    }

    override fun create(p1: Any?, p2: CoroutineContinuation<*>): CoroutineContinuation<Unit> {
        return FieldAddedCoroutine(config, onComplete, p2 as CoroutineContinuation<in FieldAddedCoroutine>) as CoroutineContinuation<Unit>
    }

    var label = 0
    override fun invokeSuspend(p0: Any?): Any? {
        val suspended = SuspendIntrinsics.valueOf()
        var result = p0
        // Captured before label changes so the try block below can tell which step it is resuming.
        val state = label
        when (state) {
            0 -> ResultFunctions.invokeSuspend(result)
            1, 2 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Failures while downloading or writing the archive are ignored; onComplete runs either way.
        try {
            if (state == 0) {
                val assetsDatabaseManager = config.values
                label = 1
                result = assetsDatabaseManager.valueOf("https://assets.example/artifactory/files" +
                        "/doctor-app-assets/android/2.0/doctor_app.zip", 1, HashMap<String, String>(), null, this)
                if (result == suspended) {
                    return suspended
                }
            } else {
                // Resumed values pass through ResultFunctions.invokeSuspend inside the try, so
                // anything it throws also lands in the empty catch.
                ResultFunctions.invokeSuspend(result)
            }

            // At state 1 result is the HttpResponse and the body still has to be read; at state 2
            // it is already the stream, so this block is skipped.
            if (state != 2) {
                val response = result as HttpResponse
                val call = response.valueOf()
                val streamType = adjustInto.invoke(InputStream::class.java)
                // The type info describes InputStream, which is why the value received at the next
                // step can be cast to a stream.
                val typeInfo = setProgressBackgroundTintList.create(ofYears.values(streamType), adjustInto.create(InputStream::class.java), streamType)
                label = 2
                result = call.values(typeInfo, this)
                if (result == suspended) {
                    return suspended
                }
            }

            val inputStream = result as InputStream
            val assetsFileName = minusMonths.valueOf.invokeSuspend(config.create)
            val file_dest = File(assetsFileName)

            // The copy runs inside both use blocks, so input and output are closed whether or not
            // it throws.
            inputStream.use {
                FileOutputStream(file_dest).use { output ->
                    getNotBefore.valueOf(inputStream, output, 0, 2, null)
                }
            }
        } catch (e: Exception) {
        }

        // Reached only when the work finishes here; the early returns of the suspension marker
        // skip it until the final resume.
        onComplete.invoke()

        return Unit
    }
}
