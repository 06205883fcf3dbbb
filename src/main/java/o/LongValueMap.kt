/*
 * Read side of an open-addressing hash map from keys to primitive long values. keys and longValues
 * share a slot index, and metadata packs one control byte per slot, eight per Long word. A byte
 * below 128 marks an occupied slot holding a seven-bit tag taken from the key's hash. findIndex
 * probes groups of eight control bytes to locate a key, and get, getOrDefault and containsKey
 * build on it; hashCode, equals and toString instead walk the metadata words to visit every
 * occupied slot. No method here changes the fields, so whatever fills them must keep mask, count
 * and the three arrays consistent.
 */
package o

abstract class LongValueMap<K> private constructor() {

    /**
     * AND-ed with probe positions so slot indexes wrap inside the table.
     */
    @JvmField
    var mask: Int = 0

    /**
     * Number of entries; size, isEmpty, equals and the separators in toString rely on it.
     */
    @JvmField
    var count: Int = 0

    @JvmField
    var metadata: LongArray = ScatterGroups.emptyGroup

    @JvmField
    var keys: Array<Any?> = EmptyArrays.objects()

    @JvmField
    var longValues: LongArray = LongArrays.empty()

    val capacityMask: Int
        get() = mask

    val size: Int
        get() = count

    val isEmpty: Boolean
        get() {
            var z = true;
            if (this.count != 0) {
                z = false
            }
            return z
        }

    /**
     * Throws rather than returning a sentinel, because every long is a valid value.
     */
    operator fun get(key: K): Long {
        val index = findIndex(key)
        if (index < 0) {
            throw NoSuchElementException("There is no key ${key} in the map")
        }
        return longValues[index]
    }

    fun getOrDefault(key: K, default: Long): Long {
        val index = findIndex(key)
        return if (index >= 0) {
            longValues[index]
        } else {
            default
        }
    }

    fun containsKey(key: K): Boolean {
        val findIndex: Int = findIndex(key)
        return findIndex >= 0
    }

    override fun hashCode(): Int {
        var hash = 0
        val currentKeys = keys
        val currentValues = longValues
        val currentMetadata = metadata
        val lastIndex = currentMetadata.size - 2
        for (i in 0..lastIndex) {
            var word = currentMetadata[i]
            // Skip groups in which every slot is empty or deleted
            if ((word.inv() shl 7) and word and 0x8080808080808080uL.toLong() != 0x8080808080808080uL.toLong()) {
                // Gives 8 for every word before lastIndex and 7 for the word at lastIndex: for i
                // equal to lastIndex, 0.inv() is -1, and -1 ushr 31 is 1.
                val slots = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until slots) {
                    if ((word and 0xFFuL.toLong()) < 128uL.toLong()) {
                        val keyIndex = (i shl 3) + j
                        // Summing key-xor-value hashes does not depend on slot order, so maps with
                        // the same entries but different layouts hash the same.
                        hash += currentKeys[keyIndex].hashCode() xor currentValues[keyIndex].hashCode()
                    }
                    word = word shr 8
                }
                if (slots != 8) {
                    return hash
                }
            }
        }
        return hash
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LongValueMap<*>) return false
        // Because the sizes already match, checking that each of this map's entries appears in the
        // other is enough.
        if (other.size != size) return false

        @Suppress("UNCHECKED_CAST")
        val otherMap = other as LongValueMap<Any?>
        val currentKeys = keys
        val currentValues = longValues
        val currentMetadata = metadata
        val lastIndex = currentMetadata.size - 2
        for (i in 0..lastIndex) {
            var slotValue = currentMetadata[i]
            if ((slotValue.inv() shl 7) and slotValue and 0x8080808080808080uL.toLong() != 0x8080808080808080uL.toLong()) {
                val slots = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until slots) {
                    if ((slotValue and 0xFFuL.toLong()) < 128uL.toLong()) {
                        val keyIndex = (i shl 3) + j
                        val key = currentKeys[keyIndex]
                        if (currentValues[keyIndex] != otherMap[key]) {
                            return false
                        }
                    }
                    slotValue = slotValue shr 8
                }
                if (slots != 8) {
                    return true
                }
            }
        }
        return true
    }

    override fun toString(): String {
        if (isEmpty) return "{}"
        val s = StringBuilder()
        s.append('{')
        val currentKeys = keys
        val currentValues = longValues
        val currentMetadata = metadata
        val lastIndex = currentMetadata.size - 2
        var outputLength = 0
        for (i in 0..lastIndex) {
            var word = currentMetadata[i]
            if ((word.inv() shl 7) and word and 0x8080808080808080uL.toLong() != 0x8080808080808080uL.toLong()) {
                val slots = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until slots) {
                    if ((word and 0xFFuL.toLong()) < 128uL.toLong()) {
                        val keyIndex = (i shl 3) + j
                        val key = currentKeys[keyIndex]
                        val value = currentValues[keyIndex]
                        // Printing a map that holds itself as a key would recurse without end.
                        if (key === this) {
                            s.append("(this)")
                        } else {
                            s.append(key)
                        }
                        s.append('=').append(value)
                        outputLength++
                        if (outputLength < count) s.append(',').append(' ')
                    }
                    word = word shr 8
                }
                if (slots != 8) {
                    break
                }
            }
        }
        s.append('}')
        return s.toString()
    }

    /**
     * Returns the index of [key] in [keys] (and of its value in [longValues]), or -1 if there is no such key in this map.
     */
    fun findIndex(key: K): Int {
        var probeOffset = 0
        // Scrambles the hash, with a null key hashing as 0; the bits above the low seven choose
        // the starting slot, and the low seven are the tag compared against control bytes.
        val scrambled = (key?.hashCode() ?: 0) * -862048943
        val hash = scrambled xor (scrambled shl 16)
        var index = hash ushr 7
        while (true) {
            val firstGroupIndex = index and this.mask
            val currentMetadata = this.metadata
            val wordIndex = firstGroupIndex shr 3
            val shift = (firstGroupIndex and 7) shl 3
            // Reads eight control bytes starting at an arbitrary slot by joining two words. For
            // example, slot 10 gives wordIndex 1 and shift 16, which combines bytes 2 to 7 of word
            // 1 with bytes 0 and 1 of word 2. When shift is 0, the mask term is 0, so the second
            // word is dropped; a Long shift by 64 would otherwise leave it unchanged.
            val firstGroup = ((currentMetadata[wordIndex + 1] shl (64 - shift)) and (-(shift.toLong()) shr 63)) or
                (currentMetadata[wordIndex] ushr shift)
            // The multiplication copies the tag into every byte lane, so the xor zeroes exactly
            // the lanes whose control byte equals the tag.
            val matches = (hash and 127).toLong() * 72340172838076673L xor firstGroup
            // Sets the high bit of each zero lane; this can also flag lanes that do not match,
            // which is why each candidate is confirmed by comparing keys.
            var firstGroupBits = (matches - 72340172838076673L) and matches.inv() and -9187201950435737472L
            while (firstGroupBits != 0L) {
                // Trailing zero bits divided by eight give the lane number, and adding the group
                // start and masking turns it into a slot index.
                val slot = ((firstGroupBits.countTrailingZeroBits() shr 3) + firstGroupIndex) and this.mask
                if (this.keys[slot] == key) {
                    return slot
                }
                // Clears the lowest candidate bit so the next candidate is tried.
                firstGroupBits = firstGroupBits and (firstGroupBits - 1)
            }
            // An empty slot in the group ends the probe sequence
            if ((firstGroup and (firstGroup.inv() shl 6) and -9187201950435737472L) != 0L) {
                return -1
            }
            // The step grows by 8 each round, so successive groups start 8, then 16, then 24 slots
            // further on.
            probeOffset += 8
            index = firstGroupIndex + probeOffset
        }
    }
}
