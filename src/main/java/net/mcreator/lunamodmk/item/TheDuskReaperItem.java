/*
 * Defines the dusk reaper as an item whose properties are set from one shared tool material,
 * passed along with the values 10.0 and -2.7. The material is built once in the static block from
 * a block tag, several numbers and an item tag used for repairs. The tooltip adds one translated
 * description line, and another override returns true for every stack.
 */
package net.mcreator.lunamodmk.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TheDuskReaperItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL;

    public TheDuskReaperItem(class_1792.class_1793 properties) {
        super(properties.method_66333(TOOL_MATERIAL, 10.0F, -2.7F).method_24359());
    }

    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
        super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
        // Added after the super call, so the description appears below any lines the parent adds.
        componentConsumer.accept(class_2561.method_43471("item.rosies_mega_mod.the_dusk_reaper.description_0"));
    }

    public boolean method_7886(class_1799 itemstack) {
        return true;
    }

    static {
        // Runs when the class loads, so the material already exists before any constructor reads
        // it.
        TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2026, 8.0F, 0.0F, 17, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("rosies_mega_mod:the_dusk_reaper_repair_items")));
    }
}
