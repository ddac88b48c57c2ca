/*
 * Formats a byte array as hex text using Kotlin's standard toHexString extension.
 */
package top.solvazo.armorstand.util

fun toHexString(bytes: ByteArray): String = bytes.toHexString()
