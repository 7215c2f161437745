/*
 * Client-side container screen for a StorageMenu. The constructor copies the menu's world, block
 * coordinates and player, then sets the two size fields to 176 and 166. Each frame it draws the
 * storage texture over that area and a translated label. Initialisation adds one button, which
 * also goes into the guistate map shared with StorageMenu. Clicking the button sends a
 * StorageButtonMessage with action 0 and the coordinates to the server, and runs
 * StorageButtonMessage.handleButtonAction on this client with the same arguments.
 */
package net.mcreator.dimensionplusreworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dimensionplusreworked.DimensionplusReworkedMod;
import net.mcreator.dimensionplusreworked.network.StorageButtonMessage;
import net.mcreator.dimensionplusreworked.world.inventory.StorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class StorageScreen extends AbstractContainerScreen<StorageMenu> {

    /**
     * This is the same static map object as StorageMenu.guistate, so one map is shared by every
     * screen and menu instance, and entries put here are visible from the menu class.
     */
    private final static HashMap<String, Object> guistate = StorageMenu.guistate;
    private final Level world;
    /**
     * Copied once from the menu; these are the coordinates sent with every crush click.
     */
    private final int x, y, z;
    private final Player entity;

    Button button_crush;

    public StorageScreen(StorageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

        // Both values are later passed as the drawn region and as the texture size, so the full
        // texture maps onto a 176 by 166 area.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("dimensionplus_reworked:textures/screens/storage.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Colour is reset to opaque white and blending is enabled only around the background draw.
        // It is disabled again so later drawing does not inherit that state.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Drawn at the origin fields f_97735_ and f_97736_, the same origin from which the button
        // position is computed.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape is consumed here by returning true after calling m_6915_ on f_96541_.f_91074_, so
        // the superclass handler never sees it. Every other key falls through.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The label text comes from a translation key, so its wording lives in the language files;
        // it is drawn at offset 6, 7.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dimensionplus_reworked.storage.label_crusher"), 6, 7, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // Button id 0 is used twice: once in the packet to the server and once in the direct local
        // call, so the handler runs on both sides for one click.
        button_crush = Button.m_253074_(Component.m_237115_("gui.dimensionplus_reworked.storage.button_crush"), e -> {
            DimensionplusReworkedMod.PACKET_HANDLER.sendToServer(new StorageButtonMessage(0, x, y, z));
            StorageButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 59, this.f_97736_ + 45, 51, 20).m_253136_();
        // put replaces any earlier entry under this key, so the map always holds the button from
        // the latest m_7856_ call.
        guistate.put("button:button_crush", button_crush);

        this.m_142416_(button_crush);
    }
}
