package top.solvazo.armorstand.ui.model

import java.nio.file.Path

import top.solvazo.armorstand.config.GlobalConfig

/**
 * A null path stores null as the model path; other fields carry over.
 */
internal class SelectModelUpdate(
    private val path: Path?,
) : (GlobalConfig) -> GlobalConfig {
    // The model path is the first property of GlobalConfig
    override fun invoke(update: GlobalConfig): GlobalConfig = update.copy(
        path?.toString(),
    )
}
