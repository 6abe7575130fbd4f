// Stand-in for the game, not the real game: loads the mod through the loader and answers one command.
package standin;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

public final class Game {
	private static final String COMMANDS = "commands: registry, tab";

	private Game() {
	}

	public static void main(String[] args) throws Exception {
		Loader.load();
		switch (args.length == 0 ? "" : args[0]) {
			case "registry" :
				for (Item item : ForgeRegistries.ITEMS.getValues())
					System.out.println("item " + item.getRegistryName() + " in tab " + (item.getGroup() == null ? "none" : item.getGroup().getLabel()));
				for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
					System.out.println("entity " + type.getRegistryName());
				break;
			case "tab" :
				for (ItemGroup tab : ItemGroup.GROUPS) {
					System.out.println("tab " + tab.getLabel() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
					for (Item item : ForgeRegistries.ITEMS.getValues())
						if (item.getGroup() == tab)
							System.out.println("item " + item.getRegistryName());
				}
				break;
			default :
				System.err.println(COMMANDS);
				System.exit(1);
		}
	}
}
