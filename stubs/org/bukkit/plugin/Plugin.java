package org.bukkit.plugin;

/**
 * Empty here; Bukkit's Plugin declares methods such as getServer.
 */
public interface Plugin {
}
