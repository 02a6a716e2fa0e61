/*
 * Each call shows the holder its stored stats. Max health, defence, speed and attack go out in one
 * message sent with true, and magic damage follows in a separate message sent with false. Both
 * messages are skipped unless the entity is a Player and its level test m_5776_ is false.
 */
package net.mcreator.wiz.procedures;

import net.mcreator.wiz.network.WizModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TalismanHolderItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each value is read afresh from the capability; if there is none, a default
		// PlayerVariables supplies it.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Hp: " + (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables())).maxhealth + " Defense: "
							+ (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables())).defence + " Speed: "
							+ (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables())).speed + " Attack: "
							+ (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables())).attack
			), true);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Magic Damage: " + (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables())).magicdamage), false);
	}
}
