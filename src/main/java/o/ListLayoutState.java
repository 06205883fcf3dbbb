package o;

public final class ListLayoutState {
    private LinearLayoutManager layoutManager = new LinearLayoutManager();
    /**
     * This is bound to the instance that exists at construction. Reassigning layoutManager later
     * does not change what getFirstState reads.
     */
    private final LinearLayoutManager layoutManagerRef = layoutManager;
    private final AsyncRequestQueueCacheTask firstFlow = deliverError.valueOf(null, deliverError.valueOf());
    private final AsyncRequestQueueCacheTask secondFlow = deliverError.valueOf(null, deliverError.valueOf());
    private final AsyncRequestQueueCacheTask thirdFlow = deliverError.valueOf(null, deliverError.valueOf());
    private final AsyncRequestQueueCacheTask fourthFlow = deliverError.values(setSelection.invoke(setSelection.create(0)), null, 2, null);
    private final calculateHashCodeForMap defaultsProvider = getType.invokeSuspend();

    public final contains getFirstState() {
        // Both getters cast their field to getParamsEncoding. An instance that does not implement
        // it throws ClassCastException.
        return (contains) ((getParamsEncoding) layoutManagerRef).invoke();
    }

    public final setReadPermissions getSecondState() {
        return (setReadPermissions) ((getParamsEncoding) firstFlow).invoke();
    }
}
