package org.bukkit;

public enum Material {
    /**
     * Only STONE exists here, so no name ends in _ORE, unlike Bukkit's full list.
     */
    STONE
}
