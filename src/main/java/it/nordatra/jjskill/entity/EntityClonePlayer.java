package it.nordatra.jjskill.entity;

import io.netty.buffer.ByteBuf;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;

/**
 * A decoy of a player, spawned around it by Illusione and removed when the skill ends. It keeps
 * its owner's UUID, which is also sent to clients so the clone can wear the owner's skin. The
 * owner is not saved: a clone loaded from a save has none, and any player's Illusione stop
 * removes it.
 */
public class EntityClonePlayer extends EntityCreature implements IEntityAdditionalSpawnData {

	private UUID uuid_player;

	public EntityClonePlayer(World worldIn) {
		super(worldIn);
	}

	public void setEntityPlayer(UUID uuid) {
		this.uuid_player = uuid;
	}

	/**
	 * The owner, or null when the clone has none or the owner is not in this world.
	 */
	@Nullable
	public EntityPlayer getEntityPlayer() {
		if (this.uuid_player == null) {
			return null;
		}
		return this.field_70170_p.func_152378_a(this.uuid_player);
	}

	/**
	 * Sets the clone walking about, as a player would.
	 */
	public void entityAIMuovi() {
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.35D));
	}

	@Override
	public void writeSpawnData(ByteBuf buffer) {
		buffer.writeBoolean(this.uuid_player != null);
		if (this.uuid_player != null) {
			buffer.writeLong(this.uuid_player.getMostSignificantBits());
			buffer.writeLong(this.uuid_player.getLeastSignificantBits());
		}
	}

	@Override
	public void readSpawnData(ByteBuf additionalData) {
		if (additionalData.readBoolean()) {
			this.uuid_player = new UUID(additionalData.readLong(), additionalData.readLong());
		}
	}

}
