/*
 * Defines a block that, when a player on the logical server uses it, opens the alloy table menu
 * for that player and hands it the clicked block position. Both sides build the menu from a buffer
 * that holds that position.
 */
package net.ralvabex.myspecialworld.block;

import io.netty.buffer.Unpooled;

import net.ralvabex.myspecialworld.world.inventory.AlTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AlloyTableBlock extends Block {
	public AlloyTableBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			// Passing pos as the last argument makes Forge write it into the extra data sent to
			// the client, and the client's menu constructor reads it back.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Alloy Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer with pos written into it, because
					// its constructor reads a position from the buffer before it adds slots.
					return new AlTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, including client calls that open nothing.
		return InteractionResult.SUCCESS;
	}
}
