/*
 * Keeps a shader program's named storage buffers. Each buffer's binding index is its position in
 * the last set of names passed to the setter, and the getter returns that same map, in insertion
 * order.
 */
package top.solvazo.blazerod.extension.internal.gl;

import org.jetbrains.annotations.NotNull;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

//? if >=1.21.6 {
public class ShaderProgram implements ShaderProgramExt {
    private final Map<String, GlStorageBuffer> storageBuffers = new LinkedHashMap<>();

    @Override
    public void blazerod$setStorageBuffers(@NotNull Set<String> storageBuffers) {
        // Clearing first makes each call replace the earlier names and restart numbering at 0.
        this.storageBuffers.clear();
        for (String name : storageBuffers) {
            // The map's size before the put is the next free index, so the names lights then
            // joints get bindings 0 then 1.
            this.storageBuffers.put(name, new GlStorageBuffer(name, this.storageBuffers.size()));
        }
    }

    @Override
    public @NotNull Map<String, GlStorageBuffer> blazerod$getStorageBuffers() {
        return storageBuffers;
    }
}
//?}
