// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
  private static final Bukkit server = new Bukkit();
  private static Listener listener;

  public static Bukkit getServer() { return server; }
  public static Bukkit getPluginManager() { return server; }
  public static Bukkit getConsoleSender() { return server; }
  /**
   * Prints to standard output, unlike Bukkit, which sends the message to online players.
   */
  public void broadcastMessage(String message) { System.out.println(message); }
  public void sendMessage(String message) { System.out.println(message); }
  /**
   * Keeps only the last listener given, unlike Bukkit, which keeps every registered listener.
   */
  public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }

  public static <T> T callEvent(T event) throws Exception
  {
    for (java.lang.reflect.Method method : listener.getClass().getMethods()) {
      if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
        method.invoke(listener, event);
      }
    }
    return event;
  }

  public static void main(String[] names) throws Exception
  {
    new plugin.main.Main().onEnable();
    for (String name : names) {
      System.out.println(name + ": " + callEvent(new AsyncPlayerPreLoginEvent(name)).result);
    }
    for (EntityType type : EntityType.values()) {
      System.out.println(type + " cancelled: " + callEvent(new EntitySpawnEvent(type)).cancelled);
    }
    World world = new World(13000);
    callEvent(new PlayerBedEnterEvent(new Player(world), true));
    callEvent(new PlayerBedEnterEvent(new Player(world), false));
    System.out.println("time: " + world.getTime());
  }
}
