// Bukkit API stand-in.
package org.bukkit.entity;

/**
 * Only two types here; Bukkit has many.
 */
public enum EntityType { ARROW, ENDER_SIGNAL }
