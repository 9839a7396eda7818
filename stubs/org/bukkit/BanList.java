// Bukkit stand-in
package org.bukkit;

import java.util.*;

public class BanList extends TreeSet<String> {
    public enum Type { NAME }

    /**
     * Keeps only the name; Bukkit also stores the reason, expiry and source.
     */
    public void addBan(String name, String reason, Date expires, String source) { add(name); }
}
