/*
 * Client-side HUD overlay that runs on every RenderGuiEvent.Pre, before the game GUI is drawn. It
 * finds the screen centre and the local player, then asks eight Rassudok procedures in turn
 * whether their icon applies. For each procedure that answers true, it draws a 16 by 16 image at
 * the same spot. All icons share one position, so when several procedures return true, the later
 * one is drawn over the earlier. For example, 8.png covers 7.png. Render state is switched for
 * translucent drawing before the icons and switched back afterwards, so the rest of the GUI is not
 * affected.
 */
package net.mcreator.skintlololowka.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.skintlololowka.procedures.Rassudok1Procedure;
import net.mcreator.skintlololowka.procedures.Rassudok2Procedure;
import net.mcreator.skintlololowka.procedures.Rassudok3Procedure;
import net.mcreator.skintlololowka.procedures.Rassudok4Procedure;
import net.mcreator.skintlololowka.procedures.Rassudok5Procedure;
import net.mcreator.skintlololowka.procedures.Rassudok6Procedure;
import net.mcreator.skintlololowka.procedures.Rassudok7Procedure;
import net.mcreator.skintlololowka.procedures.Rassudok8Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RassudokOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		// With no local player, such as on a title screen, world and entity stay null and the
		// coordinates stay zero. The procedures are still called with those nulls, so they must
		// accept them.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is blended by source alpha so translucent icon pixels mix with what is
		// underneath. The separate alpha factors ONE and ZERO keep the icon's own alpha.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		if (Rassudok1Procedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/image.png"));
			// Position is relative to the scaled centre. For example, a 640 by 480 scaled window
			// gives a centre of 320, 240, so the icon's top-left corner lands at 209, 428.
			Gui.m_93133_(event.getPoseStack(), posX - 111, posY + 188, 0, 0, 16, 16, 16, 16);
		}
		if (Rassudok2Procedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 111, posY + 188, 0, 0, 16, 16, 16, 16);
		}
		if (Rassudok3Procedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/3.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 111, posY + 188, 0, 0, 16, 16, 16, 16);
		}
		if (Rassudok4Procedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/4.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 111, posY + 188, 0, 0, 16, 16, 16, 16);
		}
		if (Rassudok5Procedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/5.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 111, posY + 188, 0, 0, 16, 16, 16, 16);
		}
		if (Rassudok6Procedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/6.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 111, posY + 188, 0, 0, 16, 16, 16, 16);
		}
		if (Rassudok7Procedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 111, posY + 188, 0, 0, 16, 16, 16, 16);
		}
		// The only check given just the player, without the world.
		if (Rassudok8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/8.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 111, posY + 188, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// Resets the shader colour to opaque white so later GUI drawing is not tinted.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
