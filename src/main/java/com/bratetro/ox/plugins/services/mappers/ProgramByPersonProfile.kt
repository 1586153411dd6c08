/*
 * Adds an extension that fills a ProgramByPersonModel from a ProgramInfoListModel, then returns
 * that same target so calls can be chained. It copies every property whose name exists in both
 * types and which is mutable on the target, repeating the BaseMapper copy with both types fixed.
 */
package com.bratetro.ox.plugins.services.mappers

import com.bratetro.ox.plugins.models.ProgramByPersonModel
import com.bratetro.ox.plugins.models.ProgramInfoListModel

import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible

class ProgramByPersonProfile : BaseMapper() {
    companion object {
        fun ProgramByPersonModel.updateFrom(programInfoList: ProgramInfoListModel): ProgramByPersonModel {
            val sourceProperties = ProgramInfoListModel::class.memberProperties.associateBy { it.name }
            val targetProperties = ProgramByPersonModel::class.memberProperties.associateBy { it.name }

            // Target properties with no same-named source property keep their current values.
            for (targetEntry in targetProperties.entries) {
                if (sourceProperties.containsKey(targetEntry.key) && targetEntry.value is KMutableProperty<*>) {
                    targetEntry.value.isAccessible = true
                    sourceProperties[targetEntry.key]?.isAccessible = true
                    (targetEntry.value as KMutableProperty<*>).setter.call(this, sourceProperties[targetEntry.key]?.get(programInfoList))
                }
            }

            return this
        }
    }
}
