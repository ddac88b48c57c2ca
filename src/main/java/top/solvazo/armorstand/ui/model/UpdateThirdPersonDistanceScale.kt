/*
 * Holds a Float and, when invoked on a GlobalConfig, returns a copy with thirdPersonDistanceScale
 * set to that value as given.
 */
package top.solvazo.armorstand.ui.model

import top.solvazo.armorstand.config.GlobalConfig

internal class UpdateThirdPersonDistanceScale(
    private val thirdPersonDistanceScale: Float,
) : (GlobalConfig) -> GlobalConfig {
    override fun invoke(update: GlobalConfig): GlobalConfig = update.copy(
        thirdPersonDistanceScale = thirdPersonDistanceScale
    )
}
