/*
 * Plugin entry point that, on enable, builds the command handler and event listeners, handing each
 * of them itself.
 */
package plugin.main;

import plugin.main.commands.Commands;
import plugin.main.listener.Listeners;

import org.bukkit.plugin.java.JavaPlugin;

public class Main
  extends JavaPlugin
{
  /**
   * Read by the login check, which matches names ignoring case.
   */
  public String[] whitelist = { "PlayerOne", "PlayerTwo", "PlayerThree", "PlayerFour", "PlayerFive", "PlayerSix", "PlayerSeven", "PlayerEight", "PlayerNine" };
  
  public void onEnable()
  {
    new Commands(this);
    new Listeners(this);
  }
  

  public void onDisable() {}
  

}
