/*
 * Limits an Int to three named kinds, because the constructor is private.
 */
package o

@JvmInline
value class GroupKind private constructor(
  private val value: Int,
) {
  companion object {
    val Primary = GroupKind(0)

    val Secondary = GroupKind(1)

    val Tertiary = GroupKind(2)
  }
}
