/*
 * Registers a spawn egg item for each of the two entity types, under the destyno_mod namespace.
 */
package net.mcreator.destynomod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DestynoModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "destyno_mod");
	/**
	 * The RegistryObject is passed rather than the type itself, so the egg can look up the entity
	 * type later, once it exists. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> DESTYNI_SPAWN_EGG = REGISTRY.register("destyni_spawn_egg",
			() -> new ForgeSpawnEggItem(DestynoModModEntities.DESTYNI, -154, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JOTECK_SPAWN_EGG = REGISTRY.register("joteck_spawn_egg",
			() -> new ForgeSpawnEggItem(DestynoModModEntities.JOTECK, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
