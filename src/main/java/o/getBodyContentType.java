/*
 * Iterable of AsyncHttpStack1 that stores its four constructor arguments. On every iterator() call
 * it hands them to a new getCacheEntry, so each iteration starts from the beginning.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

final class getBodyContentType implements AsyncHttpStack1, Iterable<AsyncHttpStack1>, KMappedMarker {
    private final getName MediaBrowserCompatCustomActionResultReceiver;
    private final int create;
    private final start invokeSuspend;
    private final getBody values;
    private final Object valueOf;
    private final Iterable<AsyncHttpStack1> invoke;

    public getBodyContentType( getName apidebugproperties,  int i,  start bitRate, getBody appframerateoverridemessage) {
        this.MediaBrowserCompatCustomActionResultReceiver =  apidebugproperties;
        this.create =  i;
        this.invokeSuspend =  bitRate;
        this.values =  appframerateoverridemessage;
        // Read once at construction. Later changes in the start object are not reflected in this
        // field.
        this.valueOf = this.invokeSuspend.invokeSuspend();
        // Holds a reference back to this same object, typed as its Iterable view.
        this.invoke =  this;
    }

    @Override // java.lang.Iterable
    public Iterator<AsyncHttpStack1> iterator() {
        return (Iterator) new getCacheEntry(this.MediaBrowserCompatCustomActionResultReceiver, this.create, this.invokeSuspend, this.values);
    }
}
