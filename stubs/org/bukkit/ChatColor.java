// Bukkit stand-in
package org.bukkit;

/**
 * Only three colours, unlike Bukkit's full set.
 */
public enum ChatColor {
    RED, YELLOW, WHITE;

    public String toString() { return "§" + "cef".charAt(ordinal()); }
}
