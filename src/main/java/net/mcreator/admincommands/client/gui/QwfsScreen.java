/*
 * Client screen for QwfsMenu with 17 buttons, each of which sends a QwfsButtonMessage carrying the
 * button's index and the menu's x, y, z to the server and then runs
 * QwfsButtonMessage.handleButtonAction with the same values on the local player. The constructor
 * copies world, position and player from the menu and sets f_97726_ and f_97727_ to 0. m_7856_
 * lays the buttons out relative to f_97735_ and f_97736_, m_7286_ hands the texture to
 * guiGraphics, and m_7933_ takes one key code before deferring to the superclass.
 */
package net.mcreator.admincommands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.admincommands.AdminCommandsMod;
import net.mcreator.admincommands.init.AdminCommandsModScreens;
import net.mcreator.admincommands.network.QwfsButtonMessage;
import net.mcreator.admincommands.world.inventory.QwfsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QwfsScreen extends AbstractContainerScreen<QwfsMenu> implements AdminCommandsModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor. The button lambdas read x, y, z and entity
	 * when clicked, so every message reports the menu's stored position, not wherever the player
	 * is at that moment.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * One field per button, all filled by m_7856_. Declaration order matches the index each one
	 * sends, from button_fly at 0 to button_deop_all at 16.
	 */
	Button button_fly;
	Button button_give_operator;
	Button button_kill_all;
	Button button_invis_on;
	Button button_invis_off;
	Button button_stop_server;
	Button button_ban_all_warning_can_not_be_und;
	Button button_give_everyone_slowness;
	Button button_clear_slowness_for_everyone;
	Button button_x;
	Button button_day;
	Button button_night;
	Button button_creative;
	Button button_spectator;
	Button button_survival;
	Button button_adventure;
	Button button_deop_all;

	public QwfsScreen(QwfsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 0 here, and m_7286_ passes these same two fields as both region size and
		// texture size, so the texture call gets a 0 by 0 area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Static, so a single ResourceLocation in the admin_commands namespace is shared by every
	 * instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("admin_commands:textures/screens/qwfs.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so the superclass
		// output always falls between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and default blending is enabled only around the
		// texture call. Blending is switched off again afterwards, so later drawing starts with it
		// off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are the texture, the origin (f_97735_, f_97736_), source offset 0,0, then
		// f_97726_ by f_97727_ twice. With the constructor's values, both size pairs are 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key. Every other code falls through to
		// super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before any button is made. Every button position below reads
		// f_97735_ and f_97736_ at this point.
		super.m_7856_();
		// The click handler works in order: first it sends QwfsButtonMessage(0, x, y, z) through
		// PACKET_HANDLER to the server, then it calls handleButtonAction with the same index on
		// the client-side player. The number, not the field name, selects the action, so changing
		// an index changes what the button does.
		this.button_fly = Button
				.m_253074_(Component.m_237115_("gui.admin_commands.qwfs.button_fly"), e -> {
					AdminCommandsMod.PACKET_HANDLER
							.sendToServer(new QwfsButtonMessage(0, x, y, z));
					QwfsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 214, this.f_97736_ - 119, 40, 20).m_253136_();
		this.m_142416_(this.button_fly);
		this.button_give_operator = Button
				.m_253074_(Component.m_237115_("gui.admin_commands.qwfs.button_give_operator"), e -> {
					AdminCommandsMod.PACKET_HANDLER
							.sendToServer(new QwfsButtonMessage(1, x, y, z));
					QwfsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ - 214, this.f_97736_ - 100, 93, 20).m_253136_();
		this.m_142416_(this.button_give_operator);
		this.button_kill_all = Button
				.m_253074_(Component.m_237115_("gui.admin_commands.qwfs.button_kill_all"), e -> {
					AdminCommandsMod.PACKET_HANDLER
							.sendToServer(new QwfsButtonMessage(2, x, y, z));
					QwfsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ - 213, this.f_97736_ - 80, 66, 20).m_253136_();
		this.m_142416_(this.button_kill_all);
		this.button_invis_on = Button
				.m_253074_(Component.m_237115_("gui.admin_commands.qwfs.button_invis_on"), e -> {
					AdminCommandsMod.PACKET_HANDLER
							.sendToServer(new QwfsButtonMessage(3, x, y, z));
					QwfsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ - 212, this.f_97736_ - 59, 66, 20).m_253136_();
		this.m_142416_(this.button_invis_on);
		this.button_invis_off = Button
				.m_253074_(Component.m_237115_("gui.admin_commands.qwfs.button_invis_off"), e -> {
					AdminCommandsMod.PACKET_HANDLER
							.sendToServer(new QwfsButtonMessage(4, x, y, z));
					QwfsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).m_252987_(this.f_97735_ - 213, this.f_97736_ - 39, 72, 20).m_253136_();
		this.m_142416_(this.button_invis_off);
		this.button_stop_server = Button
				.m_253074_(Component.m_237115_("gui.admin_commands.qwfs.button_stop_server"), e -> {
					AdminCommandsMod.PACKET_HANDLER
							.sendToServer(new QwfsButtonMessage(5, x, y, z));
					QwfsButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).m_252987_(this.f_97735_ - 213, this.f_97736_ - 19, 82, 20).m_253136_();
		this.m_142416_(this.button_stop_server);
		this.button_ban_all_warning_can_not_be_und = Button
				.m_253074_(Component.m_237115_("gui.admin_commands.qwfs.button_ban_all_warning_can_not_be_und"),
						e -> {
							AdminCommandsMod.PACKET_HANDLER
									.sendToServer(new QwfsButtonMessage(6, x, y, z));
							QwfsButtonMessage.handleButtonAction(entity, 6, x, y, z);
						})
				.m_252987_(this.f_97735_ - 214, this.f_97736_ + 1, 207, 20).m_253136_();
		this.m_142416_(this.button_ban_all_warning_can_not_be_und);
		this.button_give_everyone_slowness = Button
				.m_253074_(Component.m_237115_("gui.admin_commands.qwfs.button_give_everyone_slowness"), e -> {
					AdminCommandsMod.PACKET_HANDLER
							.sendToServer(new QwfsButtonMessage(7, x, y, z));
					QwfsButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}).m_252987_(this.f_97735_ - 214, this.f_97736_ + 21, 140, 20).m_253136_();
		this.m_142416_(this.button_give_everyone_slowness);
		this.button_clear_slowness_for_everyone = Button
				.m_253074_(Component.m_237115_("gui.admin_commands.qwfs.button_clear_slowness_for_everyone"), e -> {
					AdminCommandsMod.PACKET_HANDLER
							.sendToServer(new QwfsButtonMessage(8, x, y, z));
					QwfsButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}).m_252987_(this.f_97735_ - 212, this.f_97736_ + 42, 166, 20).m_253136_();
		this.m_142416_(this.button_clear_slowness_for_everyone);
		// button_x and the day, night and game-mode buttons form a right column with positive x
		// offsets from +139 to +183. For example, button_x spans +183 to +213 on the -119 row.
		this.button_x = Button.m_253074_(Component.m_237115_("gui.admin_commands.qwfs.button_x"), e -> {
			AdminCommandsMod.PACKET_HANDLER
					.sendToServer(new QwfsButtonMessage(9, x, y, z));
			QwfsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ - 119, 30, 20).m_253136_();
		this.m_142416_(this.button_x);
		this.button_day = Button
				.m_253074_(Component.m_237115_("gui.admin_commands.qwfs.button_day"), e -> {
					AdminCommandsMod.PACKET_HANDLER
							.sendToServer(new QwfsButtonMessage(10, x, y, z));
					QwfsButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}).m_252987_(this.f_97735_ + 172, this.f_97736_ - 100, 40, 20).m_253136_();
		this.m_142416_(this.button_day);
		this.button_night = Button
				.m_253074_(Component.m_237115_("gui.admin_commands.qwfs.button_night"), e -> {
					AdminCommandsMod.PACKET_HANDLER
							.sendToServer(new QwfsButtonMessage(11, x, y, z));
					QwfsButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}).m_252987_(this.f_97735_ + 162, this.f_97736_ - 80, 51, 20).m_253136_();
		this.m_142416_(this.button_night);
		this.button_creative = Button
				.m_253074_(Component.m_237115_("gui.admin_commands.qwfs.button_creative"), e -> {
					AdminCommandsMod.PACKET_HANDLER
							.sendToServer(new QwfsButtonMessage(12, x, y, z));
					QwfsButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 99, 67, 20).m_253136_();
		this.m_142416_(this.button_creative);
		this.button_spectator = Button
				.m_253074_(Component.m_237115_("gui.admin_commands.qwfs.button_spectator"), e -> {
					AdminCommandsMod.PACKET_HANDLER
							.sendToServer(new QwfsButtonMessage(13, x, y, z));
					QwfsButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 79, 72, 20).m_253136_();
		this.m_142416_(this.button_spectator);
		this.button_survival = Button
				.m_253074_(Component.m_237115_("gui.admin_commands.qwfs.button_survival"), e -> {
					AdminCommandsMod.PACKET_HANDLER
							.sendToServer(new QwfsButtonMessage(14, x, y, z));
					QwfsButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 61, 67, 20).m_253136_();
		this.m_142416_(this.button_survival);
		this.button_adventure = Button
				.m_253074_(Component.m_237115_("gui.admin_commands.qwfs.button_adventure"), e -> {
					AdminCommandsMod.PACKET_HANDLER
							.sendToServer(new QwfsButtonMessage(15, x, y, z));
					QwfsButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 41, 72, 20).m_253136_();
		this.m_142416_(this.button_adventure);
		this.button_deop_all = Button
				.m_253074_(Component.m_237115_("gui.admin_commands.qwfs.button_deop_all"), e -> {
					AdminCommandsMod.PACKET_HANDLER
							.sendToServer(new QwfsButtonMessage(16, x, y, z));
					QwfsButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}).m_252987_(this.f_97735_ - 214, this.f_97736_ + 99, 66, 20).m_253136_();
		this.m_142416_(this.button_deop_all);
	}
}
