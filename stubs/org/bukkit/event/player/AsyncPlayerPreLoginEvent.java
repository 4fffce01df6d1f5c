// Bukkit API stand-in.
package org.bukkit.event.player;

import java.net.InetAddress;
import java.util.UUID;

public class AsyncPlayerPreLoginEvent
{
  public enum Result { ALLOWED, KICK_OTHER }

  private final String name;
  public Result result;
  public String message;

  public AsyncPlayerPreLoginEvent(String name) { this.name = name; }
  public String getName() { return name; }
  /**
   * Always loopback here, unlike Bukkit, which gives the client's real address.
   */
  public InetAddress getAddress() { return InetAddress.getLoopbackAddress(); }
  public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
  public void allow() { result = Result.ALLOWED; }
  public void disallow(Result result, String message) { this.result = result; this.message = message; }
}
