/*
 * Entry point the loader constructs; the constructor alone does the work, handing the mod event
 * bus to the entity register and then to the item register.
 */
package net.mcreator.destynomod;

import net.mcreator.destynomod.init.DestynoModModEntities;
import net.mcreator.destynomod.init.DestynoModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("destyno_mod")
public class DestynoModMod {
	public DestynoModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DestynoModModEntities.REGISTRY.register(bus);
		DestynoModModItems.REGISTRY.register(bus);
	}
}
