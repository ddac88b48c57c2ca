// Stand-in for Minecraft's class_9139, the game's packet codec: the game is not served here.
package net.minecraft

import java.util.function.Function

interface class_9139<B, V> {
    fun decode(buf: B): V

    fun encode(buf: B, value: V)

    fun <O> method_56432(to: Function<V, O>, from: Function<O, V>): class_9139<B, O> = object : class_9139<B, O> {
        override fun decode(buf: B): O = to.apply(this@class_9139.decode(buf))

        override fun encode(buf: B, value: O) = this@class_9139.encode(buf, from.apply(value))
    }
}
