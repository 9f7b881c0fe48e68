/*
 * Runs the common and client initializers, then prints the combat-tab listing: for each added item
 * its key and glint flag, then its tooltip keys indented below.
 */
package net.mcreator.lunamodmk;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_7706;

public class Example {
    public static void main(String[] args) {
        new RosiesMegaModMod().onInitialize();
        new RosiesMegaModModClient().onInitializeClient();
        System.out.println("Combat tab:" + combatTab());
    }

    static String combatTab() {
        var tab = new StringBuilder();
        // Replays the listeners registered so far, each against this collector instead of a real
        // tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(item -> {
            class_1799 stack = new class_1799(item);
            tab.append("\n" + item.settings.key.value().id() + " glint=" + item.method_7886(stack));
            // Only the tooltip consumer is given; context, display and type are null.
            item.method_67187(stack, null, null, line -> tab.append("\n  " + line.key()), null);
        }));
        return tab.toString();
    }
}
