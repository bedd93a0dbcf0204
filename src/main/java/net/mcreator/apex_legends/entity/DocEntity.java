/*
 * Registers the doc entity type at sort id 17 and subscribes DocRenderer's ModelRegisterHandler to
 * the mod event bus during construction. The type is one static instance, which the supplier from
 * initElements returns on every call. CustomEntity adds nothing to CreatureEntity.
 */
package net.mcreator.apex_legends.entity;

import net.mcreator.apex_legends.ApexModElements;
import net.mcreator.apex_legends.entity.renderer.DocRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ApexModElements.ModElement.Tag
public class DocEntity extends ApexModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("doc")
			.setRegistryName("doc");

	public DocEntity(ApexModElements instance) {
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DocRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
