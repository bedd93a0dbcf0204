/*
 * Pairs the burglars_best_friend item with its projectile type projectile_burglars_best_friend,
 * built with func_220321_a(0.5f, 0.5f), at sort id 42, and subscribes the renderer handler. The
 * ranged item exists only after the items registry event runs its supplier, which also fills the
 * static item field. ArrowCustomEntity reads that field lazily through a supplier, since it is
 * null when the type is created.
 */
package net.mcreator.apex_legends.item;

import net.mcreator.apex_legends.ApexModElements;
import net.mcreator.apex_legends.entity.renderer.BurglarsBestFriendRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ApexModElements.ModElement.Tag
public class BurglarsBestFriendItem extends ApexModElements.ModElement {
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_burglars_best_friend").setRegistryName("projectile_burglars_best_friend");
	public static Item item;

	public BurglarsBestFriendItem(ApexModElements instance) {
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BurglarsBestFriendRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new ItemRanged(arrow).setRegistryName("burglars_best_friend"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends ItemRanged.Arrow {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world, () -> item);
		}
	}
}
