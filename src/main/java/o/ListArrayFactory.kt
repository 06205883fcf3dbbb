package o

class ListArrayFactory(
    private val flows: Array<CollectableFlow<*>>,
) : LambdaBase<Array<List<*>?>>(0), NullaryFunction<Array<List<*>?>> {

    /**
     * One slot per flow, all null at the start, so the size matches flows.
     */
    override fun invoke(): Array<List<*>?> = arrayOfNulls<List<*>>(flows.size)
}
