// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

public class EntitySpawnEvent
{
  private final EntityType type;
  /**
   * This is a public field here, where Bukkit uses isCancelled().
   */
  public boolean cancelled;

  public EntitySpawnEvent(EntityType type) { this.type = type; }
  public EntityType getEntityType() { return type; }
  public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
