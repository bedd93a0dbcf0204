/*
 * Registers the defensive_fireball item with its projectile type projectile_defensive_fireball,
 * built with func_220321_a(0.5f, 0.5f), at sort id 44, and subscribes the renderer handler. The
 * item is constructed only when the items registry event calls its supplier, which also stores it
 * statically. ArrowCustomEntity reaches that field through a supplier, so it sees the item created
 * later.
 */
package net.mcreator.apex_legends.item;

import net.mcreator.apex_legends.ApexModElements;
import net.mcreator.apex_legends.entity.renderer.DefensiveFireballRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ApexModElements.ModElement.Tag
public class DefensiveFireballItem extends ApexModElements.ModElement {
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_defensive_fireball").setRegistryName("projectile_defensive_fireball");
	public static Item item;

	public DefensiveFireballItem(ApexModElements instance) {
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DefensiveFireballRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new ItemRanged(arrow).setRegistryName("defensive_fireball"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends ItemRanged.Arrow {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world, () -> item);
		}
	}
}
