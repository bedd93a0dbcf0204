package net.mcreator.apex_legends.particle;

import net.mcreator.apex_legends.ApexModElements;
import net.minecraft.particles.BasicParticleType;

/**
 * The shock burst the interception pylon shows where it destroys something.
 */
@ApexModElements.ModElement.Tag
public class ShockParticle extends ApexModElements.ModElement {
	/**
	 * Built once at class load with the id shock, then queued for registration in initElements.
	 * ApexModTest expects apex:shock as the only particle type registered.
	 */
	public static final BasicParticleType particle = (BasicParticleType) new BasicParticleType(false).setRegistryName("shock");

	public ShockParticle(ApexModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.particles.add(() -> particle);
	}
}
