/*
 * Mixin that runs its own code at the start of the target recipe class's assemble method. It goes
 * through every slot of the crafting input and gathers the stacks that are not empty. It never
 * sets a return value and never cancels, so the original assemble then runs as usual.
 */
package net.mcreator.lunamodmk.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RosiesMegaModModRepairItemRecipeMixin {
    // Collects the non-empty input stacks; the list is not used further
    @Inject(
            method = "assemble",
            at = @At("HEAD"),
            cancellable = true
    )
    public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
        ArrayList<class_1799> list = Lists.newArrayList();

        // Counts from 0 up to the input's size, visiting each slot exactly once.
        for (int i = 0; i < craftingInput.method_59990(); ++i) {
            class_1799 itemStack = craftingInput.method_59984(i);
            if (!itemStack.method_7960()) {
                list.add(itemStack);
            }
        }
    }
}
