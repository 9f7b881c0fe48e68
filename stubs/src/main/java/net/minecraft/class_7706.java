// Minecraft stand-in.
package net.minecraft;

public class class_7706 {
    /**
     * Null here; Minecraft holds a registry key.
     */
    public static final class_5321 field_40202 = null;
}
