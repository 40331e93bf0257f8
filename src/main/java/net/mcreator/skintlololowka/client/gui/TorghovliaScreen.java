/*
 * Draws a 176 by 166 container panel for TorghovliaMenu: a background texture, then four 16 by 16
 * icons and two 22 by 22 strekfkf images at fixed offsets from the panel's top-left corner, plus
 * two image buttons. The constructor copies the menu's world, position and player. Each frame
 * draws the backdrop, then the inherited content, then the tooltip. m_7856_ builds the buttons and
 * records them in the menu's shared guistate map. Escape closes the container, and the keyboard
 * m_90926_ flag is set true when the screen is built and false when it is removed.
 */
package net.mcreator.skintlololowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.skintlololowka.world.inventory.TorghovliaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TorghovliaScreen extends AbstractContainerScreen<TorghovliaMenu> {
	/**
	 * This is the same map object as TorghovliaMenu.guistate, not a copy, so every screen of this
	 * type and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = TorghovliaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_strekfkf;
	ImageButton imagebutton_strekfkf1;

	public TorghovliaScreen(TorghovliaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are the width and height that m_7286_ passes to m_93133_, so the
		// background is drawn as a 176 by 166 region; changing them resizes that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("skintlololowka:textures/screens/torghovlia.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes first so it sits behind, the inherited content
		// comes next, and m_7025_ runs last so the tooltip lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Full white with full alpha leaves each texture's colours as they are. Blending is turned
		// on here and off at the end so that transparent pixels in the icons show the panel
		// beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source origin is 0,0 and the texture size equals the drawn size, so the whole image
		// is drawn 1:1 with its top-left at f_97735_, f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every icon is placed at an offset from that same corner; for example, with the corner at
		// 100, 50 this icon goes at 177, 63.
		RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/skint.png"));
		m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/s_k_i_n_1.png"));
		m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/crystal.png"));
		m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/strekfkf.png"));
		// The strekfkf image is 22 by 22, larger than the 16 by 16 icons, and the same texture is
		// drawn again at 33, 45 below.
		m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 45, 0, 0, 22, 22, 22, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/enchanted_golden_apple.png"));
		m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/strekfkf.png"));
		m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 45, 0, 0, 22, 22, 22, 22);

		// Turns blending back off so that later drawing is not affected by the state set above.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and returns true so the key goes no further.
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
	 * The empty body replaces the inherited label drawing, so no text is drawn over the panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the keyboard handler's m_90926_ flag back to false, undoing the true set in
		// m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag stays true while this screen is open, and m_7379_ resets it, so the two calls
		// must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at 35, 10 from the corner and is 22 by 22. Its atlas is 22 by 44, with a
		// 22 pixel vertical step from the normal state to the hovered one.
		this.imagebutton_strekfkf = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 10, 22, 22, 0, 0, 22, new ResourceLocation("skintlololowka:textures/screens/atlas/imagebutton_strekfkf.png"), 22, 44, e -> {
		});
		// The key is fixed, so calling m_7856_ again overwrites the earlier entry instead of
		// adding a second one.
		guistate.put("button:imagebutton_strekfkf", imagebutton_strekfkf);
		// The position depends on f_97735_ and f_97736_, so this must run after super.m_7856_.
		this.m_142416_(imagebutton_strekfkf);
		// Uses the same layout as the first button, but at 93, 12 and with its own atlas.
		this.imagebutton_strekfkf1 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 12, 22, 22, 0, 0, 22, new ResourceLocation("skintlololowka:textures/screens/atlas/imagebutton_strekfkf1.png"), 22, 44, e -> {
		});
		guistate.put("button:imagebutton_strekfkf1", imagebutton_strekfkf1);
		this.m_142416_(imagebutton_strekfkf1);
	}
}
