/*
 * Registers a plain item named drone in ApexItemGroup's tab at sort id 53, with no entity of its
 * own. Its func_77659_a override lets the superclass produce a result first, then passes the
 * player and the stack from that result to DroneSpawnProcedure. The superclass result is returned
 * unchanged, so the stack the procedure receives is the one that result carries.
 */
package net.mcreator.apex_legends.item;

import java.util.HashMap;

import net.mcreator.apex_legends.ApexModElements;
import net.mcreator.apex_legends.itemgroup.ApexItemGroup;
import net.mcreator.apex_legends.procedures.DroneSpawnProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@ApexModElements.ModElement.Tag
public class DroneItem extends ApexModElements.ModElement {
	public DroneItem(ApexModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built each time this supplier runs, and no static field keeps it.
		elements.items.add(() -> new ItemCustom().setRegistryName("drone"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ApexItemGroup.tab));
		}

		/**
		 * Uses the drone item through DroneSpawn, with the stack in the hand used.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass call must come first, because the stack handed to the procedure is
			// taken from its result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			DroneSpawnProcedure.executeProcedure(dependencies);
			return ar;
		}
	}
}
