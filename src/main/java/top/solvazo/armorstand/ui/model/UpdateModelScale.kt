/*
 * Applied to a GlobalConfig, it returns a copy with modelScale replaced by the Float held here.
 */
package top.solvazo.armorstand.ui.model

import top.solvazo.armorstand.config.GlobalConfig

internal class UpdateModelScale(
    private val modelScale: Float,
) : (GlobalConfig) -> GlobalConfig {
    override fun invoke(update: GlobalConfig): GlobalConfig = update.copy(
        modelScale = modelScale
    )
}
