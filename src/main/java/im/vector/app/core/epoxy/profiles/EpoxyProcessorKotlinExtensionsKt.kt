/*
 * Gives any ModelCollector one call per profile item type: each call builds a new model,
 * configures it with the caller's builder block and adds it to the collector.
 */
package im.vector.app.core.epoxy.profiles

import com.airbnb.epoxy.ModelCollector
import kotlin.Unit

public inline fun ModelCollector.profileActionItem(modelInitializer: ProfileActionItemBuilder.() ->
        Unit) {
  // apply runs the block on the fresh model before add, so the collector receives it already
  // configured, and each call adds exactly one new model.
  add(ProfileActionItem_().apply(modelInitializer))
}

public inline fun ModelCollector.profileMatrixItem(modelInitializer: ProfileMatrixItemBuilder.() ->
        Unit) {
  add(ProfileMatrixItem_().apply(modelInitializer))
}

public inline fun ModelCollector.profileMatrixItemWithPowerLevel(modelInitializer: ProfileMatrixItemWithPowerLevelBuilder.() ->
        Unit) {
  add(ProfileMatrixItemWithPowerLevel_().apply(modelInitializer))
}

public inline fun ModelCollector.profileMatrixItemWithPowerLevelWithPresence(modelInitializer: ProfileMatrixItemWithPowerLevelWithPresenceBuilder.() ->
        Unit) {
  add(ProfileMatrixItemWithPowerLevelWithPresence_().apply(modelInitializer))
}

public inline fun ModelCollector.profileMatrixItemWithProgress(modelInitializer: ProfileMatrixItemWithProgressBuilder.() ->
        Unit) {
  add(ProfileMatrixItemWithProgress_().apply(modelInitializer))
}

public inline fun ModelCollector.profileSectionItem(modelInitializer: ProfileSectionItemBuilder.() ->
        Unit) {
  // A new instance is made per call, so calling this twice adds two separate section models.
  add(ProfileSectionItem_().apply(modelInitializer))
}
