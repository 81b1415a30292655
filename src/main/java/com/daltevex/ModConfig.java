/*
 * Mutable settings object reached as ConfigManager.CONFIG; its enabled flag gates the missing-item
 * warning.
 */
package com.daltevex;

public class ModConfig {
    public boolean enabled = true;
    public int hudX = 100, hudY = 100;             // default position
    public String trackedItem = "minecraft:totem_of_undying";
    public Boolean chatwarn = false;
}
