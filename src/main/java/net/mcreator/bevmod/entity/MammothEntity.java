/*
 * A ground mob whose only goal is wandering, with its four sounds taken from BevmodModSounds. Its
 * two static helpers supply the spawn placement and base attributes (40 max health, 0.2 movement
 * speed); these take effect only once other code calls them for the MAMMOTH type.
 */
package net.mcreator.bevmod.entity;

import net.mcreator.bevmod.init.BevmodModEntities;
import net.mcreator.bevmod.init.BevmodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MammothEntity extends PathfinderMob {
	/**
	 * Used for entities spawned from a network packet; the packet is ignored and the type always
	 * comes from BevmodModEntities.MAMMOTH, so that entry must already be registered.
	 */
	public MammothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BevmodModEntities.MAMMOTH.get(), world);
	}

	public MammothEntity(EntityType<MammothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A single random-stroll goal at priority 1; a speed modifier of 1 keeps the base 0.2
		// movement speed.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return BevmodModSounds.MAMMOTHAMBIENT.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays the step sound at volume 0.15 and pitch 1 through m_5496_; pos and
		// blockIn are not read, so null arguments work.
		this.m_5496_(BevmodModSounds.MAMMOTHSTEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BevmodModSounds.MAMMOTHHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BevmodModSounds.MAMMOTHDEATH.get();
	}

	public static void init() {
		// Ground spawns placed by the heightmap that ignores leaves, checked by Mob::m_217057_;
		// MAMMOTH must be registered before this runs.
		SpawnPlacements.m_21754_(BevmodModEntities.MAMMOTH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute set and overrides only max health (40) and movement
		// speed (0.2).
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.2);
	}
}
