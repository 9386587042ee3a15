/*
 * Same bare mob as DestyniEntity, plus getTexture, which gives the texture as a bare name with no
 * namespace, folder or extension.
 */
package net.mcreator.destynomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class JoteckEntity extends Mob {
	public JoteckEntity(EntityType<JoteckEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	public String getTexture() {
		return "joteck";
	}
}
