// Stand-in for Minecraft's class_9135, the game's stock packet codecs: the game is not served here.
package net.minecraft

import io.netty.buffer.ByteBuf

object class_9135 {
    val field_48987: class_9139<ByteBuf, ByteArray> = object : class_9139<ByteBuf, ByteArray> {
        override fun decode(buf: ByteBuf) = ByteArray(buf.readInt()).also { buf.readBytes(it) }

        override fun encode(buf: ByteBuf, value: ByteArray) {
            buf.writeInt(value.size).writeBytes(value)
        }
    }
}
