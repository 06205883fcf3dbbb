/*
 * Stores the element names, per-element flags and annotations of a record-kind member, filled in
 * order by addElement and looked up by position or name. Element descriptors come lazily from the
 * source's element serializers. pushAnnotation attaches to the element added last, so it must
 * follow addElement. The name-to-index map is built only when the final slot is filled.
 */
package o

import java.util.ArrayList
import java.util.HashMap

open class ArgumentTable(
    override val name: String,
    private val source: ElementSource<*>? = null,
    final override val size: Int
) : AnnotatedMember, ElementNameSet {
    private val headers: Array<ElementSerializer<*>> by lazy(LazyThreadSafetyMode.PUBLICATION) {
        source?.elementSerializers() ?: SerializerArrays.EMPTY
    }
    val descriptors: Array<AnnotatedMember> by lazy(LazyThreadSafetyMode.PUBLICATION) {
        MemberArrays.compact(source?.typeParameterSerializers()?.map { it.descriptor })
    }

    private var annotations: MutableList<Annotation>? = null
    /**
     * Position of the last added element; -1 before the first addElement, so the first call writes
     * slot 0.
     */
    private var index = -1
    private val names = Array(size) { "[UNINITIALIZED]" }
    private val annotationLists = arrayOfNulls<MutableList<Annotation>>(size)
    private val flags = BooleanArray(size)
    private var indexByName: Map<String, Int> = emptyMap()

    override val declaredAnnotations: List<Annotation> get() = annotations ?: emptyList()

    override val elementNames: Set<String> get() = indexByName.keys
    override val kind: MemberKind get() = CompositeKind.Record

    fun addElement(name: String, isFlagged: Boolean = false) {
        val i = ++index
        names[i] = name
        flags[i] = isFlagged
        annotationLists[i] = null
        // Example: with size 2, adding "a" and then "b" fills slot 1, which builds {a=0, b=1}; a
        // repeated name maps to its later slot.
        if (i == size - 1) indexByName = buildIndices()
    }

    fun pushAnnotation(annotation: Annotation) {
        (annotationLists[index] ?: ArrayList<Annotation>(1).also { annotationLists[index] = it })
            .add(annotation)
    }

    fun pushClassAnnotation(annotation: Annotation) {
        (annotations ?: ArrayList<Annotation>(1).also { annotations = it }).add(annotation)
    }

    override fun elementDescriptor(i: Int): AnnotatedMember = headers[i].descriptor

    override fun isElementFlagged(i: Int): Boolean = flags[i]

    override fun elementAnnotations(i: Int): List<Annotation> = annotationLists[i] ?: emptyList()

    override fun elementName(i: Int): String = names[i]

    override fun indexOf(name: String): Int {
        // Returns -3 for unknown names, and for every name until all size elements have been
        // added.
        return indexByName[name] ?: -3
    }

    private fun buildIndices(): Map<String, Int> {
        val indexByName = HashMap<String, Int>()
        names.forEachIndexed { i, name -> indexByName[name] = i }
        return indexByName
    }

    /**
     * Element names, flags and annotations are not compared; elements match on descriptor name and
     * kind only.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ArgumentTable) return false
        if (name != other.name) return false
        if (!descriptors.contentEquals(other.descriptors)) return false
        if (size != other.size) return false
        for (i in 0 until size) {
            if (elementDescriptor(i).name != other.elementDescriptor(i).name) return false
            if (elementDescriptor(i).kind != other.elementDescriptor(i).kind) return false
        }
        return true
    }

    override fun hashCode(): Int = paramCount

    override fun toString(): String = (0 until size)
        .joinToString(prefix = "$name(", postfix = ")") { index: Int -> "${elementName(index)}: ${elementDescriptor(index).name}" }

    /**
     * Computed once from this table and its descriptors, then reused by every hashCode call.
     */
    private val paramCount: Int by lazy(LazyThreadSafetyMode.PUBLICATION) {
        MemberHashing.hash(this, descriptors)
    }
}
