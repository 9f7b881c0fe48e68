// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents extends ArrayList<Consumer<class_1761.class_7704>> {
    private static final ItemGroupEvents EVENT = new ItemGroupEvents();

    /**
     * Ignores the group, unlike Fabric API's per-group events.
     */
    public static ItemGroupEvents modifyEntriesEvent(class_5321 group) { return EVENT; }
    public void register(Consumer<class_1761.class_7704> listener) { add(listener); }
}
