/*
 * Turns a GlobalConfig into a copy whose showOtherPlayerModel equals the Boolean passed to the
 * constructor, nothing else set.
 */
package top.solvazo.armorstand.ui.model

import top.solvazo.armorstand.config.GlobalConfig

internal class UpdateShowOtherPlayerModel(
    private val showOtherPlayerModel: Boolean,
) : (GlobalConfig) -> GlobalConfig {
    override fun invoke(update: GlobalConfig): GlobalConfig = update.copy(
        showOtherPlayerModel = showOtherPlayerModel
    )
}
