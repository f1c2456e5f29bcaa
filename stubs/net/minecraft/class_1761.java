// Stand-in: Minecraft's ItemGroup.
package net.minecraft;
import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_7914 entryCollector;
	private final List<class_1799> displayStacks = new ArrayList<>();
	private class_1761(class_7914 entryCollector) { this.entryCollector = entryCollector; }
	/**
	 * Row and column are dropped, unlike Minecraft's ItemGroup builder, which keeps them to place
	 * the group in the creative menu.
	 */
	public static class_7913 method_47307(class_7915 row, int column) { return new class_7913(); }
	public void method_47306(class_8128 displayContext) {
		displayStacks.clear();
		FabricItemGroupEntries entries = new FabricItemGroupEntries(displayStacks);
		entryCollector.accept(displayContext, entries);
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this))).listeners.forEach(listener -> listener.modifyEntries(entries));
	}
	public Collection<class_1799> method_47313() { return displayStacks; }
	public static class class_7913 {
		private class_7914 entryCollector;
		/**
		 * The name, icon, type and texture calls ignore their argument, where Minecraft's builder
		 * stores each for the built group.
		 */
		public class_7913 method_47321(class_2561 displayName) { return this; }
		public class_7913 method_47320(Supplier<class_1799> iconSupplier) { return this; }
		public class_7913 method_47318(class_7916 type) { return this; }
		public class_7913 method_47319(class_2960 texture) { return this; }
		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}
		public class_1761 method_47324() { return new class_1761(entryCollector); }
	}
	public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }
	public interface class_7704 { void method_45421(class_1935 item); }
	public static class class_8128 {}
	public enum class_7915 { field_41049 }
	public enum class_7916 { field_41055 }
}
