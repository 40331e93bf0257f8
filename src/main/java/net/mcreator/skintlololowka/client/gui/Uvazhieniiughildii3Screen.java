/*
 * Client screen for Uvazhieniiughildii3Menu. At construction it copies the menu's world, x, y, z
 * and player. It draws one background texture inside a 176 by 166 frame and draws nothing in the
 * label pass. Escape is intercepted and closes the container through the client player. m_7856_
 * passes true to m_90926_ and m_7379_ passes false, so those two overrides must stay paired.
 */
package net.mcreator.skintlololowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.skintlololowka.world.inventory.Uvazhieniiughildii3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Uvazhieniiughildii3Screen extends AbstractContainerScreen<Uvazhieniiughildii3Menu> {
    private static final HashMap<String, Object> guistate = Uvazhieniiughildii3Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public Uvazhieniiughildii3Screen(Uvazhieniiughildii3Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Frame size read by the superclass: 176 pixels wide and 166 high.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Background is drawn first, then the superclass pass, then m_7025_ with the mouse
        // position, so whatever that last call draws ends up on top.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/uvazhieniieghildii3.png"));
        // Draws the whole 176 by 88 texture one pixel left of the frame's left edge and 34 pixels
        // below its top. It therefore covers rows 34 to 121 of the 166-pixel-tall frame.
        this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 34, 0, 0, 176, 88, 176, 88);

        RenderSystem.m_69461_();
    }

    @Override
    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape is handled here and never reaches the superclass. Returning true marks the
        // key as consumed.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Undoes the true passed in m_7856_. It goes through the global Minecraft instance rather
        // than the screen's own field.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
