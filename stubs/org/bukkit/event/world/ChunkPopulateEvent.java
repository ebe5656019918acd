package org.bukkit.event.world;

import org.bukkit.Chunk;

/**
 * A plain record here, whereas Bukkit's ChunkPopulateEvent extends Event.
 */
public record ChunkPopulateEvent(Chunk getChunk) {
}
