/*
 * Supplies an array of nulls whose length matches the flow count, giving one slot per combined
 * flow.
 */
package o

import kotlin.jvm.internal.Lambda

class ArrayFactory(
    private val flows: Array<CollectableFlow<*>>,
) : Lambda<Array<List<*>?>>(0), NullaryFunction<Array<List<*>?>> {

    override fun invoke(): Array<List<*>?> = arrayOfNulls<List<*>>(flows.size)
}
