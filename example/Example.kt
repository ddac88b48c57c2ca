// Stands in for the game: drives the mod's classes as the game would.
import io.netty.buffer.Unpooled
import java.nio.file.Path
import java.security.MessageDigest
import top.solvazo.armorstand.config.GlobalConfig
import top.solvazo.armorstand.ui.model.*
import top.solvazo.armorstand.util.ModelHash
import top.solvazo.blazerod.extension.internal.gl.ShaderProgram

/**
 * args[0] is the model file, args[1] and args[2] are floats for the two scales, and every later
 * argument names a storage buffer.
 */
fun main(args: Array<String>) {
    val model = Path.of(args[0])
    // Each update is applied to a config and returns a config, so let chains them starting from
    // the defaults, and every step keeps the fields set before it.
    val config = GlobalConfig().let(SelectModelUpdate(model)).let(UpdateModelScale(args[1].toFloat()))
        .let(UpdateThirdPersonDistanceScale(args[2].toFloat())).let(UpdateHidePlayerShadow(true))
        .let(UpdateInvertHeadDirection(true)).let(UpdateSendModelData(true)).let(UpdateShowOtherPlayerModel(true))
    println(config)
    // GlobalConfig holds only vals, so clearing the path prints a separate value and config still
    // has its model.
    println(SelectModelUpdate(null)(config))
    // The hash is the SHA-256 digest of the whole file, which is 32 bytes.
    val hash = ModelHash(MessageDigest.getInstance("SHA-256").digest(model.toFile().readBytes()))
    val buf = Unpooled.buffer()
    ModelHash.CODEC.encode(buf, hash)
    // decode reads from the same buffer that encode wrote to, so this shows the sent hash next to
    // the one read back.
    println("sent $hash, received ${ModelHash.CODEC.decode(buf)}")
    val program = ShaderProgram()
    // Kotlin's toSet keeps first-seen order and drops repeated names, and the bindings are
    // numbered in that order starting from 0.
    program.`blazerod$setStorageBuffers`(args.drop(3).toSet())
    program.`blazerod$getStorageBuffers`().values.forEach(::println)
}
