package app

import java.util.Date

/**
 * The start time that logged entries are measured from.
 */
object AppClock {
    val startDate = Date()
}
