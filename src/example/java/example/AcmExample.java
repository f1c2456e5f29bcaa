// Plays the host for acm: Fabric Loader starts the mod, then Minecraft's server and client run each feature once.
package example;

import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.acm.AcmMod;
import net.mcreator.acm.AcmModClient;
import net.mcreator.acm.block.MineForgeBlock;
import net.mcreator.acm.init.AcmModBlocks;
import net.mcreator.acm.init.AcmModItems;
import net.mcreator.acm.init.AcmModMenus;
import net.mcreator.acm.world.inventory.ForgeGUIMenu;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.lwjgl.glfw.GLFW;

public class AcmExample {
	/**
	 * Runs the whole flow in this order because each step needs what the last one left:
	 * registries, a joined player, the server menu, then the client screen built for that player.
	 */
	public static void main(String[] args) {
		loadMod();
		MinecraftServer server = new MinecraftServer();
		class_3222 player = join(server);
		ForgeGUIMenu menu = rightClick(player);
		class_310 client = connect(player);
		System.out.println("acm:acmtab: " + entries("acm:acmtab") + "\ncombat tab: " + entries("combat") + "\nopen menu: ForgeGUIMenu at " + menu.x + ", " + menu.y + ", " + menu.z);
		// One server tick lets the end-of-tick listener run crafting on the open menu. The printed
		// id is what went into slot 2, which is upgraded boots for this pair per the test's table.
		System.out.println("slot 2 after a tick: " + class_7923.field_41178.method_10221(forge(server, menu, class_1802.field_22030, AcmModItems.OCEAN_SHARD).method_7909()));
		// The take happens on the client menu. Its output-slot callback sends the slot message
		// that the server handles.
		class_1792 piece = take(client, menu).method_7909();
		// These counts show whether that message cleared the server's inputs. The test expects
		// them empty while chunk 0, 0 is loaded.
		System.out.println("slots 0 and 1 after the take hold " + menu.getSlots().get(0).method_7677().method_7947() + " and " + menu.getSlots().get(1).method_7677().method_7947() + " items");
		// The boots give their effect only while this in-water flag is set.
		player.field_5957 = true;
		System.out.println("dolphin's grace, worn in water: " + wear(piece, player, class_1304.field_6166, class_1294.field_5900));
		System.out.println("forge screen drew: " + render(client) + "\nworn piece drawn with: " + drawArmour(piece, class_1304.field_6166));
		// Escape closes the screen, so the next check expects the current menu to be a
		// ForgeGUIMenu no longer.
		client.field_1755.method_25404(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("forge menu open after Escape: " + (client.field_1724.field_7512 instanceof ForgeGUIMenu));
	}

	// Vanilla's combat tab, then the mod's two entrypoints.
	public static void loadMod() {
		// The combat tab must exist before AcmMod's tab setup adds armour to it. Its own entry
		// lambda adds nothing.
		class_2378.method_39197(class_7923.field_44687, class_7706.field_40202, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47317((context, entries) -> {}).method_47324());
		// Common setup runs before client setup, since client registrations such as
		// AcmModScreens.clientLoad read AcmModMenus.FORGE_GUI, which is null until then.
		new AcmMod().onInitialize();
		new AcmModClient().onInitializeClient();
	}

	public static List<class_2960> entries(String tab) {
		class_1761 group = class_7923.field_44687.method_63535(class_2960.method_60654(tab));
		// Builds the tab's entries before they are read, then maps each shown stack to its item
		// id.
		group.method_47306(new class_1761.class_8128());
		return group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList();
	}

	// In a new world whose chunk at 0, 0 is loaded.
	public static class_3222 join(MinecraftServer server) {
		class_3222 player = new class_3222(server, new class_3218());
		// Chunk 0, 0 holds the forge at 3, 64, 5, since 3 >> 4 and 5 >> 4 are both 0. Taking the
		// result clears the inputs only while this chunk stays loaded.
		player.method_37908().method_8398().loaded.add(List.of(0, 0));
		// The end-of-tick listener walks this list, so a player who is not added here never gets
		// crafting.
		server.method_3760().method_14571().add(player);
		return player;
	}

	public static ForgeGUIMenu rightClick(class_1657 entity) {
		class_2338 pos = new class_2338(3, 64, 5);
		// Places the forge and calls its use handler directly with no hit result, which
		// MineForgeBlock never reads.
		entity.method_37908().method_8501(pos, AcmModBlocks.MINE_FORGE.method_9564());
		((MineForgeBlock) AcmModBlocks.MINE_FORGE).method_55766(AcmModBlocks.MINE_FORGE.method_9564(), entity.method_37908(), pos, entity, null);
		// Null when the use opened no ForgeGUIMenu, as happens for a client-side player.
		return entity.field_7512 instanceof ForgeGUIMenu menu ? menu : null;
	}

	// The client opens the forge screen as when the server opens the menu.
	public static class_310 connect(class_3222 player) {
		class_310 client = new class_310();
		// ForgeGUIMenu sends slot messages only when its world reports method_8608, and the take
		// path needs that send from this player's menu.
		client.field_1724 = new class_746(new class_1937(true) {});
		ClientPlayNetworking.connection = player;
		// Opens the forge screen with sync id 1. This builds a client-side ForgeGUIMenu for the
		// client player.
		class_3929.method_17541(AcmModMenus.FORGE_GUI, client, 1, class_2561.method_43470("ForgeGUI"));
		return client;
	}

	public static class_1799 forge(MinecraftServer server, ForgeGUIMenu menu, class_1792 piece, class_1792 shard) {
		menu.getSlots().get(0).method_7673(new class_1799(piece));
		menu.getSlots().get(1).method_7673(new class_1799(shard));
		// One tick. A pair that matches nothing leaves slot 2 empty, as in the last row of the
		// test's table.
		server.method_3748(() -> true);
		return menu.getSlots().get(2).method_7677();
	}

	// The server's slot 2 reaches the client first, as slot updates do.
	public static class_1799 take(class_310 client, ForgeGUIMenu serverMenu) {
		class_1735 result = ((ForgeGUIMenu) client.field_1724.field_7512).getSlots().get(2);
		// Copies the server's result so the two menus don't share one stack. Taking it then fires
		// the output slot's callback.
		result.method_7673(serverMenu.getSlots().get(2).method_7677().method_7972());
		return result.method_32753(1, 1, client.field_1724);
	}

	public static String wear(class_1792 piece, class_1309 wearer, class_1304 slot, class_6880<class_1291> effect) {
		// Runs the piece's per-tick hook as if it were worn in the given slot, with no world
		// passed.
		piece.method_7888(new class_1799(piece), null, wearer, slot);
		class_1293 added = wearer.method_6112(effect);
		// For example, this gives "40 ticks, amplifier 1" for the helmet, or "none" if no effect
		// was added.
		return added == null ? "none" : added.method_5584() + " ticks, amplifier " + added.method_5578();
	}

	public static List<String> render(class_310 client) {
		class_332 graphics = new class_332();
		// Lays the screen out for a 320 by 240 window before drawing.
		client.field_1755.method_25423(client, 320, 240);
		client.field_1755.method_25394(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	public static List<class_2960> drawArmour(class_1792 piece, class_1304 slot) {
		class_4597 buffers = new class_4597();
		// An item with no registered renderer gets null here and throws.
		ArmorRenderer.RENDERERS.get(piece).render(new class_4587(), buffers, new class_1799(piece), new class_10034(), slot, 0, new class_572<>());
		return buffers.drawn;
	}
}
