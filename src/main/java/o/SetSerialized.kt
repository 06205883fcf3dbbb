package o

import java.io.Externalizable
import java.io.ObjectInput
import java.io.ObjectOutput

/**
 * The serialized form of a built [SetBuilder]: its tag, its size and its elements; read back as a
 * built set.
 */
internal class SetSerialized(private var collection: Collection<*>, private var tag: Int) : Externalizable {

    constructor() : this(emptySet<Any?>(), 1)

    override fun writeExternal(output: ObjectOutput) {
        output.writeByte(tag)
        output.writeInt(collection.size)
        for (element in collection) {
            output.writeObject(element)
        }
    }

    override fun readExternal(input: ObjectInput) {
        tag = input.readByte().toInt()
        val size = input.readInt()
        val set = SetBuilder<Any?>(size)
        repeat(size) {
            set.add(input.readObject())
        }
        collection = set.build()
    }

    private fun readResolve(): Any = collection

    companion object {
        private const val serialVersionUID: Long = 0L
    }
}
