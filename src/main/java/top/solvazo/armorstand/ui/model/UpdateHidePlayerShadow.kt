/*
 * Function object that, applied to a GlobalConfig, returns its copy with hidePlayerShadow set to
 * the captured flag.
 */
package top.solvazo.armorstand.ui.model

import top.solvazo.armorstand.config.GlobalConfig

internal class UpdateHidePlayerShadow(
    private val hidePlayerShadow: Boolean,
) : (GlobalConfig) -> GlobalConfig {
    override fun invoke(update: GlobalConfig): GlobalConfig = update.copy(
        hidePlayerShadow = hidePlayerShadow
    )
}
