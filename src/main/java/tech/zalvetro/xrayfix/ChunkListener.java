/*
 * Sends chunk events to one shared OreReplacer. Newly generated chunks are processed once they are
 * populated, and previously saved chunks are processed on load only when the replacer's
 * existing-chunk option is on.
 */
package tech.zalvetro.xrayfix;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.world.ChunkLoadEvent;
import org.bukkit.event.world.ChunkPopulateEvent;

public class ChunkListener implements Listener {

    private final OreReplacer oreReplacer;

    public ChunkListener(OreReplacer oreReplacer) {
        this.oreReplacer = oreReplacer;
    }

    /**
     * LOWEST priority makes Bukkit call this before other listeners of the same event.
     */
    @EventHandler(priority = EventPriority.LOWEST)
    public void onChunkPopulate(ChunkPopulateEvent event) {
        this.oreReplacer.process(event.getChunk());
    }

    @EventHandler(priority = EventPriority.LOWEST)
    public void onChunkLoad(ChunkLoadEvent event) {
        // Checked first so that loading saved chunks does no replacement work while the option is
        // off.
        if(!this.oreReplacer.isProcessExistingChunks()) {
            return;
        }

        // New chunks are handled in onChunkPopulate
        if(event.isNewChunk()) {
            return;
        }

        this.oreReplacer.process(event.getChunk());
    }

}
