/*
 * Stores the Main plugin instance passed in when it is constructed.
 */
package plugin.main.commands;

import plugin.main.Main;

public class Commands
{
  private Main plugin;
  
  public Commands(Main plugin)
  {
    this.plugin = plugin;
  }
}
