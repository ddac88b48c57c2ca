/*
 * Checks three behaviours: each config update returns its input with only its own field changed; a
 * model hash survives the packet codec while a 31-byte one is refused; and storage buffer bindings
 * follow name order and restart from zero when the names are replaced.
 */
import io.netty.buffer.Unpooled
import java.nio.file.Path
import kotlin.test.*
import net.minecraft.class_9135
import top.solvazo.armorstand.config.GlobalConfig
import top.solvazo.armorstand.ui.model.*
import top.solvazo.armorstand.util.ModelHash
import top.solvazo.blazerod.extension.internal.gl.ShaderProgram
import top.solvazo.blazerod.extension.internal.gl.ShaderProgramExt.GlStorageBuffer

class JobsTest {
    @Test
    fun eachUpdateChangesOnlyItsField() {
        // All other fields keep their defaults, so an update that also touched a second field
        // would no longer equal the one-field copy.
        val base = GlobalConfig("a.vrm")
        assertEquals(base.copy(modelPath = "b.vrm"), SelectModelUpdate(Path.of("b.vrm"))(base))
        assertEquals(base.copy(modelPath = null), SelectModelUpdate(null)(base))
        assertEquals(base.copy(hidePlayerShadow = true), UpdateHidePlayerShadow(true)(base))
        assertEquals(base.copy(invertHeadDirection = true), UpdateInvertHeadDirection(true)(base))
        assertEquals(base.copy(modelScale = 2f), UpdateModelScale(2f)(base))
        assertEquals(base.copy(sendModelData = true), UpdateSendModelData(true)(base))
        assertEquals(base.copy(showOtherPlayerModel = true), UpdateShowOtherPlayerModel(true)(base))
        assertEquals(base.copy(thirdPersonDistanceScale = 3f), UpdateThirdPersonDistanceScale(3f)(base))
    }

    @Test
    fun modelHashCrossesTheCodecAndRefusesShortHashes() {
        // The bytes are 0, 8, 16 and so on up to 248, so the expected hex steps by 8 from 00 to
        // f8.
        val hash = ModelHash(ByteArray(32) { (it * 8).toByte() })
        val buf = Unpooled.buffer()
        ModelHash.CODEC.encode(buf, hash)
        val received = ModelHash.CODEC.decode(buf)
        assertEquals(hash, received)
        assertEquals("0008101820283038404850586068707880889098a0a8b0b8c0c8d0d8e0e8f0f8", received.toString())
        // The first decode consumed the whole hash, so this raw length-prefixed 31-byte array is
        // all that the next decode can read.
        class_9135.field_48987.encode(buf, ByteArray(31))
        assertEquals("Bad model sha256 length: 31", assertFailsWith<IllegalArgumentException> { ModelHash.CODEC.decode(buf) }.message)
    }

    @Test
    fun storageBuffersGetBindingsInOrderAndAreReplaced() = with(ShaderProgram()) {
        `blazerod$setStorageBuffers`(setOf("lights", "joints"))
        assertEquals(listOf(GlStorageBuffer("lights", 0), GlStorageBuffer("joints", 1)), `blazerod$getStorageBuffers`().values.toList())
        // Replacing clears the map, so lights is gone and joints drops from binding 1 to 0.
        `blazerod$setStorageBuffers`(setOf("joints"))
        assertEquals(mapOf("joints" to GlStorageBuffer("joints", 0)), `blazerod$getStorageBuffers`())
    }
}
