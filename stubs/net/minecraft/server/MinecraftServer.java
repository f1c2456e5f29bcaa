// Stand-in: Minecraft's MinecraftServer.
package net.minecraft.server;
import java.util.function.BooleanSupplier;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3324;

public class MinecraftServer {
	private final class_3324 playerManager = new class_3324();
	public class_3324 method_3760() { return playerManager; }
	/**
	 * Runs the task at once, where Minecraft queues it when called off the server thread.
	 */
	public void execute(Runnable task) { task.run(); }
	public void method_3748(BooleanSupplier shouldKeepTicking) { ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(this)); }
}
