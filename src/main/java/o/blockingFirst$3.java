/*
 * Ties a blockingFirst owner to PickupManagerCompanion and declares no methods of its own.
 */
package o;

class blockingFirst$3 implements PickupManagerCompanion {
    final blockingFirst owner;

    blockingFirst$3(blockingFirst outer) {
        this.owner = outer;
    }
}
