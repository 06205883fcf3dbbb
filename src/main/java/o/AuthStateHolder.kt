/*
 * Turns a stream of credentials into a nullable Payload state flow. A coroutine on the given scope
 * collects the source and maps each value to a Zone and a verified flag, then publishes them. The
 * factory takes the scope, the source and the settings from an AuthViewModel.
 */
package o

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class AuthStateHolder(
  scope: CoroutineScope,
  private val source: StateFlow<Credentials?>,
  private val sourceName: String,
  private val forceRefresh: Boolean,
  private val isCurrent: () -> Boolean,
) {
  private val stateFlow = MutableStateFlow<Payload?>(null)
  private val state: StateFlow<Payload?> = stateFlow

  init {
    scope.launch {
      source.collect { credentials ->
        val zone = credentials?.toZone(
            sourceName,
            isCurrent(),
        )

        var verified = false

        // A value counts as verified only when it is the Verified subtype and also reports
        // isVerified().
        if (credentials is Credentials.Verified && credentials.isVerified()) {
          verified = true
        }

        publish(zone, verified)
      }
    }
  }

  fun getState(): StateFlow<Payload?> = state

  fun publish(zone: Zone?, verified: Boolean) {
    val payload = zone?.let {
      // forceRefresh marks every non-null payload verified, while null credentials always publish
      // null.
      val isVerified = verified || forceRefresh

      Payload(zone = zone, isVerified = isVerified)
    }

    stateFlow.value = payload
  }

  companion object {
    fun from(viewModel: AuthViewModel): AuthStateHolder {
      val scope = viewModel.viewModelScope
      val credentials = viewModel.credentials()
      val sourceName = viewModel.settings().sourceName()
      // True for any orientation other than Horizontal.
      val forceRefresh = viewModel
        .settings()
        .orientation() != AuthSettings.Orientation.Horizontal
      // Evaluated on each emission, so it reflects the screen at that moment.
      val isCurrent = {
        viewModel
          .screen()
          .value
          ?.destination() is ActiveDestination
      }

      return AuthStateHolder(
          source = credentials,
          sourceName = sourceName,
          forceRefresh = forceRefresh,
          isCurrent = isCurrent,
          scope = scope,
      )
    }
  }
}
