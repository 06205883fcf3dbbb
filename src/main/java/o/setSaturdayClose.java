/*
 * Base for actions that run only while holding the lock of a setFridayClose, and only when its
 * current owner is this action's owner.
 */
package o;

abstract class setSaturdayClose {
  private final setMondayClose owner;

  protected setSaturdayClose(setMondayClose owner) {
    this.owner = owner;
  }

  protected abstract void valueOf();

  public final void valueOf(setFridayClose close) {
    setFridayClose.invokeSuspend(close).lock();
    try {
      if (setFridayClose.create(close) == owner) {
        valueOf();
      }
    } finally {
      setFridayClose.invokeSuspend(close).unlock();
    }
  }
}
