/*
 * Gives GeckoLib the animation, geometry and texture locations it needs to draw a Joteck entity,
 * all under the destyno_mod namespace.
 */
package net.mcreator.destynomod.entity.model;

import net.mcreator.destynomod.entity.JoteckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JoteckModel extends AnimatedGeoModel<JoteckEntity> {
	@Override
	public ResourceLocation getAnimationResource(JoteckEntity entity) {
		return new ResourceLocation("destyno_mod", "animations/joteck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JoteckEntity entity) {
		return new ResourceLocation("destyno_mod", "geo/joteck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JoteckEntity entity) {
		// The texture path is built for each entity from getTexture(), so instances can wear
		// different skins; the returned name must match a png under textures/entities.
		return new ResourceLocation("destyno_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
