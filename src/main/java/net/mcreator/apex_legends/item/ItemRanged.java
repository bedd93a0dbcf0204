/*
 * Holds the firing logic and the projectile base that the projectile element files reuse. Each
 * element passes in its EntityType, and each projectile subclass passes back a supplier of its
 * item. Because the projectile reaches its item through that supplier, the entity type can be a
 * static field built before the item exists.
 */
package net.mcreator.apex_legends.item;

import java.util.function.Supplier;

import net.mcreator.apex_legends.itemgroup.ApexItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The item that the projectile elements share: on use it fires its projectile from the user along
 * its look. The projectile draws as the item it belongs to.
 */
public class ItemRanged extends Item {
	/**
	 * Has to make an Arrow or a subclass, since the use handler casts what it creates to Arrow.
	 */
	private final EntityType<?> projectile;

	public ItemRanged(EntityType<?> projectile) {
		// Puts every ItemRanged in the mod tab, so ApexItemGroup.tab must already be set when one
		// is built. ApexModTest checks the tab for each registered item.
		super(new Item.Properties().func_200916_a(ApexItemGroup.tab));
		this.projectile = projectile;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Creates a projectile only when this world flag is false. ApexModTest calls this with a
		// ServerWorld and finds exactly one projectile per use.
		if (!world.field_72995_K) {
			Arrow arrow = (Arrow) projectile.func_200721_a(world);
			arrow.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
			arrow.func_212361_a(entity);
			// Worked case from ApexModTest: with field_70177_z at 90 and the 1.5f here, the first
			// motion part comes out below -1 for each projectile item.
			arrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 1);
			world.func_217376_c(arrow);
		}
		// Returns the very stack held in that hand, whether or not a projectile was made, and the
		// test asserts it is the same object.
		return ActionResult.func_226248_a_(entity.func_184586_b(hand));
	}

	public static class Arrow extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Read on every call rather than stored, since the item it points at is created after the
		 * entity type.
		 */
		private final Supplier<Item> item;

		public Arrow(EntityType<? extends Arrow> type, World world, Supplier<Item> item) {
			super(type, world);
			this.item = item;
		}

		@Override
		public ItemStack func_184543_l() {
			// Builds a new stack of one each time.
			return new ItemStack(item.get());
		}
	}
}
