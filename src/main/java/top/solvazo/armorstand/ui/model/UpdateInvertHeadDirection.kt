/*
 * Callable update that maps a GlobalConfig to a copy whose invertHeadDirection takes the Boolean
 * given at construction.
 */
package top.solvazo.armorstand.ui.model

import top.solvazo.armorstand.config.GlobalConfig

internal class UpdateInvertHeadDirection(
    private val invertHeadDirection: Boolean,
) : (GlobalConfig) -> GlobalConfig {
    override fun invoke(update: GlobalConfig): GlobalConfig = update.copy(
        invertHeadDirection = invertHeadDirection
    )
}
