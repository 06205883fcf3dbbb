/*
 * A builder callback that leaves the builder it receives unchanged.
 */
package o

object NoOpBuilderAction : (Builder) -> Unit {
  override fun invoke(builder: Builder) {
    // no op
  }
}
