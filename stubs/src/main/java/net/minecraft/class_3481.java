// Minecraft stand-in.
package net.minecraft;

public class class_3481 {
    /**
     * Null here; Minecraft holds a tag key.
     */
    public static final class_6862 field_49925 = null;
}
