/*
 * Registers itself with the plugin manager to handle three server events: it advances the world
 * clock when a player enters a bed, cancels eye-of-ender spawns, and admits logins only for names
 * in the plugin's whitelist array.
 */
package plugin.main.listener;

import plugin.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class Listeners implements Listener
{
  private Main plugin;
  
  public Listeners(Main plugin)
  {
    this.plugin = plugin;
    Bukkit.getPluginManager().registerEvents(this, plugin);
  }
  
  @EventHandler
  public void playerBedEnterEvent(PlayerBedEnterEvent event) {
    // A cancelled bed entry only broadcasts a message and leaves the time unchanged.
    if (event.isCancelled()) {
      Bukkit.getServer().broadcastMessage("rly bruh u gon leave me like that");
      return;
    }
    World world = event.getPlayer().getWorld();
    Bukkit.getServer().broadcastMessage("Some nerd is sleep, day go brrrr");
    // Fast-forward the world time towards morning in 500-tick steps
    long steps = (23961L - world.getTime()) / 500L;
    // Example: at time 12000, (23961 - 12000) / 500 = 23 steps, ending at 23500; at or past 23961
    // the loop does not run.
    for (long i = 0L; i < steps; i += 1L) {
      world.setTime(world.getTime() + 500L);
    }
  }
  
  @EventHandler
  public void entitySpawnEvent(EntitySpawnEvent event) {
    if (event.getEntityType() == EntityType.ENDER_SIGNAL) {
      event.setCancelled(true);
    }
  }
  
  @EventHandler
  public void asyncPlayerPreLoginEvent(AsyncPlayerPreLoginEvent event) {
    String player = event.getName();
    String address = event.getAddress().toString();
    String uuid = event.getUniqueId().toString();
    
    Bukkit.getConsoleSender().sendMessage(player + " has a uuid: " + uuid + " and has an ip: " + address);
    

    // Names match ignoring case; with no match the loop falls through to the kick below.
    for (String whitelistedName : plugin.whitelist) {
      if (whitelistedName.equalsIgnoreCase(player)) {
        event.allow();
        return;
      }
    }
    
    event.disallow(AsyncPlayerPreLoginEvent.Result.KICK_OTHER, "You are not whitelisted, @ a mod to get whitlisted (no dumbasses allowed)");
  }
  
}
