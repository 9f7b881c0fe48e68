/*
 * Adds the dusk reaper to an existing creative tab through Fabric's entry-modification event; the
 * item field is read only when the listener runs.
 */
package net.mcreator.lunamodmk.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class RosiesMegaModModTabs {
    public static void load() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((tabData) -> tabData.method_45421(RosiesMegaModModItems.THE_DUSK_REAPER));
    }
}
