package net.mcreator.apex_legends.item;

import net.mcreator.apex_legends.ApexModElements;
import net.mcreator.apex_legends.entity.renderer.BurglarsBestFriendRenderer;
import net.mcreator.apex_legends.itemgroup.ApexItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ApexModElements.ModElement.Tag
public class BurglarsBestFriendItem extends ApexModElements.ModElement {
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_burglars_best_friend").setRegistryName("projectile_burglars_best_friend");
	public static Item block;

	public BurglarsBestFriendItem(ApexModElements instance) {
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BurglarsBestFriendRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemRanged().setRegistryName("burglars_best_friend"));
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ApexItemGroup.tab));
		}

		/**
		 * Fires the projectile from the user along its look, on the server.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			if (!world.field_72995_K) {
				ArrowCustomEntity projectile = new ArrowCustomEntity(arrow, entity, world);
				projectile.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 1);
				world.func_217376_c(projectile);
			}
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}
	}
}
