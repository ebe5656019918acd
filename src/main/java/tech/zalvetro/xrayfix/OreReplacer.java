/*
 * Registers a chunk listener when the plugin is enabled and turns every block whose material name
 * ends in _ORE into stone across a chunk's 16×16×256 grid. A flag read from a JVM system property
 * is exposed alongside.
 */
package tech.zalvetro.xrayfix;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.Material;
import org.bukkit.plugin.java.JavaPlugin;

public class OreReplacer extends JavaPlugin {

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new ChunkListener(this), this);
    }

    public boolean isProcessExistingChunks() {
        // True only when the system property is set to "true" (case ignored), for example
        // -Dxrayfix.processExistingChunks=true; an absent property gives false.
        return Boolean.getBoolean("xrayfix.processExistingChunks");
    }

    public void process(Chunk chunk) {
        for(int i = 0; i < 65536; i++) {
            // Decodes one index into coordinates: the low 4 bits give x, bits 4–7 give z, and the
            // rest gives y from 0 to 255. For example, i=4660 gives x=4, z=3, y=18.
            var block = chunk.getBlock(i & 15, i >> 8, i >> 4 & 15);
            if(block.getType().name().endsWith("_ORE")) {
                block.setType(Material.STONE);
            }
        }
    }

}
