// Bukkit stand-in
package org.bukkit;

/**
 * Only x and z exist, unlike Bukkit's Location.
 */
public record Location(double getX, double getZ) { }
