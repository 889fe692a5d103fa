/*
 * Extends block breaking: whenever a block break event fires and the breaking entity's m_21205_
 * stack holds MOON_PICKAXE, up to eight blocks around the broken one are also broken, completing a
 * 3x3 square. The square's plane depends on the pitch m_146909_ and the facing m_6350_: a steep
 * look gives a horizontal square at the same y, and otherwise the square stands upright across the
 * facing direction. A neighbour is taken only if its state is in minecraft:mineable/pickaxe, with
 * m_49892_ run before m_46961_ removes it with false. The centre block is not touched here, since
 * it is the one the event concerns.
 */
package net.ralvabex.myspecialworld.procedures;

import javax.annotation.Nullable;

import net.ralvabex.myspecialworld.init.MsworldsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MpixProcedure {
	/**
	 * Registered on the default event bus by the class annotation, this handler splits the event's
	 * integer position into coordinates and passes the breaking player as the entity.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event, which forwards null to the private overload so
	 * that both paths share the same checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Coordinates arrive as doubles, the ±1 offsets are added before BlockPos.m_274561_ turns each
	 * into a block position, and a null entity ends processing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to f_41583_ for this comparison, and the area effect runs
		// only when the item matches MOON_PICKAXE by identity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MsworldsModItems.MOON_PICKAXE.get()) {
			// The pitch bounds are inclusive, so 40 or more, or -40 or less, selects the
			// horizontal ring, while 39.9 falls through to the facing-based branch.
			if ((entity.m_146909_()) >= 40 || (entity.m_146909_()) <= (-40)) {
				// Horizontal case: the eight cells at x±1 and z±1 on the same y, so breaking (10,
				// 64, 5) visits x 9 to 11 by z 4 to 6, except the centre.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					// The state and the m_7702_ result are read before m_46961_ runs, because
					// afterwards this position no longer holds that block.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				// The diagonal cells follow the edge cells, and since each cell is checked once on
				// its own state, the order of these blocks does not change which cells are broken.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z + 1), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z + 1), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z - 1), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z - 1), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			} else {
				// Vertical case: facing north or south keeps z fixed and spans x±1 and y±1, so
				// facing north at (10, 64, 5) covers x 9 to 11 by y 63 to 65 at z 5.
				if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), world.m_7702_(_pos));
						world.m_46961_(_pos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), world.m_7702_(_pos));
						world.m_46961_(_pos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), world.m_7702_(_pos));
						world.m_46961_(_pos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), world.m_7702_(_pos));
						world.m_46961_(_pos, false);
					}
					// The corners of the x-y square follow its edges.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z), world.m_7702_(_pos));
						world.m_46961_(_pos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z), world.m_7702_(_pos));
						world.m_46961_(_pos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y - 1, z), world.m_7702_(_pos));
						world.m_46961_(_pos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y - 1, z), world.m_7702_(_pos));
						world.m_46961_(_pos, false);
					}
				} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), world.m_7702_(_pos));
						world.m_46961_(_pos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), world.m_7702_(_pos));
						world.m_46961_(_pos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), world.m_7702_(_pos));
						world.m_46961_(_pos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), world.m_7702_(_pos));
						world.m_46961_(_pos, false);
					}
					// The corners of the z-y square follow the same pattern as the other branches,
					// reading the state and block entity first and removing the block after.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z + 1), world.m_7702_(_pos));
						world.m_46961_(_pos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z - 1), world.m_7702_(_pos));
						world.m_46961_(_pos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z + 1), world.m_7702_(_pos));
						world.m_46961_(_pos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z - 1), world.m_7702_(_pos));
						world.m_46961_(_pos, false);
					}
				}
			}
		}
	}
}
