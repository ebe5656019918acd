package org.bukkit.event;

public enum EventPriority {
    /**
     * Bukkit's enum has six priorities, not one.
     */
    LOWEST
}
