/*
 * Fabric runs this entry point at common initialization. It logs a start message, hooks the
 * creative-tab entries, and then loads the mod's items.
 */
package net.mcreator.lunamodmk;

import net.fabricmc.api.ModInitializer;
import net.mcreator.lunamodmk.init.RosiesMegaModModItems;
import net.mcreator.lunamodmk.init.RosiesMegaModModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RosiesMegaModMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger(RosiesMegaModMod.class);
    /**
     * Same namespace as the item's translation key and its repair tag id.
     */
    public static final String MODID = "rosies_mega_mod";

    public void onInitialize() {
        LOGGER.info("Initializing RosiesMegaModMod");
        RosiesMegaModModTabs.load();
        RosiesMegaModModItems.load();
    }
}
