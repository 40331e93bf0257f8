/*
 * Draws the 176 by 166 panel for TorghovliaiaubiitsaMenu: a background texture, then four 22 by 22
 * strekfkf images and four 16 by 16 icons, in two rows at fixed offsets from the panel's top-left
 * corner. Unlike TorghovliaScreen it adds no buttons, so m_7856_ only runs the inherited setup and
 * sets the keyboard m_90926_ flag, which m_7379_ clears again. Escape closes the container.
 */
package net.mcreator.skintlololowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.skintlololowka.world.inventory.TorghovliaiaubiitsaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TorghovliaiaubiitsaScreen extends AbstractContainerScreen<TorghovliaiaubiitsaMenu> {
	/**
	 * This is the same map object as the menu's static guistate, shared by every screen of this
	 * type.
	 */
	private final static HashMap<String, Object> guistate = TorghovliaiaubiitsaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TorghovliaiaubiitsaScreen(TorghovliaiaubiitsaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These two values set the size of the background draw in m_7286_, which is 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("skintlololowka:textures/screens/torghovliaiaubiitsa.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Draws the backdrop, then the inherited content, then the tooltip in m_7025_, so the
		// tooltip stays on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White with full alpha keeps the texture colours. Blending stays on until m_69461_ at the
		// end, so transparent pixels let the panel show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn 1:1 from source 0,0 with its top-left at f_97735_, f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are taken from the panel corner; for example, with the corner at 100, 50 this
		// strekfkf lands at 132, 60. The upper row of images sits near y 9 to 13 and the lower row
		// near y 44 to 47.
		RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/strekfkf.png"));
		m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 10, 0, 0, 22, 22, 22, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/strekfkf.png"));
		m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 44, 0, 0, 22, 22, 22, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/erwe.png"));
		m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/qwer.png"));
		m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/strekfkf.png"));
		// In the lower row, this image at 121 sits between erwe at 105 and qwer at 140.
		m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 44, 0, 0, 22, 22, 22, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/dgsdf.png"));
		m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/fdgdf.png"));
		m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/strekfkf.png"));
		m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 9, 0, 0, 22, 22, 22, 22);

		// Turns blending off again so that later drawing starts from the default state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and returns true so the parent never handles it.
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
	 * The empty body draws no labels, replacing the inherited title and inventory text.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the m_90926_ flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set after super.m_7856_ and stays on until m_7379_ clears it.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
