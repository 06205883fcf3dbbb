package o;

final class StatusNotifier implements Runnable
{
    final setStatus status;
    
    @Override
    public final void run() {
        // Each run passes a new getPxAuthCode(4) to the status.
        setStatus.create(this.status).valueOf(new getPxAuthCode(4));
    }
    
    StatusNotifier(final setStatus status) {
        this.status = status;
    }
}
