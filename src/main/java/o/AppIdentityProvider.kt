/*
 * Gives the app a random UUID identity that is kept in shared preferences along with the app
 * version code. On construction, a coroutine on the given context loads the stored identity. It
 * replaces that identity when none is stored or when it was saved under another version.
 * getIdentity loads again and creates an identity only when nothing is stored.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID
import kotlin.coroutines.CoroutineContext

internal class AppIdentityProvider(
  private val storage: IdentityStorage,
  private val version: Int,
  guard: CoroutineContext,
) : IdentityProvider {

  constructor(
    context: Context,
    guard: CoroutineContext,
  ) : this(
      context = context,
      version = versionCode(context),
      guard = guard,
  )

  constructor(
    context: Context,
    version: Int,
    guard: CoroutineContext,
  ) : this(
      storage = IdentityStorage.PrefsIdentityStorage(
          context = context,
          appVersion = version,
          guard = guard,
      ),
      version = version,
      guard = guard,
  )

  init {
    CoroutineScope(guard).launch {
      val identity = storage.load()

      // A version change yields a fresh id, so the id is renewed after each app update. For
      // example, a stored version of 41 against a current 42 creates a new one. A missing version
      // key reads as 0.
      if (identity == null || version != identity.version) {
        createIdentity()
      }
    }
  }

  override suspend fun getIdentity(): Identity {
    val identity = storage.load()

    // Only a missing identity triggers creation here; one saved under another version is returned
    // as it is.
    return identity ?: createIdentity()
  }

  private fun createIdentity(): Identity {
    val id = UUID.randomUUID().toString()
    val identity = Identity(id = id, version = version)

    storage.save(identity)

    return identity
  }

  interface IdentityStorage {
    suspend fun load(): Identity?

    fun save(identity: Identity)

    class PrefsIdentityStorage(
      context: Context,
      private val appVersion: Int,
      private val guard: CoroutineContext,
    ) : IdentityStorage {
      // Preferences are opened on first use, so building the storage does no disk work.
      private val prefsLazy = lazy { context.getSharedPreferences("app_info", 0) }

      private fun readPrefs(): SharedPreferences {
        val value = prefsLazy.value

        return value
      }

      override suspend fun load(): Identity? = withContext(guard) {
        val version = readPrefs().getInt("app_version", 0)
        val id = readPrefs().getString("sdk_app_id", null)

        id?.let { Identity(id = it, version = version) }
      }

      override fun save(identity: Identity) {
        // Writes the storage's own appVersion, not identity.version, and apply() persists
        // asynchronously.
        readPrefs().edit()
          .putInt("app_version", appVersion)
          .putString("sdk_app_id", identity.id)
          .apply()
      }
    }
  }

  private companion object {
    /**
     * Yields -1 when the package info lookup throws.
     */
    private fun versionCode(context: Context): Int = runCatching {
      val packageInfo = context.packageManager
        .getPackageInfo(context.packageName, 0)

      packageInfo.versionCode
    }.getOrElse { -1 }
  }
}
