// Bukkit API stand-in.
package org.bukkit;

public class World
{
  private long time;

  public World(long time) { this.time = time; }
  /**
   * Unlike Bukkit, the value is not reduced to one 24000-tick day.
   */
  public long getTime() { return time; }
  public void setTime(long time) { this.time = time; }
}
