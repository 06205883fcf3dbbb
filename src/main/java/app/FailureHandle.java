package app;

/**
 * A Handle tied to an Owner that is offered failures as Throwables.
 */
@InternalApi
public interface FailureHandle extends Handle {
    Owner getOwner();

    boolean onFailure(Throwable throwable);
}
