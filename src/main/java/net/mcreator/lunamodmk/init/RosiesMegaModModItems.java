/*
 * Holds the mod's one item; THE_DUSK_REAPER stays null until load() runs, so load() must come
 * before any read of it.
 */
package net.mcreator.lunamodmk.init;

import net.mcreator.lunamodmk.RosiesMegaModMod;
import net.mcreator.lunamodmk.item.TheDuskReaperItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RosiesMegaModModItems {
    public static class_1792 THE_DUSK_REAPER;

    public static void load() {
        // Registers under MODID:the_dusk_reaper, with fresh settings handed to TheDuskReaperItem's
        // constructor.
        THE_DUSK_REAPER = class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(RosiesMegaModMod.MODID + ":the_dusk_reaper")), TheDuskReaperItem::new, new class_1792.class_1793());
    }
}
