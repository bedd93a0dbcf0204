// Stand-in for Minecraft's Entity: position, rotation, motion, riding and removal, in a world.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70143_R;
	public int field_70173_aa;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean removed, sneaking;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	private final UUID uuid = UUID.randomUUID();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Eye height: 0.85 of the entity's height, as the game's default. */
	public double func_226280_cw_() {
		return y + (type == null ? 0 : type.func_220334_j() * 0.85F);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This only moves the entity, server players included. The game's server player also sends its
	 * client a position packet.
	 */
	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public double func_70092_e(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type == null ? 0 : type.func_220333_h() / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + (type == null ? 0 : type.func_220334_j()), z + half);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_181013_g(float yaw) {
	}

	/**
	 * Permission level is 0 here for every entity, players too. The game uses the entity's own
	 * level, which is higher for an opped server player.
	 */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0);
	}

	public String func_195047_I_() {
		return uuid.toString();
	}

	/** Another entity pushes against this one. The stand-in moves nothing. */
	public void func_70108_f(Entity other) {
	}

	/** A player's right click, as the host hands it on. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/**
	 * This refuses while already riding. The game's form first leaves the old mount.
	 */
	public boolean func_184220_m(Entity mount) {
		if (ridingEntity != null || mount == this)
			return false;
		ridingEntity = mount;
		mount.passengers.add(this);
		return true;
	}

	/** Leaves the mount: the mount is cleared first, then the mount drops this passenger. */
	public void func_184210_p() {
		if (ridingEntity != null) {
			Entity mount = ridingEntity;
			ridingEntity = null;
			mount.func_184225_p(this);
		}
	}

	protected void func_184225_p(Entity passenger) {
		passengers.remove(passenger);
	}
}
