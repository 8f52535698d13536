// Stand-in for ktor's serializer lookup for kotlinx-serialization: by the declared type, or by the
// value's class; hands on to kotlinx-serialization.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

@Suppress("UNCHECKED_CAST")
object SerializerLookup {
  fun forType(module: SerializersModule, type: ValueType): KSerializer<Any?> =
    (type.kotlinType?.let { module.serializer(it) } ?: module.serializer(type.type.java)) as KSerializer<Any?>

  fun forValue(value: Any?, module: SerializersModule): KSerializer<Any?> =
    module.serializer((value ?: error("No serializer for null")).javaClass) as KSerializer<Any?>
}
