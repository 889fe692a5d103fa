/*
 * A container screen for AlTableGUIMenu that copies the menu's world, block position and player
 * into its own fields and uses a fixed 188 by 166 size. It draws one texture with blending and a
 * translated label, and adds a single button. The button's action sends an AlTableGUIButtonMessage
 * with id 0 and the stored position through MsworldsMod.PACKET_HANDLER, and also runs the
 * message's handler on this side. The button is published in the static guistate map that it
 * shares with AlTableGUIMenu.
 */
package net.ralvabex.myspecialworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralvabex.myspecialworld.MsworldsMod;
import net.ralvabex.myspecialworld.network.AlTableGUIButtonMessage;
import net.ralvabex.myspecialworld.world.inventory.AlTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlTableGUIScreen extends AbstractContainerScreen<AlTableGUIMenu> {
	/**
	 * This is the same map object as AlTableGUIMenu.guistate, so an entry put here is visible
	 * through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = AlTableGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container in the constructor, and later sent with every button press as
	 * the target position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public AlTableGUIScreen(AlTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are set after super and are reused in m_7286_ as the draw size and as the
		// texture size.
		this.f_97726_ = 188;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("msworlds:textures/screens/al_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at the f_97735_, f_97736_ offset from u,v 0,0, with the draw size
		// equal to the texture size, so the whole image maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned on only around this one draw, so later rendering is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true without reaching super; every other key
		// falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 62,3 relative to the screen with the given ARGB colour int; false turns off the
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.msworlds.al_table_gui.label_alloy_table"), 62, 3, -4278780, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_fuse = Button.m_253074_(Component.m_237115_("gui.msworlds.al_table_gui.button_fuse"), e -> {
			// Both the packet and the local call use button id 0 and the position captured in the
			// constructor, so handleButtonAction runs here as well as wherever the message is
			// handled.
			MsworldsMod.PACKET_HANDLER.sendToServer(new AlTableGUIButtonMessage(0, x, y, z));
			AlTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 35, 46, 20).m_253136_();
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}
