/*
 * Liquid block tied to the FLUIDMAN fluid. Whenever an entity is inside it, the usual liquid
 * handling runs first and then ManfluidcancelfalldamageProcedure runs on that entity.
 */
package net.mcreator.jaboongareboonged.block;

import net.mcreator.jaboongareboonged.init.JaboongareboongedModFluids;
import net.mcreator.jaboongareboonged.procedures.ManfluidcancelfalldamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FluidmanBlock extends LiquidBlock {
	/**
	 * The fluid holder is resolved with get() when this block is constructed, so the fluid must be
	 * bound by then.
	 */
	public FluidmanBlock(BlockBehaviour.Properties properties) {
		super(JaboongareboongedModFluids.FLUIDMAN.get(), properties);
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier, boolean intersects) {
		// Super runs first so the normal liquid effects apply before the procedure gets the same
		// entity.
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier, intersects);
		ManfluidcancelfalldamageProcedure.execute(entity);
	}
}
