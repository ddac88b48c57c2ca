/*
 * Holds the mod's settings as immutable values: by default there is no model, every switch is off
 * and both scales are 1.
 */
package top.solvazo.armorstand.config

data class GlobalConfig(
    val modelPath: String? = null,
    val hidePlayerShadow: Boolean = false,
    val invertHeadDirection: Boolean = false,
    val sendModelData: Boolean = false,
    val showOtherPlayerModel: Boolean = false,
    val modelScale: Float = 1f,
    val thirdPersonDistanceScale: Float = 1f,
)
