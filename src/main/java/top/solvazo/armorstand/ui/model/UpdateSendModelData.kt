/*
 * Maps a GlobalConfig to a copy carrying the stored sendModelData flag, matching the other
 * (GlobalConfig) -> GlobalConfig updates.
 */
package top.solvazo.armorstand.ui.model

import top.solvazo.armorstand.config.GlobalConfig

internal class UpdateSendModelData(
    private val sendModelData: Boolean,
) : (GlobalConfig) -> GlobalConfig {
    override fun invoke(update: GlobalConfig): GlobalConfig = update.copy(
        sendModelData = sendModelData
    )
}
