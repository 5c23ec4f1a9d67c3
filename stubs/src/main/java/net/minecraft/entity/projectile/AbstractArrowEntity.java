// Stand-in for the Minecraft 1.16.5 type of this name: a projectile that leaves its shooter and flies where shot.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private final Random random = new Random();
	/** Whether a player who walks over the landed projectile gets its stack; a player's shot can be picked up. */
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		// Starts at the shooter's feet; Minecraft's starts just below the eyes.
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** Sets the motion to the given direction at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN here; Minecraft's normalizes it to zero and also turns the
		// facing.
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		func_213317_d(new Vector3d((x / length + random.nextGaussian() * spread) * velocity,
				(y / length + random.nextGaussian() * spread) * velocity, (z / length + random.nextGaussian() * spread) * velocity));
	}

	/** The stack a player picks up. */
	protected abstract ItemStack func_184550_j();

	/** The packet the server sends the clients to spawn this projectile there. */
	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
