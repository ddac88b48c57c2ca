package top.solvazo.armorstand.util

/** Two lower-case hex digits a byte. */
fun toHexString(bytes: ByteArray): String = bytes.toHexString()
