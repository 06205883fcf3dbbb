package o;

/**
 * Forwards items to a listener.
 */
final class Dispatcher {

	private final AnnotatedText.Listener listener;

	/**
	 * Dispatches an item with its [AnnotationTarget] and range to the listener.
	 */
	public final void dispatch(AnnotationTarget annotationTarget, int startIndex, int endIndex) {
		// Indices are passed on unchanged; no range check is made here.
		listener.onItem(annotationTarget, startIndex, endIndex);
	}

	public Dispatcher(AnnotatedText.Listener listener) {
		this.listener = listener;
	}

}
