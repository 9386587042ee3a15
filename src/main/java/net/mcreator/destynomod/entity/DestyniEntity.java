/*
 * A mob with no behaviour of its own: the constructor just forwards type and level to Mob, and
 * createAttributes hands back Mob.m_21552_() with nothing added.
 */
package net.mcreator.destynomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class DestyniEntity extends Mob {
	public DestyniEntity(EntityType<DestyniEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
