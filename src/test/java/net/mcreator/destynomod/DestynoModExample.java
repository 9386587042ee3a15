/*
 * Prints one line per registered spawn egg, then the three asset paths JoteckModel gives a Joteck;
 * DestynoModTest matches this printed text, so its wording and spacing matter.
 */
package net.mcreator.destynomod;

import net.mcreator.destynomod.entity.JoteckEntity;
import net.mcreator.destynomod.entity.model.JoteckModel;
import net.mcreator.destynomod.init.DestynoModModEntities;
import net.mcreator.destynomod.init.DestynoModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Does Forge's part: constructs the mod and sends it its events; then uses each spawn egg.
public class DestynoModExample {
	public static void main(String[] args) {
		// Must come first: both registers create their entries here, and every get() below throws
		// until then.
		new DestynoModMod();
		DestynoModModEntities.init(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		// The stub event is a map, so containsKey below shows which types registerAttributes
		// filled in.
		DestynoModModEntities.registerAttributes(attributes);
		DestynoModModItems.REGISTRY.entries.forEach((name, egg) -> {
			// The cast fails for any item that is not a spawn egg; the egg's supplier yields the
			// type it spawns.
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).type.get();
			System.out.println(name + ": " + type.name() + " " + type.category() + " spawns " + type.m_20615_(new Level()).getClass().getSimpleName()
					+ ", attributes " + attributes.containsKey(type));
		});
		JoteckModel model = new JoteckModel();
		JoteckEntity joteck = DestynoModModEntities.JOTECK.get().m_20615_(new Level());
		// Printed in model, animation, texture order, each joined as assets/namespace/path.
		for (ResourceLocation file : new ResourceLocation[] { model.getModelResource(joteck), model.getAnimationResource(joteck), model.getTextureResource(joteck) })
			System.out.println("assets/" + file.namespace() + "/" + file.path());
	}
}
