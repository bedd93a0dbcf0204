/*
 * Registers an item named airstrike_flare together with its projectile entity type
 * projectile_airstrike_flare, built with func_220321_a(0.5f, 0.5f), at sort id 41. The item is
 * made only when the items registry event calls its supplier, which also stores it in the static
 * item field. ArrowCustomEntity passes ItemRanged.Arrow a supplier that reads that field when
 * called, because the field is still null when the entity type is built at class load.
 */
package net.mcreator.apex_legends.item;

import net.mcreator.apex_legends.ApexModElements;
import net.mcreator.apex_legends.entity.renderer.AirstrikeFlareRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ApexModElements.ModElement.Tag
public class AirstrikeFlareItem extends ApexModElements.ModElement {
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_airstrike_flare").setRegistryName("projectile_airstrike_flare");
	public static Item item;

	public AirstrikeFlareItem(ApexModElements instance) {
		super(instance, 41);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AirstrikeFlareRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Assigning inside the lambda makes the static field hold the very instance that gets
		// registered; reading it before the items event gives null.
		elements.items.add(() -> item = new ItemRanged(arrow).setRegistryName("airstrike_flare"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends ItemRanged.Arrow {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world, () -> item);
		}
	}
}
