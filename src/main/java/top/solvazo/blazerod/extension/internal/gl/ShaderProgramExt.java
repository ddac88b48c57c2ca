/*
 * Interface for shader programs that take a set of storage buffer names and expose a map from name
 * to a name-and-binding record.
 */
package top.solvazo.blazerod.extension.internal.gl;

import org.jetbrains.annotations.ApiStatus.Internal;
import org.jetbrains.annotations.NotNull;

import java.util.Map;
import java.util.Set;

//? if >=1.21.6 {
public interface ShaderProgramExt {
    void blazerod$setStorageBuffers(@NotNull Set<String> storageBuffers);
    @NotNull Map<String, GlStorageBuffer> blazerod$getStorageBuffers();
    /**
     * Map value pairing each storage buffer's name with its integer binding index.
     */
    @Internal
    record GlStorageBuffer(@NotNull String name, int binding) {}
}
//?}
