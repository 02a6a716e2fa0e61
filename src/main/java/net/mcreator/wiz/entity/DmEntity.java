/*
 * Goals are a stroll at 0.8 speed, random looking around and floating, with no target goals at
 * all. On interaction the server opens the storage menu. The MenuProvider builds the server-side
 * menu from a fresh buffer that carries the entity's block position. The lambda writes the same
 * position into the open-screen packet for the client's copy of the menu. Both constructors end up
 * with the DM type.
 */
package net.mcreator.wiz.entity;

import net.mcreator.wiz.init.WizModEntities;
import net.mcreator.wiz.world.inventory.DiamondminionstorageMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import io.netty.buffer.Unpooled;

/**
 * Diamond minion: wanders without attacking; right-clicking it opens the diamondminionstorage menu.
 */
public class DmEntity extends Monster {
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public DmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WizModEntities.DM.get(), world);
	}

	public DmEntity(EntityType<DmEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so strolling outranks looking around, and floating
		// ranks last.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Opens the storage menu on the server; the entity's block position goes to both menu sides.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A fixed literal title rather than a translation key, so it reads the same in
					// every language.
					return Component.m_237113_("Diamond Minion");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer is built on each call, so the menu gets the entity's position at
					// the moment of opening, not at spawn.
					return new DiamondminionstorageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(DmEntity.this.m_20183_()));
				}
			}, buf -> buf.m_130064_(DmEntity.this.m_20183_()));
		}
		// Returned on every call, client side included, so the click counts as handled even where
		// no menu opens.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No figures are given for this mob, so it keeps Monster's defaults.
		return Monster.m_33035_();
	}
}
