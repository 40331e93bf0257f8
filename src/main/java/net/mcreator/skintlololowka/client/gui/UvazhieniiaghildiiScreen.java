/*
 * Shows UvazhieniiaghildiiMenu as a 176 by 166 panel whose only artwork is the uvazhieniiaghildii4
 * image, drawn at 176 by 88 and 36 pixels below the panel's top edge. The constructor copies the
 * menu's world, position and player. Escape closes the container, and the keyboard m_90926_ flag
 * is on from m_7856_ until m_7379_.
 */
package net.mcreator.skintlololowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.skintlololowka.world.inventory.UvazhieniiaghildiiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UvazhieniiaghildiiScreen extends AbstractContainerScreen<UvazhieniiaghildiiMenu> {
	/**
	 * Refers to the menu's static guistate map itself, not to a copy.
	 */
	private final static HashMap<String, Object> guistate = UvazhieniiaghildiiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UvazhieniiaghildiiScreen(UvazhieniiaghildiiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 166 covers the strip: 36 + 88 = 124.
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The tooltip from m_7025_ is drawn last so it covers the backdrop and the inherited
		// content.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White with full alpha keeps the image colours, and blending handles its transparency
		// until it is switched off below.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/uvazhieniiaghildii4.png"));
		// The offset here is 36, not 37; with the panel top at 50 the strip spans y 86 to 174,
		// leaving 42 rows below it.
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 36, 0, 0, 176, 88, 176, 88);

		// Restores the blend state for whatever is drawn next.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container instead of passing the key on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * An empty override, so no label text is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag stays on for the life of this screen, and m_7379_ resets it.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
