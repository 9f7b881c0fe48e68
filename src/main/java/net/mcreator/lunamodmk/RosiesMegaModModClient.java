/*
 * Client initializer that the Environment annotation limits to the client side; its setup method
 * does nothing.
 */
package net.mcreator.lunamodmk;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RosiesMegaModModClient implements ClientModInitializer {
    public void onInitializeClient() {
    }
}
