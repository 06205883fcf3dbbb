package o

import android.content.Context
import android.util.Base64
import java.nio.charset.StandardCharsets
import kotlin.experimental.xor

class CardTokenizer {
    /**
     * Passes true so that a failure mapped to addField may trigger one key refresh and one retry.
     */
    suspend fun invoke(application: Context, tokenize: ImageUtilsKt?): HexUtilKtasHexUpper1 {
        return valueOf(application, tokenize, true)
    }

    /**
     * Only isNetworkConnected is passed to the callback; any other exception leaves the block
     * without reaching the callback.
     */
    fun invokeSuspend(application: Context, lastArchivedExtendedDate: ImageUtilsKt?, callback: setApplicationContextpickup_defaultRelease<in HexUtilKtasHexUpper1>) {
        // Runs the lookup in the background and reports the outcome through the callback
        peekLast.invokeSuspend(CoroutineScopeFunctions.create(DefaultDispatcherProvider.values() as KeyedCoroutineContext)) {
            try {
                val holder = valueOf(application, lastArchivedExtendedDate, true)
                callback.invokeSuspend(holder)
            } catch (e: isNetworkConnected) {
                callback.invokeSuspend(e)
            }
        }
    }

    /**
     * With las true, an addField failure fetches a fresh key and calls itself once with las false.
     * A second addField failure is then rethrown as backgroundLocationPermissions, so there are
     * never more than two attempts.
     */
    private suspend fun valueOf(context: Context, tokenize: ImageUtilsKt?, las: Boolean): SingletonHolder {
        try {
            val application = yearMonthDay.valueOf(context)
            val tyre_type = application.valueOf()
            val usageViewModel = withDaysRemoved(context, tyre_type)
            // A null tokenize also fails this check. The message stays null when no application
            // instance is available.
            if (tokenize !is setLastConfigSyncTime) {
                var message: String? = null
                val app = PickupErrorType.invokeSuspend.getApplication()
                if (app != null) {
                    message = app.getString(onLocationPermissionChanged.invokeSuspend.RemoteActionCompatParcelizer)
                    // Resource strings with this prefix are stored encoded
                    if (message.startsWith("-.&")) {
                        // Drops the three-character prefix before decoding. Interning lets
                        // repeated decodes of the same resource share one instance.
                        message = decodeString(message.substring(3)).intern()
                    }
                }
                throw bluetoothAdvertiseConnectPermissions(getIntAt.UnknownCardError, message)
            }
            val createPersonsTypeID00 = withYearsRemoved.valueOf(usageViewModel, tokenize.invoke())
            val accessToken: maxNumberLength = tokenize.invokeSuspend()
            val nowValue: fineLocationPermissions = tokenize.create()
            val autoValue = SingletonHolder(createPersonsTypeID00, accessToken, nowValue)
            // Only results other than Unknown and Unsupported are returned. Both of those end in
            // InvalidNumber, and Unknown reuses the unknown-card message.
            if (autoValue.create() != asHexUpper.Unknown && autoValue.create() != asHexUpper.Unsupported) {
                return autoValue
            }
            val message = if (autoValue.create() == asHexUpper.Unsupported) {
                PickupErrorType.invokeSuspend.getApplication()?.getString(onLocationPermissionChanged.invokeSuspend.MediaBrowserCompatSearchResultReceiver)
            } else {
                PickupErrorType.invokeSuspend.getApplication()?.getString(onLocationPermissionChanged.invokeSuspend.RemoteActionCompatParcelizer)
            }
            throw bluetoothAdvertiseConnectPermissions(getIntAt.InvalidNumber, message)
        } catch (field: addField) {
            if (!las) {
                throw backgroundLocationPermissions(field)
            }
        } catch (call: lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1) {
            throw bluetoothAdvertiseConnectPermissions(call)
        } catch (into: addPeriodInto) {
            throw bluetoothScanPermissions(into)
        } catch (internal: setPeriodInternal) {
            throw getTimeInstant(internal)
        } catch (between1: between) {
            throw PermissionExtensionsKt(between1)
        } catch (period: addPeriod) {
            throw backgroundLocationPermissions(period)
        } catch (into1: setFieldInto) {
            throw isNetworkConnected(into1, null)
        } catch (e: IllegalStateException) {
            throw isNetworkConnected(null, context.getString(onLocationPermissionChanged.invokeSuspend.MediaMetadataCompat))
        }
        // Fetch a fresh key, then retry once without another refresh
        valueOf.invokeSuspend(context)
        return valueOf(context, tokenize, false)
    }

    private val xorKey = "=".toByteArray().first()

    /**
     * Base64-decodes, reverses the byte order and XORs each byte with the byte of "=", which is
     * 0x3D. For example, bytes [0x01, 0x02] become [0x3F, 0x3C].
     */
    private fun decodeString(encoded: String): String {
        val decoded = Base64.decode(encoded, Base64.DEFAULT)
        val reversedXor:ByteArray = decoded
            .mapIndexed { index, _ ->
                (decoded[decoded.size - index - 1] xor xorKey)
            }
            .toByteArray()

        return String(reversedXor, StandardCharsets.UTF_8)
    }

    companion object valueOf {
        suspend fun invokeSuspend(context: Context) {
            peekLast.valueOf(DefaultDispatcherProvider.values() as KeyedCoroutineContext) {
                FetchKeyCoroutine(context).invokeSuspend()
            }
        }
    }
}
