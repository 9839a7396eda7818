// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.util.Vector;

import java.util.HashSet;

public class Player {
    public final String name;
    public boolean op, onGround = true, flying, gliding, insideVehicle;
    public HashSet<String> permissions = new HashSet<>(), potionEffects = new HashSet<>();
    public GameMode gameMode = GameMode.SURVIVAL;
    public float fallDistance;
    public Vector velocity = new Vector(0);
    public String kicked;

    public Player(String name) { this.name = name; }

    public String getName() { return name; }
    public boolean isOp() { return op; }
    public boolean hasPermission(String permission) { return permissions.contains(permission); }
    public GameMode getGameMode() { return gameMode; }
    public boolean isOnGround() { return onGround; }
    public boolean isFlying() { return flying; }
    public boolean isGliding() { return gliding; }
    public boolean isInsideVehicle() { return insideVehicle; }
    /**
     * Effects are plain names here, not Bukkit's PotionEffect objects.
     */
    public HashSet<String> getActivePotionEffects() { return potionEffects; }
    public float getFallDistance() { return fallDistance; }
    public Vector getVelocity() { return velocity; }
    /**
     * Only stores and prints the message; Bukkit would disconnect the player.
     */
    public void kickPlayer(String message) { System.out.println(name + " kicked: " + (kicked = message)); }
}
