/*
 * Adds a supplier for the bolt item and builds the bolt projectile type, both named bolt in their
 * own registries. Using the item on the server spawns one projectile owned by the player, aimed
 * along the look vector. The projectile shows and returns its item through the block holder, which
 * Forge fills after item registration.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.mcreator.moreadventuremod.entity.renderer.BoltRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the bolt: an item that, used, fires its projectile where the player looks. On the
 * client the projectile's renderer handler goes on the mod event bus.
 */
@MoreAdventureModModElements.ModElement.Tag
public class BoltItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:bolt")
	public static final Item block = null;
	/**
	 * Set in initElements during mod construction and read when the item fires, so it is non-null
	 * by the time a player can use the item.
	 */
	public static EntityType arrow = null;

	public BoltItem(MoreAdventureModModElements instance) {
		// Sort id 108 puts both suppliers after nymph (107) in the entity list and before
		// zeus_bolt (109) in both lists.
		super(instance, 108);
		// The nested lambdas keep BoltRenderer unloaded unless the code runs on the client. The
		// constructor does not register this object on the bus.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new BoltRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// Each call builds a new ItemRanged, which sets its own registry name in its constructor.
		elements.items.add(() -> new ItemRanged());
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a("bolt").setRegistryName("bolt");
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("bolt");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only the server fires; the client sees the projectile once the server adds it.
			if (!world.field_72995_K) {
				// The three-argument constructor passes the player to AbstractArrowEntity as the
				// projectile's owner.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				// The look vector's x, y and z components go straight in, with 1.5f and 0 as the
				// last two arguments.
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1.5f, 0);
				// The item is not used up, so the projectile is not picked up as another one.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
			}
			// Returns the stack read from the hand with its count unchanged, on the client as well
			// as the server.
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This signature matches the factory the builder receives as ArrowCustomEntity::new, used
		 * when an entity is made from its type alone.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets a client create an entity of a mod-registered type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Builds a fresh one-count stack from the holder on each call.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block, 1);
		}
	}
}
