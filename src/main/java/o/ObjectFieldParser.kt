/*
 * Walks a JSON object against an annotated member's fields, returning the indices of fields that
 * are present or optional and working out each field's JSON key. A cursor and an optional flag
 * persist across nextIndex calls, so canSkip reflects the last index returned. checkUnknownKeys
 * then rejects unexpected keys.
 */
package o

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

open class ObjectFieldParser(
  context: ParserContext,
  private val obj: JsonObject,
  private val name: String? = null,
  private val member: AnnotatedMember? = null
) : ParserBase(context, obj, null) {

  private var position = 0
  private var optionalFlag = false

  open fun jsonObject(): JsonObject = obj

  override fun asElement(): JsonElement = jsonObject()

  /**
   * For fields a, b, c, the object {a, c} and a b that is not optional, successive calls return 0,
   * then 2, then -1.
   */
  override fun nextIndex(descriptor: AnnotatedMember): Int {
    while (position < descriptor.size()) {
      val keyName = keyAt(descriptor, position++)
      val index = position - 1
      optionalFlag = false
      // isOptional runs only when the key is missing, so optionalFlag is true only for a field
      // yielded through that path.
      if (jsonObject().containsKey(keyName) || isOptional(descriptor, index)) {
        // In lenient mode, fields that shouldSkip rejects are passed over and the loop moves on.
        if (!Options.lenient() || !shouldSkip(descriptor, index, keyName)) {
          return index
        }
      }
    }
    return -1
  }

  private fun shouldSkip(container: AnnotatedMember, index: Int, fieldName: String): Boolean {
    val ctx = context()
    return if (container.hasChild(index)) {
      val f = container.child(index)
      if (!f.isNullable() && elementFor(fieldName) is JsonNull) {
        true
      } else if (f.type() == FieldTypes.Enum && (!f.isNullable() || elementFor(fieldName) !is JsonNull)) {
        val key = elementFor(fieldName) as? JsonPrimitive
        val keyValue = key?.let { JsonPrimitives.stringOrNull(it) }
        keyValue != null && FieldMatcher.match(f, ctx, keyValue) == -3
      } else {
        false
      }
    } else {
      false
    }
  }

  private fun isOptional(obj: AnnotatedMember, i: Int): Boolean {
    val result = !context().config().isDefaultOn() && !obj.hasChild(i) && obj.child(i).isNullable()
    optionalFlag = result
    return result
  }

  /**
   * A field reached only because it was optional cannot be skipped.
   */
  override fun canSkip(): Boolean = !optionalFlag && super.canSkip()

  override fun nameFor(descriptor: AnnotatedMember, i: Int): String {
    val resolver = FieldMatcher.resolver(descriptor, context())
    val elementName = descriptor.name(i)

    // With no resolver, the plain name is returned unless unknown keys are allowed and the object
    // lacks that name.
    if (resolver == null) {
      if (!Options.allowUnknown()) {
        return elementName
      } else if (jsonObject().keys.contains(elementName)) {
        return elementName
      }
    }

    val map = FieldMatcher.map(context(), descriptor)

    // An actual JSON key mapped to this index comes first, then the resolver's name, then the
    // descriptor's own name.
    return jsonObject().keys.firstOrNull { key -> map[key] == i }
        ?: resolver?.resolve(descriptor, i, elementName)
        ?: elementName
  }

  override fun elementFor(s: String): JsonElement = jsonObject().getValue(s)

  /**
   * Only the member this parser was built for gets a nested ObjectFieldParser, and its current
   * element must be a JSON object.
   */
  override fun beginNested(descriptor: AnnotatedMember): Parser =
      if (descriptor === member) {
        val ctx = context()
        val current = currentElement()

        if (current !is JsonObject) {
          throw ParseErrors.error(-1,
              "Expected ${JsonObject::class} as the serialized body of ${descriptor.name()}, but had ${current::class}")
        } else {
          val nestedName = name
          ObjectFieldParser(ctx, current, nestedName, descriptor)
        }
      } else super.beginNested(descriptor)

  override fun checkUnknownKeys(descriptor: AnnotatedMember) {
    if (!Options.strict() && descriptor.type() !is ArrayType) {
      val resolver = FieldMatcher.resolver(descriptor, context())

      // The allowed keys are the declared names, the matcher's mapped keys when a resolver exists,
      // or the declared names plus the value-source keys.
      val set = if (resolver == null && !Options.allowUnknown()) {
        MapKeys.namesOf(descriptor)
      } else if (resolver != null) {
        FieldMatcher.map(context(), descriptor).keys
      } else {
        val keySet = MapKeys.namesOf(descriptor)
        val map = ValueSource.of(context()).load(descriptor, FieldMatcher.flags())
        keySet + (map?.keys ?: emptySet())
      }

      // The key equal to this parser's name is exempt from the check.
      jsonObject().keys.forEach { key ->
        if (!set.contains(key) && key != name) {
          throw ParseErrors.unknownKey(key, jsonObject().toString())
        }
      }
    }
  }
}
