/*
 * Parses version strings of the form major.minor.patch with an optional dash suffix, and orders
 * them by number. create(String) matches the whole string against one regex and returns null for
 * null, blank or non-matching input, while the no-argument create returns 0.1.0. Ordering,
 * equality and hashing use only the three numbers, so the suffix affects only toString.
 */
package o

import java.math.BigInteger
import java.util.regex.Pattern

class SemanticVersion private constructor(
        val major: Int,
        val minor: Int,
        val patch: Int,
        private val preRelease: String): Comparable<SemanticVersion> {

    companion object {

        private val ZERO = SemanticVersion(0, 0, 0, "")
        private val MINOR_ONE = SemanticVersion(0, 1, 0, "")
        private val MAJOR_ONE = SemanticVersion(1, 0, 0, "")
        private val DEFAULT = MAJOR_ONE

        fun create(): SemanticVersion {
            return SemanticVersion.MINOR_ONE
        }

        fun create(string: String?): SemanticVersion? {
            if (string == null || string.isBlank()) return null

            // Minor and patch are required, so "1.2" yields null; everything after the first dash
            // is the suffix, e.g. "1.2.3-rc.1" gives suffix "rc.1".
            val pattern = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?")
            val matcher = pattern.matcher(string)
            if (!matcher.matches()) return null

            // toInt throws NumberFormatException for digit runs beyond Int range instead of
            // returning null.
            val major: Int = matcher.group(1)?.toInt() ?: return null
            val minor: Int = matcher.group(2)?.toInt() ?: return null
            val patch: Int = matcher.group(3)?.toInt() ?: return null
            val preRelease = if (matcher.group(4) != null) matcher.group(4) else ""

            return SemanticVersion(major, minor, patch, preRelease)
        }
    }

    // major, minor and patch packed into one number, 32 bits per part
    private val packedValue: kotlin.Lazy<BigInteger> = lazy {
        // For 1.2.3 this is 1 shifted left 64 bits, plus 2 shifted left 32, plus 3, so any higher
        // major outranks every minor and patch.
        BigInteger.valueOf(major.toLong())
                .shiftLeft(32)
                .or(BigInteger.valueOf(minor.toLong()))
                .shiftLeft(32)
                .or(BigInteger.valueOf(patch.toLong()))
    }

    private fun bigValue(): BigInteger {
        return packedValue.value
    }

    override fun toString(): String {
        val pre = if (preRelease.isNotBlank()) "-" + preRelease else ""
        return "$major.$minor.$patch$pre"
    }

    override fun compareTo(other: SemanticVersion): Int {
        return bigValue().compareTo(other.bigValue())
    }

    /**
     * "1.0.0-beta" equals "1.0.0", which matches compareTo returning 0 and the suffix-free
     * hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is SemanticVersion) return false

        return major == other.major && minor == other.minor && patch == other.patch
    }

    override fun hashCode(): Int {
        var result = 17
        result = 31 * result + major
        result = 31 * result + minor
        result = 31 * result + patch
        return result
    }
}
