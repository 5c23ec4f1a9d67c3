/*
 * Checks the two bolt items on a server-side world. The player is placed by func_70107_b(4, 64,
 * -2) with yaw 90 and pitch -30. Using a bolt must return SUCCESS with the held stack itself. It
 * must add exactly one entity of the item's arrow type that shows that same item and is drawn by a
 * SpriteRenderer. That projectile must carry Forge's spawn message and have pickup disallowed. On
 * a client-side world the use still returns SUCCESS but adds no entity.
 */
package net.mcreator.moreadventuremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BoltsTest {
	private static EntityRendererManager renderers;

	@BeforeAll
	static void load() throws Exception {
		renderers = Launcher.load();
	}

	/**
	 * Fills the main hand with a one-item stack before using the item with that hand. The tests
	 * inspect the stack and the result type that come back.
	 */
	private static ActionResult<ItemStack> use(Item item, World world, PlayerEntity player) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
		return item.func_77659_a(world, player, Hand.MAIN_HAND);
	}

	@Test
	void usedBoltsFireTheirProjectileWhereThePlayerLooks() {
		String[] names = {"bolt", "zeus_bolt"};
		EntityType<?>[] arrows = {BoltItem.arrow, ZeusBoltItem.arrow};
		for (int i = 0; i < names.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_adventure_mod:" + names[i]));
			// Each bolt gets a fresh world, so the count of 1 can only be that bolt's projectile.
			World world = new World(false);
			PlayerEntity player = new PlayerEntity(world);
			player.func_70107_b(4, 64, -2);
			player.field_70177_z = 90;
			player.field_70125_A = -30;
			ActionResult<ItemStack> result = use(item, world, player);
			assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
			assertSame(player.func_184586_b(Hand.MAIN_HAND), result.func_188398_b());

			assertEquals(1, world.getEntities().size(), names[i]);
			Entity projectile = world.getEntities().get(0);
			assertSame(arrows[i], projectile.func_200600_R());
			// Only one coordinate is checked: func_226277_ct_ must equal 4, the first value given
			// to func_70107_b.
			assertEquals(4, projectile.func_226277_ct_());
			// Yaw 90 faces west (-x); pitch -30 looks up: 1.5 * (-cos 30, sin 30, 0).
			Vector3d motion = projectile.func_213322_ci();
			// The horizontal part is -1.5 × cos 30° ≈ -1.299, and the vertical part is 1.5 × sin
			// 30° = 0.75. Together they give a speed of 1.5, checked to within 1e-6.
			assertEquals(-1.5 * Math.cos(Math.toRadians(30)), motion.field_72450_a, 1e-6);
			assertEquals(0.75, motion.field_72448_b, 1e-6);
			assertEquals(0, motion.field_72449_c, 1e-6);
			// The item shown must be the very Item that was used, compared by identity.
			assertSame(item, ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
			assertTrue(renderers.func_78713_a(projectile) instanceof SpriteRenderer, names[i]);
			// Clients get Forge's spawn message, from which they can make a mod's projectile; and as
			// the item is not used up, its projectile can't be picked up as one more.
			AbstractArrowEntity arrow = (AbstractArrowEntity) projectile;
			assertTrue(arrow.func_213297_N() instanceof FMLPlayMessages.SpawnEntity, names[i]);
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a, names[i]);
		}
	}

	@Test
	void aClientSideWorldFiresNothing() {
		World world = new World(true);
		// use takes an Item, so BoltItem.block must be the bolt item itself.
		ActionResult<ItemStack> result = use(BoltItem.block, world, new PlayerEntity(world));
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertTrue(world.getEntities().isEmpty());
	}
}
