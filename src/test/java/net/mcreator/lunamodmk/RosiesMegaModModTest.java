/*
 * Runs Example.main once in the static block so both initializers finish before any test. One test
 * checks the combat-tab listing and the item's settings and resource files; the other checks that
 * the repair-recipe mixin leaves the callback uncancelled.
 */
package net.mcreator.lunamodmk;

import java.util.List;

import net.mcreator.lunamodmk.init.RosiesMegaModModItems;
import net.mcreator.lunamodmk.mixin.RosiesMegaModModRepairItemRecipeMixin;
import net.minecraft.class_1799;
import net.minecraft.class_9694;
import org.junit.Assert;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class RosiesMegaModModTest extends Assert {
    static {
        Example.main(null);
    }

    @Test
    public void combatTabListsTheDuskReaper() throws Exception {
        assertEquals("\nrosies_mega_mod:the_dusk_reaper glint=true\n  item.rosies_mega_mod.the_dusk_reaper.description_0", Example.combatTab());
        var settings = RosiesMegaModModItems.THE_DUSK_REAPER.settings;
        // A repair tag id ns:name maps to /data/ns/tags/item/name.json.
        assertTrue(settings.fireproof && getClass().getResource("/data/" + settings.material.repairItems().id().id().replace(":", "/tags/item/") + ".json") != null && new String(getClass().getResourceAsStream("/assets/rosies_mega_mod/lang/en_us.json").readAllBytes()).contains("description_0"));
    }

    @Test
    public void repairMixinChangesNothing() {
        var cir = new CallbackInfoReturnable<class_1799>("assemble", true);
        // The null-item stack counts as empty, leaving the reaper as the only non-empty stack.
        new RosiesMegaModModRepairItemRecipeMixin() { }.assemble(new class_9694(List.of(new class_1799(RosiesMegaModModItems.THE_DUSK_REAPER), new class_1799(null))), null, cir);
        assertFalse(cir.isCancelled());
    }
}
