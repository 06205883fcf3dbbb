/*
 * Enum with a single constant, APP_WENT_TO_BACKGROUND.
 */
package o

enum class AppEvent {
    APP_WENT_TO_BACKGROUND
}
