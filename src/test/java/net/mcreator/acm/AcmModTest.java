/*
 * JUnit tests that drive the mod through AcmExample's helpers. The mod loads once for the class.
 * JUnit builds a new instance for each test, so each test gets a fresh server and joined player,
 * while registries and static fields carry over. Each test covers one path: registration and tabs,
 * opening the forge, forging, taking the result, client drawing and keys, and armour effects.
 */
package net.mcreator.acm;

import static example.AcmExample.*;
import static net.mcreator.acm.init.AcmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.acm.init.AcmModBlocks;
import net.mcreator.acm.world.inventory.ForgeGUIMenu;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.lwjgl.glfw.GLFW;

class AcmModTest {
	final MinecraftServer server = new MinecraftServer();
	final class_3222 player = join(server);

	@BeforeAll
	static void start() {
		loadMod();
	}

	@Test
	void loadRegistersBlocksItemsAndTabs() {
		assertSame(AcmModBlocks.MINE_FORGE, class_7923.field_41175.method_63535(class_2960.method_60654("acm:mine_forge")));
		assertSame(AcmModBlocks.LOCKER, class_7923.field_41175.method_63535(class_2960.method_60654("acm:locker")));
		// The acm tab holds all eleven items, with the two block items right after the key.
		assertEquals("[acm:key, acm:locker, acm:mine_forge, acm:overworldshard, acm:end_shard, acm:ocean_shard, acm:nether_shard, acm:upgraded_helmet, acm:upgraded_chestplate, acm:upgraded_leggings, acm:upgraded_boots]",
				entries("acm:acmtab").toString());
		// The combat tab gets only the four armour pieces, because its own lambda adds nothing.
		assertEquals("[acm:upgraded_helmet, acm:upgraded_chestplate, acm:upgraded_leggings, acm:upgraded_boots]", entries("combat").toString());
	}

	@Test
	void rightClickOpensTheForgeForServerPlayersOnly() {
		ForgeGUIMenu menu = rightClick(player);
		assertEquals("3 64 5", menu.x + " " + menu.y + " " + menu.z);
		// A client-side player opens no forge menu, so rightClick gives null.
		assertNull(rightClick(new class_746(player.method_37908())));
	}

	@Test
	void eachMatchingPairForgesItsPieceAndNoOtherPairDoes() {
		// Each row is input piece, shard, expected output. The last row pairs a piece with the
		// wrong shard and expects an empty output, whose item is null here.
		class_1792[][] cases = {{class_1802.field_22030, OCEAN_SHARD, UPGRADED_BOOTS}, {class_1802.field_22029, OVERWORLDSHARD, UPGRADED_LEGGINGS},
				{class_1802.field_22028, END_SHARD, UPGRADED_CHESTPLATE}, {class_1802.field_22027, NETHER_SHARD, UPGRADED_HELMET}, {class_1802.field_22030, END_SHARD, null}};
		for (class_1792[] c : cases)
			assertSame(c[2], forge(server, rightClick(player), c[0], c[1]).method_7909());
	}

	@Test
	void takingTheResultClearsTheServerInputsOnlyWhileTheChunkIsLoaded() {
		// Loaded is tested first, because clearing the loaded chunks below is never undone.
		for (boolean loaded : new boolean[] {true, false}) {
			ForgeGUIMenu menu = rightClick(player);
			forge(server, menu, class_1802.field_22030, OCEAN_SHARD);
			class_310 client = connect(player);
			if (!loaded)
				player.method_37908().method_8398().loaded.clear();
			take(client, menu);
			assertEquals(loaded ? null : class_1802.field_22030, menu.getSlots().get(0).method_7677().method_7909());
			assertEquals(loaded ? null : OCEAN_SHARD, menu.getSlots().get(1).method_7677().method_7909());
		}
	}

	@Test
	void clientDrawsTheScreenTheArmourAndTheLayer() {
		class_310 client = connect(player);
		assertEquals("[acm:textures/screens/forge_gui.png at 72,37, \"Forge\" at 8,6, \"->\" at 88,39, \"Netherite Armor\" at 5,22, \"Shard\" at 53,56]", render(client).toString());
		// E is not handled, so the screen stays open. Escape is handled and closes it, which hands
		// the player back its own menu.
		assertFalse(client.field_1755.method_25404(GLFW.GLFW_KEY_E, 0, 0));
		assertTrue(client.field_1724.field_7512 instanceof ForgeGUIMenu && client.field_1755.method_25404(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertSame(client.field_1724.field_7498, client.field_1724.field_7512);
		assertEquals("[acm:textures/models/armor/netherite_armor_layer_2.png]", drawArmour(UPGRADED_LEGGINGS, class_1304.field_6172).toString());
		assertEquals("[acm:textures/models/armor/netherite_armor_layer_1.png]", drawArmour(UPGRADED_HELMET, class_1304.field_6169).toString());
		// The layer is only present because the client entrypoint ran in loadMod.
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(AcmModBlocks.MINE_FORGE));
	}

	@Test
	void wornArmourGivesItsEffectOnTheServerOnly() {
		class_1304 feet = class_1304.field_6166;
		// Helmet and chestplate give amplifier 1 and leggings amplifier 3, each for 40 ticks.
		String given = "40 ticks, amplifier 1";
		assertEquals(given, wear(UPGRADED_HELMET, player, class_1304.field_6169, class_1294.field_5918));
		assertEquals(given, wear(UPGRADED_CHESTPLATE, player, class_1304.field_6174, class_1294.field_5922));
		assertEquals("40 ticks, amplifier 3", wear(UPGRADED_LEGGINGS, player, class_1304.field_6172, class_1294.field_5913));
		// Boots give nothing while the player is not in water and field_10422 is not at its feet.
		assertEquals("none", wear(UPGRADED_BOOTS, player, feet, class_1294.field_5900));
		// The player stands at 0, 0, 0, so the block goes at its feet.
		player.method_37908().method_8501(player.method_24515(), class_2246.field_10422.method_9564());
		assertEquals(given, wear(UPGRADED_BOOTS, player, feet, class_1294.field_5900));
		class_3222 swimmer = join(server);
		swimmer.field_5957 = true;
		// Boots held in field_6173 rather than the feet slot give nothing, even in water.
		assertEquals("none", wear(UPGRADED_BOOTS, swimmer, class_1304.field_6173, class_1294.field_5900));
		assertEquals(given, wear(UPGRADED_BOOTS, swimmer, feet, class_1294.field_5900));
		// A client-side player never gets the effect.
		assertEquals("none", wear(UPGRADED_HELMET, connect(player).field_1724, class_1304.field_6169, class_1294.field_5918));
	}
}
