/*
 * Formats date-times with the locale's medium date pattern minus its year, in UTC.
 */
package com.radiusnetworks.flybuy.sdk.util

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.chrono.IsoChronology
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Locale

internal class MonthDayDateFormatter(locale: Locale) {

    private val dateFormatter: DateTimeFormatter

    fun format(localDateTime: LocalDateTime): String =
        dateFormatter.format(localDateTime)

    init {
        var pattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(
            FormatStyle.MEDIUM, null,
            IsoChronology.INSTANCE, locale
        )
        try {
            pattern = REGEX_YEAR_STRIPPER.replace(pattern!!, "")
        } catch (any: Exception) {
        }
        dateFormatter = DateTimeFormatter.ofPattern(pattern).withLocale(locale).withZone(
            ZoneId.of("UTC"))
    }

    companion object {
        /**
         * Removes the year letters plus neighbouring characters other than M or d; for example
         * "MMM d, y" loses ", y" and becomes "MMM d".
         */
        private val REGEX_YEAR_STRIPPER = "([^Md]*[yu]+[^Md]*)".toRegex()
    }
}
