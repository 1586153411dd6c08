/*
 * Supplies a reflection-based copier that writes each source property value into the target's
 * same-named mutable property. Properties are matched by name alone.
 */
package com.bratetro.ox.plugins.services.mappers

import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible

open class BaseMapper {
    companion object {
        // Copies values of same-named properties from source into the mutable properties of target
        inline fun <reified SourceType : Any, reified TargetType : Any> updateTargetFromSource(
            source: SourceType
            , target: TargetType
        )
        : TargetType
        {
            // The reified types are those known at the call site, not the runtime classes, so
            // properties that exist only on a subclass are skipped.
            val sourceProperties = SourceType::class.memberProperties.associateBy { it.name }
            val targetProperties = TargetType::class.memberProperties.associateBy { it.name }

            for (targetEntry in targetProperties.entries) {
                if (sourceProperties.containsKey(targetEntry.key) && targetEntry.value is KMutableProperty<*>) {
                    // isAccessible lets private members be read and set; call throws if a value
                    // does not fit the setter's type.
                    targetEntry.value.isAccessible = true
                    sourceProperties[targetEntry.key]?.isAccessible = true
                    (targetEntry.value as KMutableProperty<*>).setter.call(target, sourceProperties[targetEntry.key]?.get(source))
                }
            }

            return target
        }
    }
}
