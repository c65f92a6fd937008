/*
 * Declares the entity-type register for the tomato namespace and its single entry, the tomato
 * boss, which TomatoMod attaches to the mod event bus.
 */
package net.mcreator.tomato.init;

import net.mcreator.tomato.entity.TomatoBossEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomatoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tomato");
	/**
	 * The supplier runs only when the register fires, so TOMATO_BOSS holds no value before then;
	 * TomatoBossEntity::new creates each boss.
	 */
	public static final RegistryObject<EntityType<TomatoBossEntity>> TOMATO_BOSS = REGISTRY.register("tomato_boss",
			() -> EntityType.Builder.<TomatoBossEntity>m_20704_(TomatoBossEntity::new, MobCategory.MONSTER).m_20712_("tomato_boss"));
}
