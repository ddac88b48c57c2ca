/*
 * Wraps a 32-byte model digest as a value whose equality and hashing compare contents, with a
 * codec built from its constructor and hash accessor.
 */
package top.solvazo.armorstand.util

import io.netty.buffer.ByteBuf
import net.minecraft.class_9135
import net.minecraft.class_9139

data class ModelHash(val hash: ByteArray) {
    init {
        // A SHA-256 digest is 32 bytes long
        require(hash.size == 32) {
            "Bad model sha256 length: ${hash.size}"
        }
    }

    override fun toString() = toHexString(hash)

    /**
     * Data classes compare arrays by reference, so this compares bytes instead; separate copies of
     * one digest are equal.
     */
    override fun equals(other: Any?) = this === other || javaClass == other?.javaClass && hash.contentEquals(
        (other as ModelHash).hash
    )

    /**
     * Hashes contents to stay consistent with equals in hash maps and sets.
     */
    override fun hashCode() = hash.contentHashCode()

    companion object {
        // Decoding calls the constructor, so a wrong-length digest fails the init check.
        val CODEC: class_9139<ByteBuf, ModelHash> = class_9135.field_48987.method_56432(::ModelHash, ModelHash::hash)
    }
}
